// Stand-in for the minified name of Compose UI graphics' AndroidPathEffect (Z0.l): new l_2(effect) is the
// Android path effect as a Compose PathEffect (toComposePathEffect()), the real one it holds (real,
// unwrapped()).
package Z0

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.toComposePathEffect

class l_2(effect: android.graphics.PathEffect) : compose.Wrapped {
    @JvmField
    val real: PathEffect = effect.toComposePathEffect()

    override fun unwrapped(): Any = real
}
