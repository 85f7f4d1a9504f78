/*
 * Singleton function object, usable wherever a (ModalBottomSheetValue) -> Boolean is expected,
 * that rejects only HalfExpanded.
 */
package com.selvatec.lorvania.ui.profile.transactions_list

import androidx.compose.material.ModalBottomSheetValue

/** Allows every sheet value except [ModalBottomSheetValue.HalfExpanded]. */
internal object HalfExpandedSheetPredicate : (ModalBottomSheetValue) -> Boolean {
    override fun invoke(value: ModalBottomSheetValue): Boolean = value != ModalBottomSheetValue.HalfExpanded
}
