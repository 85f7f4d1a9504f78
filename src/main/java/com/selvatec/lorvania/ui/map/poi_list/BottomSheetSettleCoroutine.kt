package com.selvatec.lorvania.ui.map.poi_list

import y0.S_2

suspend fun ExpandPoiList(sheetState: S_2) {
    sheetState.a.a()
}
