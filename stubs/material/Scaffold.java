// Stand-in for Scaffold, an invented name the sources give to Compose material's ScaffoldKt: scaffold is the
// composable Scaffold of M2, as androidx.compose.material.ScaffoldKt hands it on (to y0.f2_2).
package material;

public final class Scaffold extends androidx.compose.material.ScaffoldKt {
}
