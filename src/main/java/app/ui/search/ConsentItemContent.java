/*
 * Renders one lazy-list item that shows the consent dialog followed by an element coloured with
 * the theme's divider colour. SearchResultsList builds it from the current agreed flag and its two
 * filter callbacks. The three-argument b method receives the item scope, the composer and the
 * change flags.
 */
package app.ui.search;

import app.theme.palette.ExtendedColors;
import app.theme.palette.ExtendedColorsHolder;

public final class ConsentItemContent extends Y9.l_2 implements X9.q_2 {
    public final boolean agreed;
    public final X9.l_2<Boolean, K9.t_2> onAgreeChange;
    public final X9.a_2<K9.t_2> onFiltersClick;

    public ConsentItemContent(boolean agreed, X9.l_2<? super Boolean, K9.t_2> onAgreeChange,
            X9.a_2<K9.t_2> onFiltersClick) {
        super(3);
        this.agreed = agreed;
        // The cast drops the wildcard so the callback can be stored and handed to ConsentDialog
        // unchanged.
        this.onAgreeChange = (X9.l_2<Boolean, K9.t_2>) onAgreeChange;
        this.onFiltersClick = onFiltersClick;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        m0.c_2 item = (m0.c_2) scopeArg;
        F0.k_2 composer = (F0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Y9.k_2.f(item, "$this$item");
        if ((changed & 81) == 16 && composer.t()) {
            composer.y();
        } else {
            // onFiltersClick fills the fourth slot, onLinkClick, so it is the link action.
            // defaultMask 4 passes null for onClick, and ConsentDialog then swaps in NoOpAction.
            MapSearchContent.ConsentDialog(this.agreed, this.onAgreeChange, null, this.onFiltersClick, composer, 0,
                    4);
            composer.L(-1407469554);
            ExtendedColors extendedColors = (ExtendedColors) composer.C(ExtendedColorsHolder.local);
            composer.D();
            // The divider colour comes from the ExtendedColors read just above, so it follows
            // whatever ExtendedColorsHolder.local provides.
            C0.i_2.a(null, 1, extendedColors.divider, composer, 48, 1);
        }
        return K9.t_2.a;
    }
}
