package station.support

import com.selvatec.lorvania.domain.model.Poi

/** The station support screen's state: the station the user asks for help with (to call it, or to report a problem). */
data class SupportUiState(
    @JvmField
    val poi: Poi = Poi(),
) {
    /** The minified build's default-arguments constructor: a set bit of mask takes the default. */
    constructor(mask: Int) : this()
}
