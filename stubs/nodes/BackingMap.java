// Stand-in for Compose UI's ComposeUiNode.Companion under an invented name (nodes.BackingMap): its members, under invented or minified names, are
// ComposeUiNode.Companion's Constructor and setters (node.NodeConstructor, node.NodeSetter hand each on to the
// real one); its nested types are the types the decompiled code keeps them in. GENERATED-BY-HA-NODES
package nodes;

import node.NodeConstructor;
import node.NodeSetter;

@SuppressWarnings("rawtypes")
public final class BackingMap {
    public static final Companion COMPANION = nodes.BackingMap.Companion.INSTANCE;

    private BackingMap() {
    }

    public static final class Companion {
        public static final Companion INSTANCE = new Companion();
        public static final NodeConstructor FACTORY = NodeConstructor.INSTANCE;
        public static final NodeSetter KEY_HASH_SETTER = NodeSetter.KEY_HASH;
        public static final NodeSetter LOCALS_SETTER = NodeSetter.LOCALS;
        public static final NodeSetter MODIFIER_SETTER = NodeSetter.MODIFIER;
        public static final NodeSetter POLICY_SETTER = NodeSetter.MEASURE_POLICY;

        private Companion() {
        }

        public static NodeConstructor factory() {
            return NodeConstructor.INSTANCE;
        }

        public static NodeSetter keyHashSetter() {
            return NodeSetter.KEY_HASH;
        }

        public static NodeSetter localsSetter() {
            return NodeSetter.LOCALS;
        }

        public static NodeSetter modifierSetter() {
            return NodeSetter.MODIFIER;
        }

        public static NodeSetter policySetter() {
            return NodeSetter.MEASURE_POLICY;
        }

        /** ComposeUiNode's SetCompositeKeyHash. */
        public interface ComposeUiNodeSetter extends kotlin.jvm.functions.Function2 {
        }

        /** ComposeUiNode's SetModifier. */
        public interface SetModifier extends kotlin.jvm.functions.Function2 {
        }

        /** ComposeUiNode's SetCompositeKeyHash. */
        public interface SetDensity extends kotlin.jvm.functions.Function2 {
        }

        /** ComposeUiNode's SetCompositeKeyHash. */
        public interface SetLayoutDirection extends kotlin.jvm.functions.Function2 {
        }
    }
}
