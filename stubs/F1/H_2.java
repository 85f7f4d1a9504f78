// Stand-in for the minified name of Compose UI text's OffsetMapping (F1.H): a_2 is its Companion, a the
// Identity mapping.
package F1;

import androidx.compose.ui.text.input.OffsetMapping;

public interface H_2 extends OffsetMapping {
    final class a_2 {
        public static final OffsetMapping a = OffsetMapping.Companion.getIdentity();

        private a_2() {
        }
    }
}
