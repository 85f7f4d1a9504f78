// Stand-in for Compose UI's ComposeUiNode under an invented name (nodes.UiNode): its members, under invented or minified names, are
// ComposeUiNode.Companion's Constructor and setters (node.NodeConstructor, node.NodeSetter hand each on to the
// real one); its nested types are the types the decompiled code keeps them in. GENERATED-BY-HA-NODES
package nodes;

import node.NodeConstructor;
import node.NodeSetter;

@SuppressWarnings("rawtypes")
public final class UiNode {
    public static final Companion companion = nodes.UiNode.Companion.INSTANCE;

    private UiNode() {
    }

    public static final class Companion {
        public static final Companion INSTANCE = new Companion();
        public static final NodeConstructor factory = NodeConstructor.INSTANCE;
        public static final NodeSetter keyHashSetter = NodeSetter.KEY_HASH;
        public static final NodeSetter localsSetter = NodeSetter.LOCALS;
        public static final NodeSetter measurePolicySetter = NodeSetter.MEASURE_POLICY;

        private Companion() {
        }
    }
}
