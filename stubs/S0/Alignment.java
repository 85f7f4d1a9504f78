// Stand-in for Compose UI's Alignment under an invented name (S0.Alignment) with minified members:
// Companion is Alignment.Companion, its fields those of S0.b_2.a_2 (j Top, l Bottom, m Start ...).
package S0;

public final class Alignment {
    private Alignment() {
    }

    public static final class Companion extends b_2.a_2 {
        private Companion() {
        }
    }
}
