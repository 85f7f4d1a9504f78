// Stand-in for the minified name of Compose material's (M2, not served) ModalBottomSheetState (y0.N1): the
// state of a modal bottom sheet, its value (an enum of Hidden, Expanded, HalfExpanded: y0.O1_2 or
// androidx.compose.material.ModalBottomSheetValue, the kind its initial value is) kept in Compose state.
// show() moves it to HalfExpanded (Expanded when the half-expanded state is skipped), hide() to Hidden,
// each only where confirmValueChange allows it (immediately: no drag or animation). isVisible / c() is
// whether it is not Hidden, b() hide(), d() show(). androidx.compose.material.ModalBottomSheetState extends
// it; the sheet is drawn by ModalBottomSheetLayout (compose.Material3.modalBottomSheetLayout).
package y0

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

open class N1_2(
    initialValue: Enum<*>,
    private val confirmValueChange: Function1<*, *>?,
    @JvmField val skipHalfExpanded: Boolean,
) {
    private val values: Array<out Enum<*>> = initialValue.javaClass.enumConstants!!

    private fun value(name: String): Enum<*> = values.first { it.name == name }

    var currentValue: Enum<*> by mutableStateOf(initialValue)
        private set

    val isVisible: Boolean
        get() = currentValue.name != "Hidden"

    @Suppress("UNCHECKED_CAST")
    private fun moveTo(name: String) {
        val target = value(name)
        if ((confirmValueChange as Function1<Any?, Any?>?)?.invoke(target) != false) {
            currentValue = target
        }
    }

    suspend fun show() = moveTo(if (skipHalfExpanded) "Expanded" else "HalfExpanded")

    suspend fun hide() = moveTo("Hidden")

    suspend fun expand() = moveTo("Expanded")

    fun c(): Boolean = isVisible

    suspend fun b() = hide()

    suspend fun d() = show()
}
