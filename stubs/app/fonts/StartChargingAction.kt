// Stand-in for StartChargingAction, an invented name the sources give to Compose UI text's
// FontListFontFamily: new StartChargingAction(fonts) is FontFamily(fonts), a real FontFamily held as an
// E1.t_2 (the minified name of FontFamily).
package app.fonts

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

class StartChargingAction(fonts: List<Font>) : E1.t_2(FontFamily(fonts))
