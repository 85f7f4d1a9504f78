// Stand-in for Compose UI's LayoutKt under an invented name (measure.LayoutMaterializer): materializerOf(modifier)
// is the real materializerOf(modifier) (materializes the modifier and sets it on the current node), as a
// composable lambda (lambdas.ComposableLambda); the updater it is called with is made from the Composer.
package measure;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    @SuppressWarnings("deprecation")
    public static lambdas.ComposableLambda materializerOf(Modifier modifier) {
        return new lambdas.ComposableLambda(-1586257396,
                new Block(LayoutKt.materializerOf(compose.Modifier.unwrap(modifier))), true);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Block implements Function3 {
        private final Function3 real;

        Block(Function3 real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            return real.invoke(Skippables.box((Composer) composer), composer, changed);
        }
    }
}
