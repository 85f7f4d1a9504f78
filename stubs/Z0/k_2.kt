// Stand-in for the minified name of Compose UI graphics' AndroidPath (Z0.k): a real Path (the one it
// holds, a new Android path by default) under the minified members the code calls: s(offset) is
// translate(offset), o(path, offset) addPath(path, offset) (offsets packed in longs).
package Z0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path

class k_2(@JvmField val path: Path = Path()) : N_2, Path by path, compose.Wrapped {
    override fun unwrapped(): Any = path

    fun s(offset: Long) = translate(offset(offset))

    fun o(other: Path, offset: Long) = addPath(compose.Wrapped.real(other), offset(offset))

    private fun offset(packed: Long) =
        Offset(java.lang.Float.intBitsToFloat((packed ushr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt()))
}
