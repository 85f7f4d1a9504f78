// Stand-in for the minified name of Compose UI's InspectableValueKt (androidx.compose.ui.platform):
// b is isDebugInspectorInfoEnabled, whether modifiers record their inspector info (off by default).
// The app reads and writes it as a field, so the flag is kept here.
package r1;

public final class Q0_2 {
    public static boolean b;

    private Q0_2() {
    }
}
