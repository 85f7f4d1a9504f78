// Stand-in for Compose material's (M2, not served) TextKt: Text and b are the composable Text, as
// material.MaterialTextKt hands it on (to y0.F3_2, on material3's Text).
package androidx.compose.material;

public final class TextKt extends material.MaterialTextKt {
}
