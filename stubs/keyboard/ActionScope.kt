// Stand-in for ActionScope, an invented name the sources give to Compose foundation's KeyboardActionScope:
// the real scope a keyboard action gets (see keyboard.BaseList), each member handed on to it.
package keyboard

import androidx.compose.foundation.text.KeyboardActionScope

class ActionScope(@JvmField val real: KeyboardActionScope) : KeyboardActionScope by real, compose.Wrapped {
    override fun unwrapped(): Any = real
}
