// Part of the stand-ins for Compose UI's ComposeUiNode.Companion under minified or invented names: its
// Constructor (the factory of a layout node that Composer.createNode calls), handing on to the real
// ComposeUiNode.Companion.getConstructor(); seen as each stand-in type the decompiled code keeps it in.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class NodeConstructor implements Function0<Object>, functions.Function0<Object>, q1.C_2$a, node.LayoutNode.a,
        node.LayoutNode.Factory, node.LayoutNode.ComposeUiNodeFactory,
        uinode.UiNode.ComposeUiNodeFactory, app.node.LayoutNode.NodeFactory,
        node.ComposeUiNodeFactoryHolder.ComposeUiNodeFactory, node.ComposeUiNodeFactory,
        node.LayoutNodeFactory, node.LayoutNodes$Constructor, nodes.ComposeUiNodeFactory,
        app.node.ComposeUiNodeFactory, app.ui.node.ComposeUiNodeFactory, uinode.LayoutNodeConstructor,
        node.NodeFactory {
    public static final NodeConstructor INSTANCE = new NodeConstructor();

    private NodeConstructor() {
    }

    @Override
    public Object invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }
}
