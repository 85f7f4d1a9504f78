// Stand-in for Compose UI's LayoutNode under an invented name (node.LayoutNode): its node factory's
// types (a, Factory, ComposeUiNodeFactory: LayoutNode's Constructor, a () -> LayoutNode), as the
// decompiled code declares them. The value is node.NodeConstructor.
package node;

import kotlin.jvm.functions.Function0;

public interface LayoutNode {
    interface a extends Function0<Object> {
    }

    interface Factory extends Function0<Object> {
    }

    interface ComposeUiNodeFactory extends Function0<Object> {
    }
}
