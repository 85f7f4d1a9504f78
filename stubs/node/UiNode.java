// Stand-in for Compose UI's ComposeUiNode under an invented name (node.UiNode): its members, under invented or minified names, are
// ComposeUiNode.Companion's Constructor and setters (node.NodeConstructor, node.NodeSetter hand each on to the
// real one); its nested types are the types the decompiled code keeps them in. GENERATED-BY-HA-NODES
package node;

import node.NodeConstructor;
import node.NodeSetter;

@SuppressWarnings("rawtypes")
public final class UiNode {
    public static final Companion COMPANION = node.UiNode.Companion.INSTANCE;

    private UiNode() {
    }

    public static final class Companion {
        public static final Companion INSTANCE = new Companion();
        public static final NodeConstructor CONSTRUCTOR = NodeConstructor.INSTANCE;
        public static final NodeConstructor constructor = NodeConstructor.INSTANCE;
        public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;
        public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;
        public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
        public static final NodeSetter setResolvedLocals = NodeSetter.LOCALS;
        public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
        public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
        public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
        public static final NodeSetter setModifier = NodeSetter.MODIFIER;

        private Companion() {
        }
    }
}
