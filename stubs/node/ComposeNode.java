// Stand-in for Compose UI's ComposeUiNode under an invented name (node.ComposeNode): its members, under invented or minified names, are
// ComposeUiNode.Companion's Constructor and setters (node.NodeConstructor, node.NodeSetter hand each on to the
// real one); its nested types are the types the decompiled code keeps them in. GENERATED-BY-HA-NODES
package node;

import node.NodeConstructor;
import node.NodeSetter;

@SuppressWarnings("rawtypes")
public final class ComposeNode {
    private ComposeNode() {
    }

    public static final class Companion {
        public static final Companion INSTANCE = new Companion();
        public static final NodeConstructor constructor = NodeConstructor.INSTANCE;
        public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;
        public static final NodeSetter setLocals = NodeSetter.LOCALS;
        public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
        public static final NodeSetter setModifier = NodeSetter.MODIFIER;

        private Companion() {
        }

        /** ComposeUiNode's SetCompositeKeyHash. */
        public interface SetCompositeKeyHash extends kotlin.jvm.functions.Function2 {
        }

        /** ComposeUiNode's SetResolvedCompositionLocals. */
        public interface SetLocals extends kotlin.jvm.functions.Function2 {
        }

        /** ComposeUiNode's SetMeasurePolicy. */
        public interface SetMeasurePolicy extends kotlin.jvm.functions.Function2 {
        }

        /** ComposeUiNode's SetModifier. */
        public interface SetModifier extends kotlin.jvm.functions.Function2 {
        }
    }
}
