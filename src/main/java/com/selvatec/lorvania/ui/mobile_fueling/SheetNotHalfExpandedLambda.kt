/*
 * Predicate on a modal bottom sheet value that returns true for every value except HalfExpanded;
 * one shared instance is kept in the companion.
 */
package com.selvatec.lorvania.ui.mobile_fueling

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue

// Rejects the half-expanded sheet value.
@OptIn(ExperimentalMaterialApi::class)
class SheetNotHalfExpandedLambda : (ModalBottomSheetValue) -> Boolean {
  override fun invoke(sheetValue: ModalBottomSheetValue): Boolean {
    return sheetValue != ModalBottomSheetValue.HalfExpanded
  }

  companion object {
    @JvmField
    val instance = SheetNotHalfExpandedLambda()
  }
}
