// Stand-in for Compose UI's LayoutNode under an invented name (node.ComposeUiNodeFactoryHolder): its members, under invented or minified names, are
// ComposeUiNode.Companion's Constructor and setters (node.NodeConstructor, node.NodeSetter hand each on to the
// real one); its nested types are the types the decompiled code keeps them in. GENERATED-BY-HA-NODES
package node;

import node.NodeConstructor;
import node.NodeSetter;

@SuppressWarnings("rawtypes")
public final class ComposeUiNodeFactoryHolder {
    private ComposeUiNodeFactoryHolder() {
    }

    /** the factory of a layout node (ComposeUiNode's Constructor). */
    public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0<Object> {
    }
}
