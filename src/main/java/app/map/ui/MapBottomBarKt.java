/*
 * Draws the map screen's bottom navigation bar with profile, filter and search items, plus a QR
 * scan item when showQrScan is true. MapBottomBar first works out which arguments changed and may
 * bypass the body. Otherwise it remembers one integer state holding the selected tab, reads colors
 * and the brand, and hands BottomBarContent to y0.w_2.a. Each item is shown as selected by
 * comparing that state with its own number, and its click action is built from the state and its
 * callback. After composing, a Recompose lambda is stored in the restart scope so the bar can be
 * run again with the same arguments.
 */
package app.map.ui;

import F0.Composer;
import F0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import F0.RecomposeScopeImpl;
import runtime.StructuralEqualityPolicy;
import compose.Modifier;

import app.ui.theme.Brand;
import app.ui.theme.BrandTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import Y9.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.c0_2;

import z4.e5_2;

public final class MapBottomBarKt {
    /**
     * Each defaults bit from 1 to 0x40 marks one parameter, in declaration order, as omitted. The
     * first three fall back to false, while the four callbacks are used as passed.
     */
    public static final void MapBottomBar(boolean filterBadge, boolean profileBadge, boolean showQrScan, Function0<Unit> onProfileClick,
            Function0<Unit> onFilterClick, Function0<Unit> onSearchClick, Function0<Unit> onQRScanClick, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        Intrinsics.f(onProfileClick, "onProfileClick");
        Intrinsics.f(onFilterClick, "onFilterClick");
        Intrinsics.f(onSearchClick, "onSearchClick");
        Intrinsics.f(onQRScanClick, "onQRScanClick");
        ComposerImpl restartComposer = composer.q(-761985062);
        // Each parameter owns three bits of dirty, starting at bit 1 and moving three places per
        // parameter (0xe, 0x70, 0x380, ...). A defaulted parameter sets 6 << shift. Otherwise an
        // empty slot in changed gets 4 << shift when restartComposer.c or l returns true, and 2 <<
        // shift when it returns false.
        int filterDefault = defaults & 1;
        if (filterDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.c(filterBadge) ? 4 : 2) | changed;
        }
        int profileDefault = defaults & 2;
        if (profileDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.c(profileBadge) ? 32 : 16;
        }
        int qrDefault = defaults & 4;
        if (qrDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.c(showQrScan) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.l(onProfileClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.l(onFilterClick) ? 16384 : 8192;
        }
        int searchDirty;
        if ((defaults & 0x20) != 0) {
            searchDirty = 196608;
            dirty |= searchDirty;
        } else if ((0x70000 & changed) == 0) {
            searchDirty = restartComposer.l(onSearchClick) ? 131072 : 65536;
            dirty |= searchDirty;
        }
        int qrDirty;
        if ((defaults & 0x40) != 0) {
            qrDirty = 1572864;
            dirty |= qrDirty;
        } else if ((0x380000 & changed) == 0) {
            qrDirty = restartComposer.l(onQRScanClick) ? 1048576 : 524288;
            dirty |= qrDirty;
        }
        // 0x2db6db keeps bit 0 and the outer two bits of each of the seven slots, and 599186 is 2
        // in every slot. With all slots at 2 or 6 the body may be bypassed. A single 4 (say
        // filterBadge gives 4 in slot 0) clears bit 1 there and forces the body to run.
        if ((dirty & 0x2db6db) == 599186 && restartComposer.t()) {
            restartComposer.y();
        } else {
            // Defaulted booleans become false only inside this branch; the bypass branch leaves
            // them as the caller passed them.
            if (filterDefault != 0) {
                filterBadge = false;
            }
            if (profileDefault != 0) {
                profileBadge = false;
            }
            if (qrDefault != 0) {
                showQrScan = false;
            }
            restartComposer.L(-698206064);
            // A new state holding 0 is built and stored with E only when the slot reads back as
            // the Composer.Companion.a marker, so later passes reuse it and keep the selection.
            // Because it starts at 0, none of the four equality checks below holds until an item
            // is clicked.
            Object rememberedState = restartComposer.f();
            if (rememberedState == Composer.Companion.a) {
                rememberedState = F2.e_2.R(0, StructuralEqualityPolicy.INSTANCE);
                restartComposer.E(rememberedState);
            }
            // selected tab: 1 profile, 2 filter, 3 search, 4 QR scan
            MutableState selectedTab = (MutableState) rememberedState;
            restartComposer.X(false);
            long contentColor = e5_2.w(restartComposer).E;
            long labelColor = e5_2.w(restartComposer).F;
            long badgeColor = e5_2.w(restartComposer).G;
            restartComposer.L(-1807909669);
            Brand brand = (Brand) restartComposer.C(BrandTheme.brandLocal);
            restartComposer.D();
            // Labels are dropped for the one Brand value compared here and kept for every other.
            boolean labelsEnabled = brand != Brand.AUDI;
            // more room above the icons when a badge may be shown
            float topSpacing = !profileBadge && !filterBadge ? 7 : 14;
            long backgroundColor = e5_2.w(restartComposer).D;
            Modifier barModifier = androidx.compose.foundation.layout.f_2.c(Modifier.Companion.b, 65);
            float bottomSpacing = 5;
            // These copies let the local class below capture the values, since Java local classes
            // capture only effectively final locals and filterBadge, profileBadge and showQrScan
            // are reassigned above.
            boolean showLabels = labelsEnabled;
            boolean qrVisible = showQrScan;
            boolean profileBadgeVisible = profileBadge;
            boolean filterBadgeVisible = filterBadge;
            // Builds the bar's items in the row scope. When slot 0 of the flags is empty, it fills
            // that slot from itemComposer.K(rowScope). It bypasses the items when (flags & 0x5b)
            // == 18 and itemComposer.t() is true.
            final class BottomBarContent extends Lambda implements Function3 {
                public BottomBarContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o1, Object o2, Object o3) {
                    c0_2 rowScope = (c0_2) o1;
                    Composer itemComposer = (Composer) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.f(rowScope, "$this$BottomNavigation");
                    if ((intValue & 0xe) == 0) {
                        intValue |= itemComposer.K(rowScope) ? 4 : 2;
                    }
                    if ((intValue & 0x5b) == 18 && itemComposer.t()) {
                        itemComposer.y();
                    } else {
                        itemComposer.L(1624321552);
                        long textColor = labelColor;
                        boolean labelsVisible = showLabels;
                        // Each label lambda is created only when labels are shown; otherwise null
                        // is passed as the label argument.
                        N0.a_2 profileLabel = labelsVisible ? N0.b_2.c(23392879, new UppercaseTitleContent(textColor), itemComposer) : null;
                        itemComposer.D();
                        MutableState<Integer> tab = selectedTab;
                        boolean profileSelected = ((Number) tab.getValue()).intValue() == 1;
                        Modifier.Companion baseModifier = Modifier.Companion.b;
                        Modifier profileModifier = androidx.compose.ui.platform.e_2.b(baseModifier,
                                "map_screen_bottom_navigation_profile");
                        itemComposer.L(1624341865);
                        Function0<Unit> onProfile = onProfileClick;
                        boolean profileChanged = itemComposer.K(onProfile);
                        Object profileAction = itemComposer.f();
                        Object empty = Composer.Companion.a;
                        // The click action is cached in the composer slot and rebuilt only when
                        // itemComposer.K(onProfile) returns true or the slot holds the empty
                        // marker. The same pattern repeats for the filter, search and QR items.
                        if (profileChanged || profileAction == empty) {
                            profileAction = new AssignOneAndRun(tab, onProfile);
                            itemComposer.E(profileAction);
                        }
                        Function0 onProfileTab = (Function0) profileAction;
                        itemComposer.D();
                        float profileBottom = bottomSpacing;
                        long profileIconColor = contentColor;
                        float profileTop = topSpacing;
                        long profileBadgeColor = badgeColor;
                        boolean profileDot = profileBadgeVisible;
                        // DotBadgeRowContent receives the same spacing, badge color and content
                        // color as the filter item, with the profile badge flag in place of the
                        // filter one.
                        N0.a_2 profileIcon = N0.b_2.c(1219635619,
                                new DotBadgeRowContent(profileTop, profileBottom, profileBadgeColor, profileIconColor, profileDot), itemComposer);
                        int scopeFlags = intValue & 0xe;
                        // Profile and filter pass a modifier built from a string id, with flags
                        // scopeFlags | 0x6c00 and mask 976. Search and QR pass null instead and
                        // use scopeFlags | 0xc00 with 984.
                        int itemFlags = scopeFlags | 0x6c00;
                        y0.w_2.c(rowScope, profileSelected, onProfileTab, profileIcon, profileModifier, false, profileLabel, false, null, 0L,
                                0L, itemComposer, itemFlags, 0, 976);
                        itemComposer.L(1624388238);
                        N0.a_2 filterLabel;
                        if (labelsVisible) {
                            filterLabel = N0.b_2.c(387687666, new UppercaseSubtitleContent(textColor), itemComposer);
                        } else {
                            filterLabel = null;
                        }
                        itemComposer.D();
                        boolean filterSelected = ((Number) tab.getValue()).intValue() == 2;
                        Modifier filterModifier = androidx.compose.ui.platform.e_2.b(baseModifier,
                                "map_screen_bottom_navigation_filter");
                        itemComposer.L(1624408488);
                        Function0<Unit> onFilter = onFilterClick;
                        boolean filterChanged = itemComposer.K(onFilter);
                        Object filterAction = itemComposer.f();
                        if (filterChanged || filterAction == empty) {
                            filterAction = new AssignTwoAndRun(tab, onFilter);
                            itemComposer.E(filterAction);
                        }
                        Function0 onFilterTab = (Function0) filterAction;
                        itemComposer.D();
                        float filterBottom = bottomSpacing;
                        long filterIconColor = contentColor;
                        float filterTop = topSpacing;
                        long filterBadgeColor = badgeColor;
                        boolean filterDot = filterBadgeVisible;
                        // Constructor order puts the badge color in $iconTint, the content color
                        // in $labelColor and filterBadgeVisible in $selected.
                        y0.w_2.c(rowScope, filterSelected, onFilterTab,
                                N0.b_2.c(-487378278,
                                        new BottomNavFilterItem(filterTop, filterBottom, filterBadgeColor, filterIconColor, filterDot),
                                        itemComposer),
                                filterModifier, false, filterLabel, false, null, 0L, 0L, itemComposer, itemFlags, 0, 976);
                        itemComposer.L(1624433486);
                        N0.a_2 searchLabel;
                        if (labelsVisible) {
                            searchLabel = N0.b_2.c(751982453, new BottomNavTextLabel(textColor), itemComposer);
                        } else {
                            searchLabel = null;
                        }
                        itemComposer.D();
                        boolean searchSelected = ((Number) tab.getValue()).intValue() == 3;
                        itemComposer.L(1624453768);
                        Function0<Unit> onSearch = onSearchClick;
                        boolean searchChanged = itemComposer.K(onSearch);
                        Object searchAction = itemComposer.f();
                        if (searchChanged || searchAction == empty) {
                            // SelectTabAndRun sets the state to 3 and then calls onSearch, so
                            // searchSelected reads true on the following composition.
                            searchAction = new SelectTabAndRun(tab, onSearch);
                            itemComposer.E(searchAction);
                        }
                        Function0 onSearchTab = (Function0) searchAction;
                        itemComposer.D();
                        float searchTop = topSpacing;
                        float searchBottom = bottomSpacing;
                        long searchIconColor = contentColor;
                        N0.a_2 searchIcon = N0.b_2.c(984900315, new BottomNavSimpleItem(searchTop, searchBottom, searchIconColor),
                                itemComposer);
                        int searchFlags;
                        int qrFlags = searchFlags = scopeFlags | 0xc00;
                        y0.w_2.c(rowScope, searchSelected, onSearchTab, searchIcon, null, false, searchLabel, false, null, 0L, 0L,
                                itemComposer, searchFlags, 0, 984);
                        // The fourth item exists only when showQrScan resolved to true. Its icon
                        // reuses the search item's spacing and content color.
                        if (qrVisible) {
                            itemComposer.L(1624478676);
                            N0.a_2 qrLabel = labelsVisible ? N0.b_2.c(923177362, new UppercaseLabelContent(textColor), itemComposer)
                                    : null;
                            itemComposer.D();
                            boolean qrSelected = ((Number) tab.getValue()).intValue() == 4;
                            itemComposer.L(1624500884);
                            Function0<Unit> onQrScan = onQRScanClick;
                            boolean qrChanged = itemComposer.K(onQrScan);
                            Object qrAction = itemComposer.f();
                            if (qrChanged || qrAction == empty) {
                                qrAction = new AssignFourAndRun(tab, onQrScan);
                                itemComposer.E(qrAction);
                            }
                            Function0 onQrTab = (Function0) qrAction;
                            itemComposer.D();
                            y0.w_2.c(rowScope, qrSelected, onQrTab,
                                    N0.b_2.c(-1898256962, new IconRowContent(searchTop, searchBottom, searchIconColor), itemComposer),
                                    null, false, qrLabel, false, null, 0L, 0L, itemComposer, qrFlags, 0, 984);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            BottomBarContent content;
            // BottomBarContent is wrapped by N0.b_2.c with a fixed key and passed to y0.w_2.a
            // together with the bar modifier and the background and content colors.
            y0.w_2.a(barModifier, backgroundColor, contentColor, 10, N0.b_2.c(871792642, content = new BottomBarContent(), restartComposer),
                    restartComposer, 27654, 0);
        }
        // This runs after both branches, so a restart lambda is attached whether the body was
        // composed or bypassed, provided b0() returns a scope.
        RecomposeScopeImpl scope = restartComposer.b0();
        if (scope != null) {
            // These copies again allow capture by the local class. Because defaults is passed on
            // unchanged, a defaulted flag falls back to false on the next call either way.
            boolean filterBadgeValue = filterBadge;
            boolean profileBadgeValue = profileBadge;
            boolean showQrScanValue = showQrScan;
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nextComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    int flags = ((E.m_2) null).x(changed | 1);
                    Function0<Unit> search = onSearchClick;
                    Function0<Unit> qrScan = onQRScanClick;
                    MapBottomBarKt.MapBottomBar(filterBadgeValue, profileBadgeValue, showQrScanValue, onProfileClick, onFilterClick,
                            search, qrScan, nextComposer, flags, defaults);
                    return Unit.INSTANCE;
                }
            }
            // Storing the lambda in scope.d lets the scope call MapBottomBar again with the same
            // callbacks and defaults.
            scope.d = new Recompose();
        }
    }
}
