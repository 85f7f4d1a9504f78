// Stand-in for Compose UI's ComposeUiNode under an invented name (uinode.ComposeUiNode): its members, under invented or minified names, are
// ComposeUiNode.Companion's Constructor and setters (node.NodeConstructor, node.NodeSetter hand each on to the
// real one); its nested types are the types the decompiled code keeps them in. GENERATED-BY-HA-NODES
package uinode;

import node.NodeConstructor;
import node.NodeSetter;

@SuppressWarnings("rawtypes")
public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final class Companion {
        public static final Companion INSTANCE = new Companion();
        public static final NodeConstructor Constructor = NodeConstructor.INSTANCE;
        public static final NodeSetter SetCompositeKeyHash = NodeSetter.KEY_HASH;
        public static final NodeSetter SetMeasurePolicy = NodeSetter.MEASURE_POLICY;
        public static final NodeSetter SetModifier = NodeSetter.MODIFIER;
        public static final NodeSetter SetResolvedCompositionLocals = NodeSetter.LOCALS;

        private Companion() {
        }
    }
}
