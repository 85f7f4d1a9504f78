// Stand-in for Compose material's (M2, not served) IconKt: b is the composable Icon(icon, contentDescription,
// modifier, tint), as material.MaterialIconKt hands it on (to y0.v1_2, on material3's Icon).
package androidx.compose.material;

public final class IconKt extends material.MaterialIconKt {
}
