// Stand-in for Compose UI's Alignment under an invented name (app.alignment.Alignment): Companion is
// alignment.Alignment.Companion (minified a TopStart, k CenterVertically, m Start, n CenterHorizontally;
// CenterVertically ...).
package app.alignment;

public final class Alignment {
    private Alignment() {
    }

    public static final class Companion {
        public static final alignment.AlignmentOf a = alignment.AlignmentOf.TopStart;
        public static final alignment.AlignmentOf k = alignment.AlignmentOf.CenterVertically;
        public static final alignment.AlignmentOf m = alignment.AlignmentOf.Start;
        public static final alignment.AlignmentOf n = alignment.AlignmentOf.CenterHorizontally;
        public static final alignment.AlignmentOf CenterVertically = alignment.AlignmentOf.CenterVertically;

        private Companion() {
        }
    }
}
