/*
 * Holds the two fixed pieces that SearchBar's text field uses. Title renders the
 * search_placeholder string with every other text argument left zero, false or null. ClearIcon
 * renders the filled clear icon, described as "Clear Icon". Each body is a stateless Function2
 * singleton, wrapped once in a ComposableLambda during class initialization, so all callers share
 * the same field objects.
 */
package app.ui.search;

import com.selvatec.lorvania.R;

import kotlin.Unit;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import functions.Function2;

import icons.FilledIcons;

import internal.Lambda;

import material.IconKt;
import material.TextKt;

import app.data.InsetsModifiers;

import runtime.Composer;

public final class SearchComposables {
    public static final ComposableLambda titleComposable;
    public static final ComposableLambda clearIconComposable;

    static {
        Object marker = ComposableLambdas.marker;
        titleComposable = new ComposableLambda(-684774682, Title.INSTANCE, false);
        clearIconComposable = new ComposableLambda(471163021, ClearIcon.INSTANCE, false);
    }

    public static final class Title extends Lambda implements Function2 {
        public static final Title INSTANCE = new Title(2);

        @Override
        public final Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            // 0xb keeps bits 0, 1 and 3; a masked value of 2 with skipping on leaves the text out.
            // For example, flags of 2 skip while the composer is skipping, and flags of 3 redraw.
            if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextKt.text(InsetsModifiers.stringResource(R.string.search_placeholder, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }

        public Title(int arity) {
            super(arity);
        }
    }

    public static final class ClearIcon extends Lambda implements Function2 {
        public static final ClearIcon INSTANCE = new ClearIcon(2);

        @Override
        public final Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            // Same skip rule as Title, applied before drawing the icon.
            if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                IconKt.icon(FilledIcons.clear(), "Clear Icon", null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }

        public ClearIcon(int arity) {
            super(arity);
        }
    }
}
