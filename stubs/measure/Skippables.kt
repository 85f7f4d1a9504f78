// Part of the stand-in measure.LayoutMaterializer: box(composer) is Compose runtime's SkippableUpdater over
// the composer (an inline class, so this is Kotlin), boxed as the real modifier materializer takes it.
@file:JvmName("Skippables")

package measure

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

fun box(composer: Composer): Any = SkippableUpdater<Any?>(composer)
