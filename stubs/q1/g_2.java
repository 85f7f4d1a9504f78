// Stand-in for the minified name of Compose UI's ComposeUiNode (q1.g): u is its Companion (a_2), whose
// members are q1.ComposeUiNode.Companion's (b_4 Constructor, g_4 SetMeasurePolicy,
// f_4 SetResolvedCompositionLocals, j SetCompositeKeyHash, d_4 SetModifier; types a, d, e, f).
package q1;

public interface g_2 {
    a_2 u = a_2.INSTANCE;

    final class a_2 extends ComposeUiNode.Companion {
        public static final a_2 INSTANCE = new a_2();

        private a_2() {
        }
    }
}
