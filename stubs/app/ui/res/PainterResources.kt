// Stand-in for app.ui.res.PainterResources, an invented name of Compose UI's PainterResources_androidKt:
// painterResource(id) is the composable painterResource(id), the drawable as an icon (app.ui.graphics.Painter).
@file:JvmName("PainterResources")

package app.ui.res

import androidx.compose.runtime.Composable

@Composable
@JvmName("painterResource")
fun PainterResources_painterResource(id: Int): app.ui.graphics.Painter =
    app.ui.graphics.Painter(null, androidx.compose.ui.res.painterResource(id))
