package com.selvatec.lorvania.ui.station_details

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("TooGenericExceptionCaught")
@OptIn(ExperimentalMaterialApi::class)

suspend fun ModalBottomSheetState.stationDetailsBottomSheetEffect() {
    // Only a visible sheet is hidden, so launching this on a hidden sheet does nothing. hide()
    // suspends until the animation ends or is cancelled.
    if (this.isVisible) {
        hide()
    }
}

/** The effect as a launchable block, the form the decompiled actions start it in (StationDetailsBottomSheetEffect(sheetState, null), launched in the screen's scope). */
class StationDetailsBottomSheetEffect(private val sheetState: ModalBottomSheetState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = sheetState.stationDetailsBottomSheetEffect()
}
