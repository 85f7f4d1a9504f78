// Stand-in for Compose UI's Alignment.Companion under an invented name (app.ui.layout.Alignments):
// Defaults.start is Start, Defaults.topStart TopStart (holding the real alignments).
package app.ui.layout;

public final class Alignments {
    private Alignments() {
    }

    public static final class Defaults {
        public static final alignment.AlignmentOf start = alignment.AlignmentOf.Start;
        public static final alignment.AlignmentOf topStart = alignment.AlignmentOf.TopStart;

        private Defaults() {
        }
    }
}
