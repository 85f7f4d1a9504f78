// Stand-in for Play Services measurement's user-attribute helper (not served) under an invented name
// (analytics2.AttributeUtils): what an AppHelper answers as its database helper; no member is called.
package analytics2;

public class AttributeUtils {
}
