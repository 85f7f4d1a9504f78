// Stand-in for a piece of Compose code R8 outlined under an invented name (groups.GroupHelpers):
// endGroupWithSpacer ends the group and puts a Spacer of the given height below
// (app.layout.GroupOutlines). Each hands on to the real one.
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void endGroupWithSpacer(F0.Composer composer, boolean isNode, androidx.compose.ui.Modifier modifier, float gap,
            androidx.compose.runtime.Composer spacerComposer) {
        app.layout.GroupOutlines.endGroupAndSpace(composer, isNode, modifier, gap, spacerComposer);
    }
}
