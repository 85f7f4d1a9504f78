// Stand-in for the minified name of lifecycle's CreationExtras (B2.a): a_3 is CreationExtras.Empty, b its
// instance. (A real CreationExtras can't be kept under this name: where the code does, the variable is
// declared as the real CreationExtras.)
package B2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    private a_2() {
    }

    public static final class a_3 {
        public static final CreationExtras.Empty b = CreationExtras.Empty.INSTANCE;

        private a_3() {
        }
    }
}
