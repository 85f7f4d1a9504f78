// Written for the build (the charging screen, ChargingSessionComposables, calls it as poi.PoiHeaderKt; the station
// header of app/poi/ui2's PoiDetailsScreen, which is not built yet, draws the same): the station's name and
// its full address.
@file:JvmName("PoiHeaderKt")

package poi

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dortavik.PoiExtensionsKt
import com.selvatec.lorvania.domain.model.Poi

@Composable
fun PoiHeader(poi: Poi) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 16.dp)) {
        Text(poi.name, style = MaterialTheme.typography.titleMedium)
        Text(PoiExtensionsKt.getFullAddress(poi), Modifier.padding(top = 8.dp), style = MaterialTheme.typography.bodyMedium)
    }
}
