// Stand-in for Compose UI's Alignment.Companion under an invented name (alignment.AlignmentDefaults):
// Presets.centerVertically is CenterVertically (holding the real alignment).
package alignment;

public final class AlignmentDefaults {
    private AlignmentDefaults() {
    }

    public static final class Presets {
        public static final AlignmentOf centerVertically = AlignmentOf.CenterVertically;

        private Presets() {
        }
    }
}
