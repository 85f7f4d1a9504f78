// Stand-in for the minified name of Compose UI's InspectableValueKt (androidx.compose.ui.platform):
// b is isDebugInspectorInfoEnabled, whether modifiers record their inspector info (off by default).
// The app reads and writes it as a field, so the flag is kept here. a_5 is NoInspectorInfo.
package r1;

public final class Q0_2 {
    public static boolean b;

    /** NoInspectorInfo, the inspector lambda that records nothing. */
    public static final kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> a_5 =
            androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();

    private Q0_2() {
    }
}
