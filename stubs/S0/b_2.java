// Stand-in for the minified name of Compose UI's Alignment (S0.b): a_2 is Alignment.Companion, whose
// fields are (in the real order) a TopStart, b TopCenter, c TopEnd, d CenterStart, e Center, f CenterEnd,
// g BottomStart, h BottomCenter, i BottomEnd, j Top, k CenterVertically, l Bottom, m Start,
// n CenterHorizontally, o End. Each holds the real alignment (alignment.AlignmentOf).
package S0;

import alignment.AlignmentOf;

public final class b_2 {
    private b_2() {
    }

    public static class a_2 {
        public static final AlignmentOf a = AlignmentOf.TopStart;
        public static final AlignmentOf b = AlignmentOf.TopCenter;
        public static final AlignmentOf c = AlignmentOf.TopEnd;
        public static final AlignmentOf d = AlignmentOf.CenterStart;
        public static final AlignmentOf e = AlignmentOf.Center;
        public static final AlignmentOf f = AlignmentOf.CenterEnd;
        public static final AlignmentOf g = AlignmentOf.BottomStart;
        public static final AlignmentOf h = AlignmentOf.BottomCenter;
        public static final AlignmentOf i = AlignmentOf.BottomEnd;
        public static final AlignmentOf j = AlignmentOf.Top;
        public static final AlignmentOf k = AlignmentOf.CenterVertically;
        public static final AlignmentOf l = AlignmentOf.Bottom;
        public static final AlignmentOf m = AlignmentOf.Start;
        public static final AlignmentOf n = AlignmentOf.CenterHorizontally;
        public static final AlignmentOf o = AlignmentOf.End;

        protected a_2() {
        }
    }
}
