// Stand-in for Compose UI's ComposeUiNode.Companion under an invented name (node.BackingMap): its members, under invented or minified names, are
// ComposeUiNode.Companion's Constructor and setters (node.NodeConstructor, node.NodeSetter hand each on to the
// real one); its nested types are the types the decompiled code keeps them in. GENERATED-BY-HA-NODES
package node;

import node.NodeConstructor;
import node.NodeSetter;

@SuppressWarnings("rawtypes")
public final class BackingMap {
    public static final Companion companion = node.BackingMap.Companion.INSTANCE;

    private BackingMap() {
    }

    public static final class Companion {
        public static final Companion INSTANCE = new Companion();
        public static final NodeConstructor constructor = NodeConstructor.INSTANCE;
        public static final NodeSetter setCompositionLocals = NodeSetter.LOCALS;
        public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
        public static final NodeSetter setModifier = NodeSetter.MODIFIER;
        public static final NodeSetter setVersion = NodeSetter.KEY_HASH;

        private Companion() {
        }

        /** ComposeUiNode's SetResolvedCompositionLocals. */
        public interface SetCompositionLocals extends kotlin.jvm.functions.Function2 {
        }

        /** ComposeUiNode's SetMeasurePolicy. */
        public interface SetMeasurePolicy extends kotlin.jvm.functions.Function2 {
        }

        /** ComposeUiNode's SetModifier. */
        public interface SetModifier extends kotlin.jvm.functions.Function2 {
        }

        /** ComposeUiNode's SetCompositeKeyHash. */
        public interface SetVersion extends kotlin.jvm.functions.Function2 {
        }
    }

    public static final class Constructors {
        public static final Constructors INSTANCE = new Constructors();
        public static final NodeConstructor factory = NodeConstructor.INSTANCE;
        public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;
        public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
        public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
        public static final NodeSetter setModifier = NodeSetter.MODIFIER;

        private Constructors() {
        }
    }
}
