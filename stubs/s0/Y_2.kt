// Stand-in for the minified name of Compose foundation's KeyboardOptions (s0.Y): Y_2(keyboardType,
// imeAction, mask) is KeyboardOptions(keyboardType = ..., imeAction = ...) with the others at their
// defaults (mask bit 4 clear: keyboardType given; bit 8 clear: imeAction given). It holds the real
// KeyboardOptions (real, unwrapped()) for real Compose.
package s0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class Y_2(@JvmField val real: KeyboardOptions) : compose.Wrapped {
    constructor(keyboardType: Int, imeAction: Int, mask: Int) : this(
        KeyboardOptions.Default.copy(
            keyboardType = if (mask and 4 != 0) KeyboardOptions.Default.keyboardType else keyboardTypeOf(keyboardType),
            imeAction = if (mask and 8 != 0) KeyboardOptions.Default.imeAction else imeActionOf(imeAction),
        )
    )

    override fun unwrapped(): Any = real

    override fun equals(other: Any?): Boolean = other is Y_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    private companion object {
        // KeyboardType's and ImeAction's values, as the minified code passes them.
        fun keyboardTypeOf(value: Int): KeyboardType = when (value) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Unspecified
        }

        fun imeActionOf(value: Int): ImeAction = when (value) {
            0 -> ImeAction.None
            1 -> ImeAction.Default
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Unspecified
        }
    }
}
