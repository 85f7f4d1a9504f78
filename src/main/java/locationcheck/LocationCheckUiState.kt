package locationcheck

/** The state of the location check before mobile fuelling (RenvoVikGeoLocationCheckViewModel); its screen is not in the sources. */
class LocationCheckUiState(mask: Int)
