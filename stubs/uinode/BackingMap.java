// Stand-in for Compose UI's ComposeUiNode.Companion under an invented name (uinode.BackingMap): its members, under invented or minified names, are
// ComposeUiNode.Companion's Constructor and setters (node.NodeConstructor, node.NodeSetter hand each on to the
// real one); its nested types are the types the decompiled code keeps them in. GENERATED-BY-HA-NODES
package uinode;

import node.NodeConstructor;
import node.NodeSetter;

@SuppressWarnings("rawtypes")
public final class BackingMap {
    public static final Defaults defaults = uinode.BackingMap.Defaults.INSTANCE;

    private BackingMap() {
    }

    public static final class Defaults {
        public static final Defaults INSTANCE = new Defaults();
        public static final NodeConstructor nodeFactory = NodeConstructor.INSTANCE;
        public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;
        public static final NodeSetter setLocals = NodeSetter.LOCALS;
        public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
        public static final NodeSetter setModifier = NodeSetter.MODIFIER;

        private Defaults() {
        }

        /** ComposeUiNode's SetCompositeKeyHash. */
        public interface ComposeUiNodeSetter extends kotlin.jvm.functions.Function2 {
        }
    }
}
