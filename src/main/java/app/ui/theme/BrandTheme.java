/*
 * Themes composable content by brand. BrandSelector picks, by a switch on the brand, one colour
 * palette plus an extended colour scheme, typography, shape set, service icon set, badge style and
 * elevations. Unless skipSystemBars is true, it first composes a small effect that paints the
 * system bars with the scheme's bar colour. It then provides six of these values and the brand
 * itself to everything below. It hands the content to Themes.Apply with the chosen palette and
 * DefaultSpacing. Screens read the active brand back from brandLocal, which falls back to CF
 * through DefaultBrandProvider.
 */
package app.ui.theme;

import app.common.FuelType;

import app.runtime.Category;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.EffectMarker;
import app.runtime.EffectsSupport;
import androidx.compose.runtime.ProvidedValue;
import app.runtime.RecomposeScope;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import app.wrapper.ContentWrapper;

import app.bars.BarsController;
import app.bars.ViewBarsController;

import kotlin.Unit;

import app.composables.ComposableLambda;
import app.composables.ComposableLambdaFactory;

import kotlin.jvm.functions.Function2;

import app.collections.Intrinsics;

import app.theme.palette.AltColorPalette;
import app.theme.palette.DefaultColorPalette;
import app.theme.palette.ExtendedColors;
import app.theme.palette.ExtendedColorsLocal;
import app.theme.palette.HighContrastColorPalette;

import app.catalog.Catalog;
import app.catalog.ItemCatalog;
import app.catalog.ReplacementTypography;
import app.catalog.ReplacementTypographyHolder;
import app.catalog.TextStyles;

import app.theme.shapes.PrimaryShapes;
import app.theme.shapes.SecondaryShapes;
import app.shapes.ReplacementShapes;
import app.theme.shapes.ShapeSetLocal;
import app.theme.shapes.TertiaryShapes;

import app.theme.icons.PrimaryServiceIcons;
import app.theme.icons.SecondaryServiceIcons;
import icons.ServiceIconSet;
import icons.ServiceIconSetKey;
import app.theme.icons.TertiaryServiceIcons;

import app.theme.badges.BadgeStyle;
import app.theme.badges.BadgeStyleLocal;
import app.theme.badges.PrimaryBadges;
import app.theme.badges.SecondaryBadges;
import app.theme.badges.TertiaryBadges;

import app.theme.elevation.Elevations;
import app.theme.elevation.ElevationsLocal;
import app.theme.elevation.PrimaryElevations;
import app.theme.elevation.SecondaryElevations;
import app.theme.elevation.TertiaryElevations;

import android.view.View;

import androidx.car.app.y_2;
import platform.AndroidCompositionLocals_androidKt;

import app.material.Colors;
import app.material.Themes;

public final class BrandTheme {
    /**
     * Static local holding the active brand; reads made outside any BrandSelector get CF from
     * DefaultBrandProvider's factory.
     */
    public static final StaticProvidableCompositionLocal<Brand> brandLocal = new StaticProvidableCompositionLocal<>(DefaultBrandProvider.INSTANCE);
    // The same local under the name the screens read it by.
    public static final StaticProvidableCompositionLocal<Brand> LocalBrand = brandLocal;

    /**
     * Bit 1 of defaults marks skipSystemBars as omitted (then false) and bit 2 marks brand (then
     * CF). Bit 4 marks content, which gets no substitute. In changed, each argument has its own
     * three-bit slot of caller change state.
     */
    public static final void BrandSelector(boolean skipSystemBars, Brand brand, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        Colors colors;
        ExtendedColors scheme;
        ReplacementTypography typography;
        ReplacementShapes shapeSet;
        ServiceIconSet serviceIconSet;
        BadgeStyle badges;
        Elevations elevations;
        // Fails fast on a null content lambda before any group is opened.
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl restartComposer = composer.startRestartGroup(-960066696);
        // Slot for skipSystemBars (mask 14): a default gives 6; otherwise, if the caller sent no
        // state, 4 when the value changed or 2 when it is the same. The next two blocks fill the
        // brand slot (mask 112: 48, 32 or 16) and the content slot (mask 896: 384, 256 or 128) the
        // same way.
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? (restartComposer.changed(skipSystemBars) ? 4 : 2) | changed : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(brand) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 256 : 128;
        }
        // 731 keeps bit 1 plus, per slot, the 'same' bit and the slot's highest bit, and drops the
        // 'changed' bits 4, 32 and 256. The result equals 146 (2 + 16 + 128) only when every slot
        // reads same or default, and only then, with the composer skipping, is the body skipped.
        // Example: a changed brand puts 32 in its slot, leaving 2 + 0 + 128 = 130, so the body
        // runs.
        if ((dirty & 731) != 146 || !restartComposer.getSkipping()) {
            // Defaults are substituted only inside the executed branch, so the restart lambda
            // below captures the resolved values.
            if ((defaults & 1) != 0) {
                skipSystemBars = false;
            }
            if ((defaults & 2) != 0) {
                brand = Brand.CF;
            }
            // Each of the seven switches maps CF, VW and AUDI to one source and throws on any
            // other case; a null brand passed without the default bit throws NullPointerException
            // at this first switch.
            switch (brand) {
                case CF:
                    colors = AltColorPalette.colors;
                    break;
                case VW:
                    colors = DefaultColorPalette.colors;
                    break;
                case AUDI:
                    colors = HighContrastColorPalette.colors;
                    break;
                default:
                    throw new y_2(0);
            }
            // The scheme feeds both the bar colour effect and ExtendedColorsLocal, so the bars and
            // the provided colours come from the same brand.
            switch (brand) {
                case CF:
                    scheme = AltColorPalette.scheme;
                    break;
                case VW:
                    scheme = DefaultColorPalette.scheme;
                    break;
                case AUDI:
                    scheme = HighContrastColorPalette.scheme;
                    break;
                default:
                    throw new y_2(0);
            }
            ExtendedColors extendedColors = scheme;
            switch (brand) {
                case CF:
                    typography = TextStyles.styles;
                    break;
                case VW:
                    typography = ItemCatalog.entries;
                    break;
                case AUDI:
                    typography = Catalog.entries;
                    break;
                default:
                    throw new y_2(0);
            }
            ReplacementTypography replacementTypography = typography;
            switch (brand) {
                case CF:
                    shapeSet = PrimaryShapes.shapes;
                    break;
                case VW:
                    shapeSet = SecondaryShapes.shapes;
                    break;
                case AUDI:
                    shapeSet = TertiaryShapes.shapes;
                    break;
                default:
                    throw new y_2(0);
            }
            ReplacementShapes brandShapes = shapeSet;
            switch (brand) {
                case CF:
                    serviceIconSet = PrimaryServiceIcons.icons;
                    break;
                case VW:
                    serviceIconSet = SecondaryServiceIcons.icons;
                    break;
                case AUDI:
                    serviceIconSet = TertiaryServiceIcons.icons;
                    break;
                default:
                    throw new y_2(0);
            }
            ServiceIconSet serviceIconSet2 = serviceIconSet;
            switch (brand) {
                case CF:
                    badges = PrimaryBadges.badges;
                    break;
                case VW:
                    badges = SecondaryBadges.badges;
                    break;
                case AUDI:
                    badges = TertiaryBadges.badges;
                    break;
                default:
                    throw new y_2(0);
            }
            BadgeStyle badgeStyle = badges;
            switch (brand) {
                case CF:
                    elevations = PrimaryElevations.elevations;
                    break;
                case VW:
                    elevations = SecondaryElevations.elevations;
                    break;
                case AUDI:
                    elevations = TertiaryElevations.elevations;
                    break;
                default:
                    throw new y_2(0);
            }
            // The optional bars content gets its own replaceable group, closed by end(false), so
            // toggling skipSystemBars does not shift the groups of the provider that follows.
            restartComposer.startReplaceableGroup(-652275956);
            if (!skipSystemBars) {
                // Applies the scheme's system bar color to the current view.
                ComposableLambda barsContent = ComposableLambdaFactory.composableLambda(1256598755, new Function2<Composer, Integer, Unit>() {
                    @Override
                    public final Unit invoke(Composer composer, Integer num) {
                        // With the lambda's flags masked by 11, a value of 2 means nothing
                        // changed; then, if the composer may skip, the whole body is skipped.
                        if ((num.intValue() & 11) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            BarsController.Companion controllers = BarsController.Companion;
                            composer.startReplaceableGroup(-1044854292);
                            StaticProvidableCompositionLocal localView = AndroidCompositionLocals_androidKt.f_4;
                            View view = (View) composer.consume(localView);
                            composer.startReplaceableGroup(-3686930);
                            boolean viewChanged = composer.changed(view);
                            Object remembered = composer.rememberedValue();
                            // The controller is rebuilt only when the current view differs from
                            // the one last seen or nothing is remembered yet, so one
                            // ViewBarsController serves a view across recompositions.
                            if (viewChanged || remembered == Composer.Companion.Empty) {
                                remembered = new ViewBarsController(view);
                                composer.updateRememberedValue(remembered);
                            }
                            composer.endReplaceableGroup();
                            ViewBarsController barsController = (ViewBarsController) remembered;
                            composer.endReplaceableGroup();
                            // The view is consumed again for the effect; it reads the same local
                            // as above, so it is the view the controller was built for.
                            View currentView = (View) composer.consume(localView);
                            long barColor = extendedColors.systemBarColor;
                            SystemBarsEffect effect = new SystemBarsEffect(barsController, currentView, barColor);
                            EffectMarker effectMarker = EffectsSupport.marker;
                            // The effect is recorded, not run: the composer runs it after the
                            // composition is applied, so the bar colour is set only for
                            // compositions that commit.
                            composer.recordSideEffect(effect);
                        }
                        return Unit.INSTANCE;
                    }
                }, restartComposer);
                ContentWrapper.Wrap(false, false, barsContent, restartComposer, 384, 3);
            }
            restartComposer.end(false);
            // All seven values are provided in one call, so anything inside content that reads
            // these locals sees one brand's set, and brandLocal lets it ask which brand is active.
            Category.CompositionLocalProvider(new ProvidedValue[]{ExtendedColorsLocal.local.provides(extendedColors), ReplacementTypographyHolder.typographyLazy.provides(replacementTypography), ShapeSetLocal.local.provides(brandShapes), ServiceIconSetKey.local.provides(serviceIconSet2), BadgeStyleLocal.local.provides(badgeStyle), ElevationsLocal.local.provides(elevations), brandLocal.provides(brand)}, ComposableLambdaFactory.composableLambda(-1545425224, new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer composer, Integer num) {
                    if ((num.intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The palette reaches content through Themes.Apply, together with
                        // DefaultSpacing's shapes, while the extended scheme reaches it only
                        // through ExtendedColorsLocal.
                        Themes.Apply(colors, null, DefaultSpacing.defaultSpacing, content, composer, 384, 2);
                    }
                    return Unit.INSTANCE;
                }
            }, restartComposer), restartComposer, 56);
        } else {
            // A skipped call leaves the previous subtree and its provided values in place.
            restartComposer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // The values are copied into finals because the lambda may capture only effectively
            // final locals; they hold the values after default substitution.
            final boolean recomposeSkipSystemBars = skipSystemBars;
            final Brand recomposeBrand = brand;
            recomposeScope.block = new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer composer, Integer num) {
                    // On restart the function re-enters with changed | 1 passed through
                    // FuelType.updateChangedFlags and the same defaults, so an omitted argument is
                    // defaulted again each time.
                    BrandTheme.BrandSelector(recomposeSkipSystemBars, recomposeBrand, content, composer, FuelType.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
