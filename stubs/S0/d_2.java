// Stand-in for the minified name of Compose UI's Alignment type as the decompiled code declares it
// (S0.d, BiasAlignment): a real Alignment; a_2 is Alignment.Horizontal, b_2 Alignment.Vertical. The
// values are alignment.AlignmentOf, each holding the real alignment.
package S0;

public interface d_2 extends androidx.compose.ui.Alignment {
    interface a_2 extends androidx.compose.ui.Alignment.Horizontal {
    }

    interface b_2 extends androidx.compose.ui.Alignment.Vertical {
    }
}
