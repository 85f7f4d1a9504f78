package station

import com.selvatec.lorvania.domain.model.Poi

/** The stations the first commit's previews show (not in it; a station's more details read its poi): a station with its defaults. */
object PreviewPois {
    @JvmField
    val poi: Poi = Poi()
}
