// Stand-in for PainterResources, an invented name the sources give to Compose UI's
// PainterResources_androidKt: painterResource(id) is the composable painterResource(id), the drawable as
// an icon (f1.d_2, see painting.Painter); painter(id) is the same.
@file:JvmName("PainterResources")

package resources

import androidx.compose.runtime.Composable

@Composable
@JvmName("painterResource")
fun PainterResources_painterResource(id: Int): f1.d_2 = v1.b(id)

@Composable
@JvmName("painter")
fun PainterResources_painter(id: Int): f1.d_2 = v1.b(id)

/**
 * painterResource(id) as R8 left it, called with its Composer and no changed flags (the add-card screen,
 * app.cards.screens.CardScreens): resources.Painters.painterResource.
 */
@JvmName("painterResource")
fun PainterResources_painterResource(id: Int, composer: androidx.compose.runtime.Composer): f1.d_2 =
    Painters.painterResource(id, composer)
