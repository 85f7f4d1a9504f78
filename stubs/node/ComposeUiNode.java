// Stand-in for Compose UI's ComposeUiNode under an invented name (node.ComposeUiNode): its members, under invented or minified names, are
// ComposeUiNode.Companion's Constructor and setters (node.NodeConstructor, node.NodeSetter hand each on to the
// real one); its nested types are the types the decompiled code keeps them in. GENERATED-BY-HA-NODES
package node;

import node.NodeConstructor;
import node.NodeSetter;

/**
 * Compose UI declares ComposeUiNode as an interface reached through ComposeUiNode.Companion; here
 * it is a class with a protected constructor, and these four static fields all hold the same
 * Companion.
 */
@SuppressWarnings("rawtypes")
public class ComposeUiNode {
    public static final Companion COMPANION = node.ComposeUiNode.Companion.INSTANCE;
    public static final Companion Companion = node.ComposeUiNode.Companion.INSTANCE;
    public static final Companion companion = node.ComposeUiNode.Companion.INSTANCE;
    public static final Companion u = node.ComposeUiNode.Companion.INSTANCE;

    protected ComposeUiNode() {
    }

    public static final class Companion {
        public static final Companion INSTANCE = new Companion();
        /**
         * Compose's Companion has one property per value: Constructor, SetModifier,
         * SetMeasurePolicy, SetResolvedCompositionLocals and SetCompositeKeyHash. Each other name
         * here is the same object as the one it matches.
         */
        public static final NodeConstructor CONSTRUCTOR = NodeConstructor.INSTANCE;
        public static final NodeConstructor Constructor = NodeConstructor.INSTANCE;
        public static final NodeConstructor constructor = NodeConstructor.INSTANCE;
        public static final NodeConstructor factory = NodeConstructor.INSTANCE;
        public static final NodeConstructor b_4 = NodeConstructor.INSTANCE;
        public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetter.KEY_HASH;
        public static final NodeSetter SetCompositeKeyHash = NodeSetter.KEY_HASH;
        public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;
        public static final NodeSetter j = NodeSetter.KEY_HASH;
        public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
        public static final NodeSetter SetMeasurePolicy = NodeSetter.MEASURE_POLICY;
        public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
        public static final NodeSetter g_4 = NodeSetter.MEASURE_POLICY;
        public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
        public static final NodeSetter SetModifier = NodeSetter.MODIFIER;
        public static final NodeSetter setModifier = NodeSetter.MODIFIER;
        public static final NodeSetter d_4 = NodeSetter.MODIFIER;
        public static final NodeSetter SET_RESOLVED_COMPOSITION_LOCALS = NodeSetter.LOCALS;
        public static final NodeSetter SetResolvedCompositionLocals = NodeSetter.LOCALS;
        public static final NodeSetter SetCompositionLocals = NodeSetter.LOCALS;
        public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
        public static final NodeSetter setLocals = NodeSetter.LOCALS;
        public static final NodeSetter f_4 = NodeSetter.LOCALS;

        private Companion() {
        }

        /** ComposeUiNode's SetCompositeKeyHash. */
        public interface SetCompositeKeyHash extends kotlin.jvm.functions.Function2 {
        }

        /** ComposeUiNode's SetCompositeKeyHash. */
        public interface ComposeUiNodeSetter extends kotlin.jvm.functions.Function2 {
        }

        /** ComposeUiNode's SetCompositeKeyHash. */
        public interface Setter extends kotlin.jvm.functions.Function2 {
        }

        /** ComposeUiNode's SetCompositeKeyHash. */
        public interface a extends kotlin.jvm.functions.Function2 {
        }

        /** ComposeUiNode's SetMeasurePolicy. */
        public interface SetMeasurePolicy extends kotlin.jvm.functions.Function2 {
        }

        /** ComposeUiNode's SetMeasurePolicy. */
        public interface ComposeSetMeasurePolicy extends kotlin.jvm.functions.Function2 {
        }

        /** ComposeUiNode's SetModifier. */
        public interface SetModifier extends kotlin.jvm.functions.Function2 {
        }

        /** ComposeUiNode's SetModifier. */
        public interface ComposeSetModifier extends kotlin.jvm.functions.Function2 {
        }

        /** ComposeUiNode's SetResolvedCompositionLocals. */
        public interface SetResolvedCompositionLocals extends kotlin.jvm.functions.Function2 {
        }

        /** ComposeUiNode's SetResolvedCompositionLocals. */
        public interface ComposeSetResolvedCompositionLocals extends kotlin.jvm.functions.Function2 {
        }
    }

    /**
     * Compose has no Setters class; this one repeats the Companion's values under Compose's own
     * names.
     */
    public static final class Setters {
        public static final Setters INSTANCE = new Setters();
        public static final NodeConstructor Constructor = NodeConstructor.INSTANCE;
        public static final NodeSetter SetCompositeKeyHash = NodeSetter.KEY_HASH;
        public static final NodeSetter SetMeasurePolicy = NodeSetter.MEASURE_POLICY;
        public static final NodeSetter SetModifier = NodeSetter.MODIFIER;
        public static final NodeSetter SetResolvedCompositionLocals = NodeSetter.LOCALS;

        private Setters() {
        }

        /** ComposeUiNode's SetCompositeKeyHash. */
        public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
        }

        /** ComposeUiNode's SetResolvedCompositionLocals. */
        public interface LocalMapSetter extends kotlin.jvm.functions.Function2 {
        }

        /** ComposeUiNode's SetMeasurePolicy. */
        public interface MeasurePolicySetter extends kotlin.jvm.functions.Function2 {
        }

        /** ComposeUiNode's SetModifier. */
        public interface ModifierSetter extends kotlin.jvm.functions.Function2 {
        }
    }
}
