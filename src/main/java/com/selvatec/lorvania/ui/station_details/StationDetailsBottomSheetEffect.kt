package com.selvatec.lorvania.ui.station_details

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@Suppress("TooGenericExceptionCaught")
@OptIn(ExperimentalMaterialApi::class)

suspend fun ModalBottomSheetState.stationDetailsBottomSheetEffect() {
    if (this.isVisible) {
        hide()
    }
}
