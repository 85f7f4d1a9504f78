// Stand-in for BaseList, an invented name the sources give to Compose foundation's KeyboardActions:
// new BaseList(onDone, mask) is KeyboardActions(onDone = ...) with the other actions at their defaults (the
// mask's bits 1-5); the action gets the real KeyboardActionScope as a keyboard.ActionScope. It holds the
// real KeyboardActions (real, unwrapped()).
package keyboard

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

class BaseList(@JvmField val real: KeyboardActions) : compose.Wrapped {
    /**
     * Wrapping onDone anew makes same-onDone BaseLists unequal, unlike KeyboardActions.
     */
    constructor(onDone: Function1<*, *>?, mask: Int) :
        this(KeyboardActions(onDone = if (mask and 1 != 0 || onDone == null) null else action(onDone)))

    override fun unwrapped(): Any = real

    override fun equals(other: Any?): Boolean = other is BaseList && other.real == real

    override fun hashCode(): Int = real.hashCode()

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun action(f: Function1<*, *>): KeyboardActionScope.() -> Unit = { (f as Function1<Any?, Any?>).invoke(ActionScope(this)) }
    }
}
