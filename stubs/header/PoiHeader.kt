// Stand-in (not in the first commit) for header.PoiHeader, the station header the washing screen's steps
// (washing.WashingScreen.kt) show on top: the station's name and address. Its call keeps the decompiled
// Composer and changed flags as parameters (the screen's functions take them so); Compose's own are used.
package header

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.selvatec.lorvania.domain.model.Poi

@Composable
fun PoiHeader(poi: Poi, composer: F0.k_2, changed: Int) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        C0.m0_2_a(poi.name, style = z4.e5_2.z(F0.o_2.wrap(androidx.compose.runtime.currentComposer)).title)
        if (poi.address.isNotEmpty() || poi.city.isNotEmpty()) {
            C0.m0_2_a(listOf(poi.address, poi.city).filter { it.isNotEmpty() }.joinToString(", "))
        }
    }
}
