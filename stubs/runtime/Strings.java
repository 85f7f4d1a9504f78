// Stand-in for runtime.Strings, an invented name of one of R8's string outlines (the message of
// Compose's weight check): concat is prefix + value + suffix. It is runtime.StringUtil (whose members it inherits).
package runtime;

public final class Strings extends runtime.StringUtil {
}
