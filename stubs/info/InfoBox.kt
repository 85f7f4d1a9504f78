// Stand-in (not in the first commit) for info.InfoBox, the information box of the washing screen's last
// step (washing.WashingScreen.kt): an info icon (when showIcon) with the title and the text (or, where the
// text is an AnnotatedString, z1.c_2, that text) on the brand's info box background (colors.AppColors'
// mutedBackground). The decompiled Composer and flags are kept as parameters, as the screen's functions
// take them; Compose's own are used.
package info

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.selvatec.lorvania.R

@Composable
fun InfoBox(
    modifier: Modifier?, title: String?, text: String?, annotatedText: z1.c_2?, icon: Any?, showIcon: Boolean,
    onAction: Any?, dismissible: Boolean, onDismiss: Any?, content: Any?, composer: F0.k_2, changed: Int, defaults: Int,
) {
    val colors = F0.o_2.wrap(currentComposer).C(colors.AppColorsKt.LocalAppColors) as colors.AppColors
    Row(compose.Modifier.unwrap(modifier ?: Modifier).fillMaxWidth().background(compose.color(colors.mutedBackground)).padding(16.dp)) {
        if (showIcon) {
            Icon(painterResource(R.drawable.ic_info), null, Modifier.size(24.dp))
            Spacer(Modifier.size(8.dp))
        }
        Column {
            if (!title.isNullOrEmpty()) C0.m0_2_a(title, color = colors.bodyText, fontWeight = E1.B_2.B)
            val body = text ?: annotatedText?.let { compose.Wrapped.real<Any>(it) }
            if (body != null) C0.m0_2_a(body, color = colors.bodyText)
        }
    }
}
