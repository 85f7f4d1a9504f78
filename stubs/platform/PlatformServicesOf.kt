// Part of the stand-ins for Compose UI's platform composition locals under invented names
// (platform.CompositionLocals): LocalSoftwareKeyboardController's value seen as a platform.SignalMessage
// (KeyboardOf) and LocalFocusManager's as an input.KeyboardController (FocusManagerOf, dismiss is
// clearFocus); each member hands on to the real one, and the locals always give the real locals' values.
package platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController

class KeyboardOf(@JvmField val real: SoftwareKeyboardController) : SignalMessage, SoftwareKeyboardController by real,
    compose.Wrapped {
    override fun unwrapped(): Any = real

    override fun equals(other: Any?): Boolean = other is KeyboardOf && other.real == real

    override fun hashCode(): Int = real.hashCode()
}

class FocusManagerOf(@JvmField val real: FocusManager) : input.KeyboardController, FocusManager by real, compose.Wrapped {
    override fun unwrapped(): Any = real

    override fun dismiss(force: Boolean) = real.clearFocus(force)

    override fun equals(other: Any?): Boolean = other is FocusManagerOf && other.real == real

    override fun hashCode(): Int = real.hashCode()
}

object PlatformServicesOf {
    @JvmField
    val LocalKeyboard: ProvidableCompositionLocal<KeyboardOf?> =
        compositionLocalWithComputedDefaultOf { LocalSoftwareKeyboardController.currentValue?.let { KeyboardOf(it) } }

    @JvmField
    val LocalFocus: ProvidableCompositionLocal<FocusManagerOf> =
        compositionLocalWithComputedDefaultOf { FocusManagerOf(LocalFocusManager.currentValue) }
}
