// Stand-in for the minified class A.f, into which R8 put pieces of Compose code it outlined: b(path,
// roundRect) is Path.addRoundRect(roundRect); d(modifier, height, composer, id, composer) puts a
// Spacer(modifier.height(height dp)) and answers stringResource(id). Each hands on to the real function.
package A;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.Path;

public final class f_2 {
    private f_2() {
    }

    public static void b(Path path, RoundRect roundRect) {
        Path real = compose.Wrapped.real(path);
        real.addRoundRect(roundRect, Path.Direction.CounterClockwise);
    }

    public static String d(Modifier modifier, float height, Composer composer, int id, Composer stringComposer) {
        z4.e5_2.f(androidx.compose.foundation.layout.f_2.c(modifier, height), composer);
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, stringComposer, 0);
    }
}
