// Stand-in for the minified name of Compose UI text's LocaleList (G1.i): a is LocaleList.Companion, whose
// a() is LocaleList.current; e() is get(0), a Locale whose field a is its platform java.util.Locale.
package G1;

import androidx.compose.ui.text.intl.LocaleList;

public final class i_2 {
    public static final Companion a = new Companion();

    private final LocaleList real;

    private i_2(LocaleList real) {
        this.real = real;
    }

    /** get(0): the first locale. */
    public LocaleOf e() {
        return new LocaleOf(real.get(0));
    }

    public static final class Companion {
        private Companion() {
        }

        /** LocaleList.current. */
        public i_2 a() {
            return new i_2(LocaleList.Companion.getCurrent());
        }
    }

    /** A Compose text Locale: a is its platformLocale. */
    public static final class LocaleOf {
        public final java.util.Locale a;

        LocaleOf(androidx.compose.ui.text.intl.Locale locale) {
            this.a = locale.getPlatformLocale();
        }
    }
}
