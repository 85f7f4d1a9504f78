// Stand-in for the context Play Services measurement's secondary components are made in (not served) under
// an invented name (analytics2.ComponentContext); no member is called.
package analytics2;

public class ComponentContext {
}
