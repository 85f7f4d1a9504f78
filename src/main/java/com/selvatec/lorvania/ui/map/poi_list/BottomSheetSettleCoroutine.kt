package com.selvatec.lorvania.ui.map.poi_list

import y0.S_2

suspend fun ExpandPoiList(sheetState: S_2) {
    sheetState.a.a()
}

/*
 * Written for the build: the coroutine the list's close button launches (LoadPoisLambda) under the name it
 * calls; it runs the function above on the sheet state the view hands its header (y0.S_2).
 */
class BottomSheetSettleCoroutine(
    private val sheetState: sheet.SheetController,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The cast throws ClassCastException when the controller passed in is not an S_2; the
     * continuation argument is never used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ExpandPoiList(sheetState as S_2)
}
