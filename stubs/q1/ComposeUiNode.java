// Stand-in for Compose UI's ComposeUiNode under an invented name (q1.ComposeUiNode) with its
// Companion's members under their real names (Constructor, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) and minified ones (b_4 Constructor,
// g_4 SetMeasurePolicy, f_4 SetResolvedCompositionLocals, j SetCompositeKeyHash, d_4 SetModifier;
// types a SetCompositeKeyHash, d SetMeasurePolicy, e SetModifier, f SetResolvedCompositionLocals).
// Each hands on to the real ComposeUiNode.Companion member (node.NodeConstructor, node.NodeSetter).
package q1;

import kotlin.jvm.functions.Function2;
import node.NodeConstructor;
import node.NodeSetter;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static class Companion {
        public static final NodeConstructor Constructor = NodeConstructor.INSTANCE;
        public static final NodeSetter SetMeasurePolicy = NodeSetter.MEASURE_POLICY;
        public static final NodeSetter SetResolvedCompositionLocals = NodeSetter.LOCALS;
        public static final NodeSetter SetCompositeKeyHash = NodeSetter.KEY_HASH;
        public static final NodeSetter SetModifier = NodeSetter.MODIFIER;
        public static final NodeConstructor b_4 = NodeConstructor.INSTANCE;
        public static final NodeSetter g_4 = NodeSetter.MEASURE_POLICY;
        public static final NodeSetter f_4 = NodeSetter.LOCALS;
        public static final NodeSetter j = NodeSetter.KEY_HASH;
        public static final NodeSetter d_4 = NodeSetter.MODIFIER;

        protected Companion() {
        }

        /** SetCompositeKeyHash's type. */
        @SuppressWarnings("rawtypes")
        public interface a extends Function2 {
        }

        /** SetMeasurePolicy's type. */
        @SuppressWarnings("rawtypes")
        public interface d extends Function2 {
        }

        /** SetModifier's type. */
        @SuppressWarnings("rawtypes")
        public interface e extends Function2 {
        }

        /** SetResolvedCompositionLocals's type. */
        @SuppressWarnings("rawtypes")
        public interface f extends Function2 {
        }
    }
}
