/*
 * Handles a chosen theme. It stores the brand in the view model's themeManager and logs the
 * matching tracker through the view model's analytics hub. It then calls o() on the nav
 * controller, the same call the toolbar's back action makes.
 */
package app.theme;

import F2.k_2;

import Y9.l_2;

import analytics.AnalyticsHub;
import app.ui.theme.Brand;

import com.selvatec.lorvania.ui.profile.app_settings.theme_switch.ThemeSwitchViewModel;

public final class ThemeSwitchHandler extends l_2 implements X9.l_2 {
    public final k_2 $navController;
    public final ThemeSwitchViewModel $viewModel;

    public ThemeSwitchHandler(ThemeSwitchViewModel themeSwitchViewModel, k_2 navController) {
        super(1);
        this.$viewModel = themeSwitchViewModel;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((Brand) obj);
        return K9.t_2.a;
    }

    public final void invoke(Brand brand) {
        ThemeSwitchViewModel themeSwitchViewModel = this.$viewModel;
        themeSwitchViewModel.themeManager.setTheme(brand);
        int i = brand.ordinal();
        AnalyticsHub analyticsHub = themeSwitchViewModel.appAnalytics;
        // The cases key on raw ordinals: 0 logs the CF tracker, 1 Audi and 2 VW, and any other
        // ordinal logs nothing. If Brand's constant order changes, a theme is logged under another
        // brand's event.
        switch (i) {
            case 0:
                analyticsHub.trackEvent(ThemeCfTrack.CF_TRACKER);
                break;
            case 2:
                analyticsHub.trackEvent(ThemeVwTrack.VW_TRACKER);
                break;
            case 1:
                analyticsHub.trackEvent(ThemeAudiTrack.AUDI_TRACKER);
                break;
            default:
                break;
        }
        this.$navController.o();
    }
}
