// Stand-in for the minified name of Compose UI graphics' Path (Z0.N, an interface): it is a real Path.
// of(path) is the path as an N_2 (a Z0.k_2 around it when it is no N_2 yet).
package Z0

import androidx.compose.ui.graphics.Path

interface N_2 : Path {
    companion object {
        @JvmStatic
        fun of(path: Path): N_2 = path as? N_2 ?: k_2(path)
    }
}
