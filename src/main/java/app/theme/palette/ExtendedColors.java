/*
 * Holds one fixed set of theme colours, each stored as a long. The constructor takes every colour
 * token as a positional argument and stores it in the field of the same name. It then fills a
 * second set of alias fields, each copied from one of those arguments, so several alias names can
 * share one token's value. toString, hashCode and equals each walk the token fields in declaration
 * order. They hand the formatting, hashing and comparing of single colour values to
 * ColorStringBuilder, ColorValues and HashCombiner. Two getters expose one token and one alias.
 */
package app.theme.palette;

import common.HashCombiner;

import app.core.ColorStringBuilder;

import app.graphics.ColorValues;

/**
 * Declared final, so no subclass can add state. equals relies on that when it accepts any
 * ExtendedColors through instanceof, since both sides then carry exactly these fields. Every field
 * is public and final and is assigned only in the constructor, so nothing changes an instance
 * after construction and readers never see it half-updated by a later write.
 */
public final class ExtendedColors {
    /**
     * Token fields start here. Each is set from the constructor argument of the same name and is
     * never altered. The declaration order is repeated in the parameter list, the assignment
     * block, toString, hashCode and equals, which makes the six lists easy to check against one
     * another when a token is added or removed. These first three tokens feed no alias.
     */
    public final long cfTertiaryBlueBright;
    public final long cfBrandBlueDark;
    public final long cfBrandBlueBright;

    /**
     * Stored, printed, hashed and compared like the other tokens, but no alias copies it. A caller
     * can only read it under this name.
     */
    public final long primary100;

    /**
     * neutralWhite feeds four aliases: background, markerOutline, surface and cardBackground.
     * Changing this one argument therefore changes all four. The silver, platin, grey and black
     * tokens after it feed no alias.
     */
    public final long neutralWhite;
    public final long neutralSilverDark;
    public final long neutralSilverMedium;
    public final long neutralSilverLight;
    public final long neutralPlatinDark;
    public final long neutralPlatinLight;
    public final long neutralGrey;
    public final long coldGrey;
    public final long neutralGreyLight;
    public final long neutralBlack;

    /**
     * These four tokens feed no alias. Like every token, each holds exactly the value the caller
     * passes, whatever its name suggests; nothing here checks a value against its name.
     */
    public final long colorF7F8F8;
    public final long color606D71;
    public final long colorC6DFE7;
    public final long helperPlatinLight;

    /**
     * statusRedAlert is copied into destructiveBackground, destructiveContent, errorColor and
     * status_red_alert, so in any instance those four and this token are the same value. The
     * orange, yellow and green status tokens feed no alias.
     */
    public final long statusRedAlert;
    public final long statusOrangeWarning;
    public final long statusYellowBright;
    public final long statusGreenSuccess;

    /**
     * Only highlightStrongActive feeds an alias, the one named highlight. The other four highlight
     * tokens are read only under their own names.
     */
    public final long highlightGreenBright;
    public final long highlightRed;
    public final long highlightYellow;
    public final long highlightSubduedActive;
    public final long highlightStrongActive;

    /**
     * Neither light background token feeds an alias.
     */
    public final long backgroundLightBlue;
    public final long backgroundLightGreen;

    /**
     * bottomBarBackground is also copied into systemBarColor, so those two fields can never
     * differ. The icon, text and indicator tokens feed no alias.
     */
    public final long bottomBarBackground;
    public final long bottomBarIcon;
    public final long bottomBarText;
    public final long bottomBarIndicator;

    /**
     * Every button token here feeds at least one alias. buttonPrimaryActiveBackground goes to
     * buttonBackground. buttonPrimaryActiveContent goes to both buttonContent and primaryContent.
     * buttonPrimaryDisabledBackground goes to both disabledButtonBackground and disabledBorder.
     * Each remaining content token goes to the alias of its own level, such as secondaryContent or
     * tertiaryDisabledContent.
     */
    public final long buttonPrimaryActiveBackground;
    public final long buttonPrimaryActiveContent;
    public final long buttonSecondaryActiveContent;
    public final long buttonTertiaryActiveContent;
    public final long buttonPrimaryDisabledBackground;
    public final long buttonPrimaryDisabledContent;
    public final long buttonSecondaryDisabledContent;
    public final long buttonTertiaryDisabledContent;

    /**
     * profileHeaderBackground is the source of panelBackground. The two app rating tokens feed no
     * alias.
     */
    public final long profileHeaderBackground;
    public final long appRatingTextBold;
    public final long appRatingText;

    /**
     * Several of these tokens are read through other names. sysColorBorderPrimarySubduedActive
     * feeds outline and activeBorder. sysColorIconInteractiveDefaultActive feeds iconPrimary.
     * sysColorTextInteractiveDefaultActive feeds accent, accentColor, link and contentColor.
     * sysColorTextPrimaryDefaultActive has no alias but has its own getter near the end of the
     * class.
     */
    public final long sysColorBgPrimaryDefaultActive;
    public final long sysColorBorderPrimarySubduedActive;
    public final long sysColorTextPrimaryDefaultActive;
    public final long sysColorIconInteractiveDefaultActive;
    public final long sysColorTextInteractiveDefaultActive;
    public final long sysColorTextHighlightDefaultActive;
    public final long sysColorIconHighlightDefaultActive;

    /**
     * textPrimaryDefault feeds textColor and textNeutralDefault feeds cardText. textPrimary is a
     * different alias that copies sysColorTextBasePrimaryDefaultRest, so textColor and textPrimary
     * may hold different values.
     */
    public final long textPrimaryDefault;
    public final long textNeutralDefault;

    /**
     * topAppBarTitleColor feeds toolbarTitleColor, and topAppBarTextColor feeds
     * topAppBarCategoryColor.
     */
    public final long topAppBarTitleColor;
    public final long topAppBarTextColor;

    /**
     * The five snackbar kinds (error, warning, success, neutral, info) each get a background, an
     * icon and a text token, in that order. No alias copies any of them.
     */
    public final long snackbarErrorBackground;
    public final long snackbarErrorIconColor;
    public final long snackbarErrorTextColor;
    public final long snackbarWarningBackground;
    public final long snackbarWarningIconColor;
    public final long snackbarWarningTextColor;
    public final long snackbarSuccessBackground;
    public final long snackbarSuccessIconColor;
    public final long snackbarSuccessTextColor;
    public final long snackbarNeutralBackground;
    public final long snackbarNeutralIconColor;
    public final long snackbarNeutralTextColor;
    public final long snackbarInfoBackground;
    public final long snackbarInfoIconColor;
    public final long snackbarInfoTextColor;

    /**
     * Neither dialog token feeds an alias.
     */
    public final long appDialogTitleColor;
    public final long appDialogTextColor;

    /**
     * Each input field token has two or three aliases. The label colour feeds labelColor and
     * input_field_label_color. The text colour feeds inputTextColor, textFieldColor and
     * input_field_text_color. The focused border feeds focusedBorderColor and
     * input_field_focused_border_color.
     */
    public final long inputFieldLabelColor;
    public final long inputFieldTextColor;
    public final long inputFieldFocusedBorderColor;

    /**
     * Each segmented control token feeds exactly one shorter alias: selectedSegment,
     * unselectedSegment, selectedSegmentText, unselectedSegmentText or unselectedSegmentBorder.
     * There is no selected border token, so there is no selected border alias either.
     */
    public final long segmentedControlSelectedBackgroundColor;
    public final long segmentedControlNotSelectedBackgroundColor;
    public final long segmentedControlSelectedTextColor;
    public final long segmentedControlNotSelectedTextColor;
    public final long segmentedControlNotSelectedBorderColor;

    /**
     * No alias copies the tag tokens. The badgeText and badgeBackground aliases come from
     * comColorTextTagPrimaryRest and comColorFillTagPrimaryRest further down instead.
     */
    public final long tagBackgroundColor;
    public final long tagTextColor;
    public final long tagBusinessTextColor;

    /**
     * Neither header token for poi stations feeds an alias.
     */
    public final long poiStationHeaderBackgroundColor;
    public final long poiStationHeaderTextColor;

    /**
     * The chip tokens feed no alias.
     */
    public final long chipSelectedBackground;
    public final long chipSelectedContent;

    /**
     * menuItemDivider feeds both divider and dividerColor, and menuItemSelectedText feeds
     * selectedText. The chevron, profile icon and selected background tokens are read only under
     * their own names.
     */
    public final long menuItemDivider;
    public final long menuItemChevron;
    public final long profileIcon;
    public final long menuItemSelectedBackground;
    public final long menuItemSelectedText;

    /**
     * Neither token here feeds an alias.
     */
    public final long infoBoxBackground;
    public final long colorBackgroundTariffLabel;

    /**
     * sysColorBgSubduedActive is the source of destructiveContainer, and
     * sysColorTextPrimaryOnColorActive the source of primaryDestructiveContent. The remaining
     * tokens in this run from the icon, highlight and success sets feed no alias.
     */
    public final long sysColorIconPrimarySubduedActive;
    public final long sysColorTextPrimarySubduedActive;
    public final long sysColorBgSubduedActive;
    public final long sysColorBgSuccessStrongActive;
    public final long sysColorTextPrimaryOnColorActive;
    public final long sysColorBgHighlightSubduedActive;
    public final long sysColorBgHighlightDefaultActive;
    /**
     * The three base text tokens carry the most aliases. Secondary feeds muted, supporting,
     * textSecondary, secondaryText, secondary and iconSecondary. Tertiary feeds hintColor,
     * placeholderTextColor, placeholderColor, disabled and disabledText. Primary feeds
     * textPrimary, content and onSurface.
     */
    public final long sysColorTextBaseSecondaryDefaultRest;
    public final long sysColorTextBaseTertiaryDefaultRest;
    public final long sysColorTextBasePrimaryDefaultRest;
    public final long stationAttributePoiServices;
    /**
     * The base border token feeds outline_secondary and the base fill token feeds primary. The
     * positive, negative and secondary fill tokens feed no alias.
     */
    public final long sysColorBorderBasePrimaryDefaultRest;
    public final long sysColorFillBasePrimaryDefaultRest;
    public final long sysColorFillPositivePrimaryDefaultRest;
    public final long sysColorFillNegativePrimaryDefaultRest;
    public final long sysColorFillBaseSecondaryDefaultRest;
    /**
     * These two tag tokens are the sources of badgeText and badgeBackground.
     */
    public final long comColorTextTagPrimaryRest;
    public final long comColorFillTagPrimaryRest;
    /**
     * The last token gets special handling in two methods. toString prints it through
     * ColorValues.asString instead of ColorStringBuilder, and hashCode adds its hash at the end
     * instead of combining it. A new token declared after it needs both of those final lines
     * reworked as well as the usual additions.
     */
    public final long sysColorTextPositivePrimaryDefaultRest;

    // The same colours under the names the screens read them by (not part of the data: left out of
    // equals, hashCode and toString).
    public final long accent;
    /**
     * Both accent and accentColor copy sysColorTextInteractiveDefaultActive, as do link and
     * contentColor further down. All four always match within one instance.
     */
    public final long accentColor;
    /**
     * background, surface, cardBackground and markerOutline all hold the neutralWhite argument.
     */
    public final long background;
    public final long buttonBackground;
    public final long buttonContent;
    public final long disabledButtonBackground;
    /**
     * outline and activeBorder share sysColorBorderPrimarySubduedActive. outline_secondary comes
     * from a different token, the base border one.
     */
    public final long outline;
    /**
     * cardText and textColor come from textNeutralDefault and textPrimaryDefault. textPrimary,
     * content and onSurface come from sysColorTextBasePrimaryDefaultRest.
     */
    public final long cardText;
    public final long textColor;
    public final long textPrimary;
    public final long content;
    public final long onSurface;
    /**
     * muted comes from the base secondary text token. hintColor and both placeholder names come
     * from the base tertiary text token.
     */
    public final long muted;
    public final long hintColor;
    public final long placeholderTextColor;
    public final long placeholderColor;
    public final long panelBackground;
    public final long divider;
    public final long highlight;
    public final long markerOutline;
    /**
     * destructiveBackground, destructiveContent and errorColor hold one value, the statusRedAlert
     * argument. destructiveContainer instead comes from sysColorBgSubduedActive.
     */
    public final long destructiveBackground;
    public final long destructiveContent;
    public final long errorColor;
    public final long destructiveContainer;
    /**
     * The input field aliases come in camel case and snake case forms that hold equal values. For
     * example, labelColor and input_field_label_color both hold inputFieldLabelColor.
     */
    public final long inputTextColor;
    public final long textFieldColor;
    public final long labelColor;
    public final long input_field_label_color;
    public final long focusedBorderColor;
    public final long selectedSegment;
    public final long unselectedSegment;
    public final long unselectedSegmentBorder;
    public final long selectedSegmentText;
    public final long unselectedSegmentText;
    /**
     * systemBarColor copies bottomBarBackground.
     */
    public final long systemBarColor;
    /**
     * Each content alias copies the button content token of the same level and state.
     * primaryDestructiveContent is the exception and comes from sysColorTextPrimaryOnColorActive.
     */
    public final long primaryContent;
    public final long secondaryContent;
    public final long tertiaryContent;
    public final long primaryDisabledContent;
    public final long secondaryDisabledContent;
    public final long tertiaryDisabledContent;
    public final long primaryDestructiveContent;
    /**
     * activeBorder shares the outline value. disabledBorder shares the disabled primary button
     * background, so a disabled border and a disabled button fill always match.
     */
    public final long activeBorder;
    public final long disabledBorder;
    /**
     * primary copies the base fill token and surface copies neutralWhite.
     */
    public final long primary;
    public final long surface;
    public final long supporting;
    public final long textSecondary;
    public final long secondaryText;
    public final long input_field_focused_border_color;
    public final long input_field_text_color;
    /**
     * These snake case names copy the base border token and statusRedAlert.
     */
    public final long outline_secondary;
    public final long status_red_alert;
    public final long topAppBarCategoryColor;
    public final long toolbarTitleColor;
    /** The icon colours the station support screen reads (station.support.StationSupportScreenKt). */
    public final long iconPrimary;
    /**
     * iconSecondary takes the base secondary text token, not an icon token, so it always equals
     * textSecondary.
     */
    public final long iconSecondary;
    public final long dividerColor;
    /**
     * disabled copies the base tertiary text token and secondary copies the base secondary text
     * token.
     */
    public final long disabled;
    public final long secondary;
    /** The colour of a hyperlink (the search screen's terms link): the interactive text colour. */
    public final long link;
    /** The add-card screen's card options (app.cards.screens.CardScreens): background, picked and disabled text. */
    public final long cardBackground;
    /**
     * selectedText copies menuItemSelectedText, and disabledText copies the same base tertiary
     * text token as disabled.
     */
    public final long selectedText;
    public final long disabledText;
    /** The map's list of stations' card (app.ui.fuel.InfoCard): its default accent, and its brand tag's text and fill. */
    public final long contentColor;
    /**
     * badgeText and badgeBackground copy the two comColor tag tokens.
     */
    public final long badgeText;
    public final long badgeBackground;

    /**
     * Every parameter is a long and they are matched only by position, so swapping two arguments
     * at a call site compiles and silently swaps two colours. No value is range-checked or
     * validated. Each alias is copied from a parameter rather than from a field. Both hold the
     * same number, so the order of the token and alias blocks does not change the result.
     */
    public ExtendedColors(long cfTertiaryBlueBright,
                          long cfBrandBlueDark,
                          long cfBrandBlueBright,
                          long primary100,
                          long neutralWhite,
                          long neutralSilverDark,
                          long neutralSilverMedium,
                          long neutralSilverLight,
                          long neutralPlatinDark,
                          long neutralPlatinLight,
                          long neutralGrey,
                          long coldGrey,
                          long neutralGreyLight,
                          long neutralBlack,
                          long colorF7F8F8,
                          long color606D71,
                          long colorC6DFE7,
                          long helperPlatinLight,
                          long statusRedAlert,
                          long statusOrangeWarning,
                          long statusYellowBright,
                          long statusGreenSuccess,
                          long highlightGreenBright,
                          long highlightRed,
                          long highlightYellow,
                          long highlightSubduedActive,
                          long highlightStrongActive,
                          long backgroundLightBlue,
                          long backgroundLightGreen,
                          long bottomBarBackground,
                          long bottomBarIcon,
                          long bottomBarText,
                          long bottomBarIndicator,
                          long buttonPrimaryActiveBackground,
                          long buttonPrimaryActiveContent,
                          long buttonSecondaryActiveContent,
                          long buttonTertiaryActiveContent,
                          long buttonPrimaryDisabledBackground,
                          long buttonPrimaryDisabledContent,
                          long buttonSecondaryDisabledContent,
                          long buttonTertiaryDisabledContent,
                          long profileHeaderBackground,
                          long appRatingTextBold,
                          long appRatingText,
                          long sysColorBgPrimaryDefaultActive,
                          long sysColorBorderPrimarySubduedActive,
                          long sysColorTextPrimaryDefaultActive,
                          long sysColorIconInteractiveDefaultActive,
                          long sysColorTextInteractiveDefaultActive,
                          long sysColorTextHighlightDefaultActive,
                          long sysColorIconHighlightDefaultActive,
                          long textPrimaryDefault,
                          long textNeutralDefault,
                          long topAppBarTitleColor,
                          long topAppBarTextColor,
                          long snackbarErrorBackground,
                          long snackbarErrorIconColor,
                          long snackbarErrorTextColor,
                          long snackbarWarningBackground,
                          long snackbarWarningIconColor,
                          long snackbarWarningTextColor,
                          long snackbarSuccessBackground,
                          long snackbarSuccessIconColor,
                          long snackbarSuccessTextColor,
                          long snackbarNeutralBackground,
                          long snackbarNeutralIconColor,
                          long snackbarNeutralTextColor,
                          long snackbarInfoBackground,
                          long snackbarInfoIconColor,
                          long snackbarInfoTextColor,
                          long appDialogTitleColor,
                          long appDialogTextColor,
                          long inputFieldLabelColor,
                          long inputFieldTextColor,
                          long inputFieldFocusedBorderColor,
                          long segmentedControlSelectedBackgroundColor,
                          long segmentedControlNotSelectedBackgroundColor,
                          long segmentedControlSelectedTextColor,
                          long segmentedControlNotSelectedTextColor,
                          long segmentedControlNotSelectedBorderColor,
                          long tagBackgroundColor,
                          long tagTextColor,
                          long tagBusinessTextColor,
                          long poiStationHeaderBackgroundColor,
                          long poiStationHeaderTextColor,
                          long chipSelectedBackground,
                          long chipSelectedContent,
                          long menuItemDivider,
                          long menuItemChevron,
                          long profileIcon,
                          long menuItemSelectedBackground,
                          long menuItemSelectedText,
                          long infoBoxBackground,
                          long colorBackgroundTariffLabel,
                          long sysColorIconPrimarySubduedActive,
                          long sysColorTextPrimarySubduedActive,
                          long sysColorBgSubduedActive,
                          long sysColorBgSuccessStrongActive,
                          long sysColorTextPrimaryOnColorActive,
                          long sysColorBgHighlightSubduedActive,
                          long sysColorBgHighlightDefaultActive,
                          long sysColorTextBaseSecondaryDefaultRest,
                          long sysColorTextBaseTertiaryDefaultRest,
                          long sysColorTextBasePrimaryDefaultRest,
                          long stationAttributePoiServices,
                          long sysColorBorderBasePrimaryDefaultRest,
                          long sysColorFillBasePrimaryDefaultRest,
                          long sysColorFillPositivePrimaryDefaultRest,
                          long sysColorFillNegativePrimaryDefaultRest,
                          long sysColorFillBaseSecondaryDefaultRest,
                          long comColorTextTagPrimaryRest,
                          long comColorFillTagPrimaryRest,
                          long sysColorTextPositivePrimaryDefaultRest) {
        // Token block: each parameter is stored as given, in declaration order.
        this.cfTertiaryBlueBright = cfTertiaryBlueBright;
        this.cfBrandBlueDark = cfBrandBlueDark;
        this.cfBrandBlueBright = cfBrandBlueBright;

        this.primary100 = primary100;

        this.neutralWhite = neutralWhite;
        this.neutralSilverDark = neutralSilverDark;
        this.neutralSilverMedium = neutralSilverMedium;
        this.neutralSilverLight = neutralSilverLight;
        this.neutralPlatinDark = neutralPlatinDark;
        this.neutralPlatinLight = neutralPlatinLight;
        this.neutralGrey = neutralGrey;
        this.coldGrey = coldGrey;
        this.neutralGreyLight = neutralGreyLight;
        this.neutralBlack = neutralBlack;

        this.colorF7F8F8 = colorF7F8F8;
        this.color606D71 = color606D71;
        this.colorC6DFE7 = colorC6DFE7;
        this.helperPlatinLight = helperPlatinLight;

        this.statusRedAlert = statusRedAlert;
        this.statusOrangeWarning = statusOrangeWarning;
        this.statusYellowBright = statusYellowBright;
        this.statusGreenSuccess = statusGreenSuccess;

        this.highlightGreenBright = highlightGreenBright;
        this.highlightRed = highlightRed;
        this.highlightYellow = highlightYellow;
        this.highlightSubduedActive = highlightSubduedActive;
        this.highlightStrongActive = highlightStrongActive;

        this.backgroundLightBlue = backgroundLightBlue;
        this.backgroundLightGreen = backgroundLightGreen;

        this.bottomBarBackground = bottomBarBackground;
        this.bottomBarIcon = bottomBarIcon;
        this.bottomBarText = bottomBarText;
        this.bottomBarIndicator = bottomBarIndicator;

        this.buttonPrimaryActiveBackground = buttonPrimaryActiveBackground;
        this.buttonPrimaryActiveContent = buttonPrimaryActiveContent;
        this.buttonSecondaryActiveContent = buttonSecondaryActiveContent;
        this.buttonTertiaryActiveContent = buttonTertiaryActiveContent;
        this.buttonPrimaryDisabledBackground = buttonPrimaryDisabledBackground;
        this.buttonPrimaryDisabledContent = buttonPrimaryDisabledContent;
        this.buttonSecondaryDisabledContent = buttonSecondaryDisabledContent;
        this.buttonTertiaryDisabledContent = buttonTertiaryDisabledContent;

        this.profileHeaderBackground = profileHeaderBackground;
        this.appRatingTextBold = appRatingTextBold;
        this.appRatingText = appRatingText;

        this.sysColorBgPrimaryDefaultActive = sysColorBgPrimaryDefaultActive;
        this.sysColorBorderPrimarySubduedActive = sysColorBorderPrimarySubduedActive;
        this.sysColorTextPrimaryDefaultActive = sysColorTextPrimaryDefaultActive;
        this.sysColorIconInteractiveDefaultActive = sysColorIconInteractiveDefaultActive;
        this.sysColorTextInteractiveDefaultActive = sysColorTextInteractiveDefaultActive;
        this.sysColorTextHighlightDefaultActive = sysColorTextHighlightDefaultActive;
        this.sysColorIconHighlightDefaultActive = sysColorIconHighlightDefaultActive;

        this.textPrimaryDefault = textPrimaryDefault;
        this.textNeutralDefault = textNeutralDefault;

        this.topAppBarTitleColor = topAppBarTitleColor;
        this.topAppBarTextColor = topAppBarTextColor;

        this.snackbarErrorBackground = snackbarErrorBackground;
        this.snackbarErrorIconColor = snackbarErrorIconColor;
        this.snackbarErrorTextColor = snackbarErrorTextColor;

        this.snackbarWarningBackground = snackbarWarningBackground;
        this.snackbarWarningIconColor = snackbarWarningIconColor;
        this.snackbarWarningTextColor = snackbarWarningTextColor;

        this.snackbarSuccessBackground = snackbarSuccessBackground;
        this.snackbarSuccessIconColor = snackbarSuccessIconColor;
        this.snackbarSuccessTextColor = snackbarSuccessTextColor;

        this.snackbarNeutralBackground = snackbarNeutralBackground;
        this.snackbarNeutralIconColor = snackbarNeutralIconColor;
        this.snackbarNeutralTextColor = snackbarNeutralTextColor;

        this.snackbarInfoBackground = snackbarInfoBackground;
        this.snackbarInfoIconColor = snackbarInfoIconColor;
        this.snackbarInfoTextColor = snackbarInfoTextColor;

        this.appDialogTitleColor = appDialogTitleColor;
        this.appDialogTextColor = appDialogTextColor;

        this.inputFieldLabelColor = inputFieldLabelColor;
        this.inputFieldTextColor = inputFieldTextColor;
        this.inputFieldFocusedBorderColor = inputFieldFocusedBorderColor;

        this.segmentedControlSelectedBackgroundColor = segmentedControlSelectedBackgroundColor;
        this.segmentedControlNotSelectedBackgroundColor = segmentedControlNotSelectedBackgroundColor;
        this.segmentedControlSelectedTextColor = segmentedControlSelectedTextColor;
        this.segmentedControlNotSelectedTextColor = segmentedControlNotSelectedTextColor;
        this.segmentedControlNotSelectedBorderColor = segmentedControlNotSelectedBorderColor;

        this.tagBackgroundColor = tagBackgroundColor;
        this.tagTextColor = tagTextColor;
        this.tagBusinessTextColor = tagBusinessTextColor;

        this.poiStationHeaderBackgroundColor = poiStationHeaderBackgroundColor;
        this.poiStationHeaderTextColor = poiStationHeaderTextColor;

        this.chipSelectedBackground = chipSelectedBackground;
        this.chipSelectedContent = chipSelectedContent;

        this.menuItemDivider = menuItemDivider;
        this.menuItemChevron = menuItemChevron;
        this.profileIcon = profileIcon;
        this.menuItemSelectedBackground = menuItemSelectedBackground;
        this.menuItemSelectedText = menuItemSelectedText;

        this.infoBoxBackground = infoBoxBackground;
        this.colorBackgroundTariffLabel = colorBackgroundTariffLabel;

        this.sysColorIconPrimarySubduedActive = sysColorIconPrimarySubduedActive;
        this.sysColorTextPrimarySubduedActive = sysColorTextPrimarySubduedActive;
        this.sysColorBgSubduedActive = sysColorBgSubduedActive;
        this.sysColorBgSuccessStrongActive = sysColorBgSuccessStrongActive;
        this.sysColorTextPrimaryOnColorActive = sysColorTextPrimaryOnColorActive;
        this.sysColorBgHighlightSubduedActive = sysColorBgHighlightSubduedActive;
        this.sysColorBgHighlightDefaultActive = sysColorBgHighlightDefaultActive;
        this.sysColorTextBaseSecondaryDefaultRest = sysColorTextBaseSecondaryDefaultRest;
        this.sysColorTextBaseTertiaryDefaultRest = sysColorTextBaseTertiaryDefaultRest;
        this.sysColorTextBasePrimaryDefaultRest = sysColorTextBasePrimaryDefaultRest;
        this.stationAttributePoiServices = stationAttributePoiServices;
        this.sysColorBorderBasePrimaryDefaultRest = sysColorBorderBasePrimaryDefaultRest;
        this.sysColorFillBasePrimaryDefaultRest = sysColorFillBasePrimaryDefaultRest;
        this.sysColorFillPositivePrimaryDefaultRest = sysColorFillPositivePrimaryDefaultRest;
        this.sysColorFillNegativePrimaryDefaultRest = sysColorFillNegativePrimaryDefaultRest;
        this.sysColorFillBaseSecondaryDefaultRest = sysColorFillBaseSecondaryDefaultRest;
        this.comColorTextTagPrimaryRest = comColorTextTagPrimaryRest;
        this.comColorFillTagPrimaryRest = comColorFillTagPrimaryRest;
        this.sysColorTextPositivePrimaryDefaultRest = sysColorTextPositivePrimaryDefaultRest;
        // Alias block: each alias copies one of the parameters stored above, and several may share
        // a source. For example, passing a value v for statusRedAlert sets destructiveBackground,
        // destructiveContent, errorColor and status_red_alert to v as well. Pointing an alias at a
        // different token changes what its readers get, and leaves equals, hashCode and toString
        // unchanged.
        this.accent = sysColorTextInteractiveDefaultActive;
        this.accentColor = sysColorTextInteractiveDefaultActive;
        // neutralWhite is copied here and again into markerOutline, surface and cardBackground
        // below.
        this.background = neutralWhite;
        this.buttonBackground = buttonPrimaryActiveBackground;
        this.buttonContent = buttonPrimaryActiveContent;
        this.disabledButtonBackground = buttonPrimaryDisabledBackground;
        this.outline = sysColorBorderPrimarySubduedActive;
        this.cardText = textNeutralDefault;
        this.textColor = textPrimaryDefault;
        // textPrimary, content and onSurface all take the same base primary text token.
        this.textPrimary = sysColorTextBasePrimaryDefaultRest;
        this.content = sysColorTextBasePrimaryDefaultRest;
        this.onSurface = sysColorTextBasePrimaryDefaultRest;
        // The base secondary text token goes to muted here and to supporting, textSecondary,
        // secondaryText, secondary and iconSecondary below.
        this.muted = sysColorTextBaseSecondaryDefaultRest;
        // The base tertiary text token is copied five times in all: hintColor, both placeholder
        // aliases, disabled and disabledText.
        this.hintColor = sysColorTextBaseTertiaryDefaultRest;
        this.placeholderTextColor = sysColorTextBaseTertiaryDefaultRest;
        this.placeholderColor = sysColorTextBaseTertiaryDefaultRest;
        this.panelBackground = profileHeaderBackground;
        this.divider = menuItemDivider;
        this.highlight = highlightStrongActive;
        this.markerOutline = neutralWhite;
        // statusRedAlert is used for three of the destructive and error aliases here, and again
        // for status_red_alert further down.
        this.destructiveBackground = statusRedAlert;
        this.destructiveContent = statusRedAlert;
        this.errorColor = statusRedAlert;
        this.destructiveContainer = sysColorBgSubduedActive;
        // The input field text colour is copied twice here and once more into
        // input_field_text_color below. The label colour is copied twice on the lines that follow.
        this.inputTextColor = inputFieldTextColor;
        this.textFieldColor = inputFieldTextColor;
        this.labelColor = inputFieldLabelColor;
        this.input_field_label_color = inputFieldLabelColor;
        this.focusedBorderColor = inputFieldFocusedBorderColor;
        // Each segmented control token is copied into one alias, with no sharing between them.
        this.selectedSegment = segmentedControlSelectedBackgroundColor;
        this.unselectedSegment = segmentedControlNotSelectedBackgroundColor;
        this.unselectedSegmentBorder = segmentedControlNotSelectedBorderColor;
        this.selectedSegmentText = segmentedControlSelectedTextColor;
        this.unselectedSegmentText = segmentedControlNotSelectedTextColor;
        // systemBarColor follows the bottom bar background.
        this.systemBarColor = bottomBarBackground;
        this.primaryContent = buttonPrimaryActiveContent;
        this.secondaryContent = buttonSecondaryActiveContent;
        this.tertiaryContent = buttonTertiaryActiveContent;
        this.primaryDisabledContent = buttonPrimaryDisabledContent;
        this.secondaryDisabledContent = buttonSecondaryDisabledContent;
        this.tertiaryDisabledContent = buttonTertiaryDisabledContent;
        // primaryDestructiveContent takes the text token meant for use on a coloured fill, not a
        // button content token like its neighbours.
        this.primaryDestructiveContent = sysColorTextPrimaryOnColorActive;
        this.activeBorder = sysColorBorderPrimarySubduedActive;
        // disabledBorder reuses the disabled primary button background, not a border token.
        this.disabledBorder = buttonPrimaryDisabledBackground;
        // primary comes from the base fill token, and surface from neutralWhite.
        this.primary = sysColorFillBasePrimaryDefaultRest;
        this.surface = neutralWhite;
        this.supporting = sysColorTextBaseSecondaryDefaultRest;
        this.textSecondary = sysColorTextBaseSecondaryDefaultRest;
        this.secondaryText = sysColorTextBaseSecondaryDefaultRest;
        this.input_field_focused_border_color = inputFieldFocusedBorderColor;
        this.input_field_text_color = inputFieldTextColor;
        // outline_secondary takes the base border token, unlike outline, which takes the subdued
        // primary border.
        this.outline_secondary = sysColorBorderBasePrimaryDefaultRest;
        this.status_red_alert = statusRedAlert;
        this.topAppBarCategoryColor = topAppBarTextColor;
        this.toolbarTitleColor = topAppBarTitleColor;
        this.dividerColor = menuItemDivider;
        // disabled and secondary reuse the base tertiary and secondary text tokens already copied
        // above.
        this.disabled = sysColorTextBaseTertiaryDefaultRest;
        this.secondary = sysColorTextBaseSecondaryDefaultRest;
        // link and contentColor repeat the interactive text token already used for accent and
        // accentColor.
        this.link = sysColorTextInteractiveDefaultActive;
        this.cardBackground = neutralWhite;
        this.selectedText = menuItemSelectedText;
        this.disabledText = sysColorTextBaseTertiaryDefaultRest;
        // iconPrimary takes the interactive icon token, while iconSecondary takes a text token.
        this.iconPrimary = sysColorIconInteractiveDefaultActive;
        this.iconSecondary = sysColorTextBaseSecondaryDefaultRest;
        this.contentColor = sysColorTextInteractiveDefaultActive;
        // The badge aliases come from the comColor tag tokens, not from tagTextColor or
        // tagBackgroundColor.
        this.badgeText = comColorTextTagPrimaryRest;
        this.badgeBackground = comColorFillTagPrimaryRest;
    }

    /**
     * Builds one line of label=value pairs for every token, wrapped in ExtendedColors( and ). The
     * first label sits in the StringBuilder's initial text. Each appendColor call receives the
     * label of the token that follows it. The last token is written by ColorValues.asString and
     * then closed with ')', because no label follows it. Labels are string literals whose case
     * does not always match the field names. For example, CFTertiaryBlueBright and Primary100 are
     * capitalised, while sysColorBgPrimaryDefaultActive is not. Renaming a field therefore leaves
     * its printed label as it was.
     */
    @Override
    public final String toString() {
        // Each helper call appends the color value followed by the next label.
        StringBuilder builder = new StringBuilder("ExtendedColors(CFTertiaryBlueBright=");
        // For two tokens a and b, the text after this call is ExtendedColors(CFTertiaryBlueBright=
        // followed by the formatted a, then , CFBrandBlueDark= ready for b's value.
        ColorStringBuilder.appendColor(this.cfTertiaryBlueBright, builder, ", CFBrandBlueDark=");
        ColorStringBuilder.appendColor(this.cfBrandBlueDark, builder, ", CFBrandBlueBright=");
        ColorStringBuilder.appendColor(this.cfBrandBlueBright, builder, ", Primary100=");

        ColorStringBuilder.appendColor(this.primary100, builder, ", NeutralWhite=");

        ColorStringBuilder.appendColor(this.neutralWhite, builder, ", NeutralSilverDark=");
        ColorStringBuilder.appendColor(this.neutralSilverDark, builder, ", NeutralSilverMedium=");
        ColorStringBuilder.appendColor(this.neutralSilverMedium, builder, ", NeutralSilverLight=");
        ColorStringBuilder.appendColor(this.neutralSilverLight, builder, ", NeutralPlatinDark=");
        ColorStringBuilder.appendColor(this.neutralPlatinDark, builder, ", NeutralPlatinLight=");
        ColorStringBuilder.appendColor(this.neutralPlatinLight, builder, ", NeutralGrey=");
        ColorStringBuilder.appendColor(this.neutralGrey, builder, ", ColdGrey=");
        ColorStringBuilder.appendColor(this.coldGrey, builder, ", NeutralGreyLight=");
        ColorStringBuilder.appendColor(this.neutralGreyLight, builder, ", NeutralBlack=");
        // Inserting a token between two others means changing the label argument of the call
        // before it as well as adding a call for the new token. Otherwise the new value would
        // print under the wrong name.
        ColorStringBuilder.appendColor(this.neutralBlack, builder, ", ColorF7F8F8=");

        ColorStringBuilder.appendColor(this.colorF7F8F8, builder, ", Color606D71=");
        ColorStringBuilder.appendColor(this.color606D71, builder, ", ColorC6DFE7=");
        ColorStringBuilder.appendColor(this.colorC6DFE7, builder, ", HelperPlatinLight=");
        ColorStringBuilder.appendColor(this.helperPlatinLight, builder, ", StatusRedAlert=");

        ColorStringBuilder.appendColor(this.statusRedAlert, builder, ", StatusOrangeWarning=");
        ColorStringBuilder.appendColor(this.statusOrangeWarning, builder, ", StatusYellowBright=");
        ColorStringBuilder.appendColor(this.statusYellowBright, builder, ", StatusGreenSuccess=");
        ColorStringBuilder.appendColor(this.statusGreenSuccess, builder, ", HighlightGreenBright=");

        ColorStringBuilder.appendColor(this.highlightGreenBright, builder, ", HighlightRed=");
        ColorStringBuilder.appendColor(this.highlightRed, builder, ", HighlightYellow=");
        ColorStringBuilder.appendColor(this.highlightYellow, builder, ", HighlightSubduedActive=");
        ColorStringBuilder.appendColor(this.highlightSubduedActive, builder, ", HighlightStrongActive=");
        ColorStringBuilder.appendColor(this.highlightStrongActive, builder, ", BackgroundLightBlue=");

        ColorStringBuilder.appendColor(this.backgroundLightBlue, builder, ", BackgroundLightGreen=");
        ColorStringBuilder.appendColor(this.backgroundLightGreen, builder, ", BottomBarBackground=");

        ColorStringBuilder.appendColor(this.bottomBarBackground, builder, ", BottomBarIcon=");
        ColorStringBuilder.appendColor(this.bottomBarIcon, builder, ", BottomBarText=");
        ColorStringBuilder.appendColor(this.bottomBarText, builder, ", BottomBarIndicator=");
        ColorStringBuilder.appendColor(this.bottomBarIndicator, builder, ", ButtonPrimaryActiveBackground=");

        ColorStringBuilder.appendColor(this.buttonPrimaryActiveBackground, builder, ", ButtonPrimaryActiveContent=");
        ColorStringBuilder.appendColor(this.buttonPrimaryActiveContent, builder, ", ButtonSecondaryActiveContent=");
        ColorStringBuilder.appendColor(this.buttonSecondaryActiveContent, builder, ", ButtonTertiaryActiveContent=");
        ColorStringBuilder.appendColor(this.buttonTertiaryActiveContent, builder, ", ButtonPrimaryDisabledBackground=");
        ColorStringBuilder.appendColor(this.buttonPrimaryDisabledBackground, builder, ", ButtonPrimaryDisabledContent=");
        ColorStringBuilder.appendColor(this.buttonPrimaryDisabledContent, builder, ", ButtonSecondaryDisabledContent=");
        ColorStringBuilder.appendColor(this.buttonSecondaryDisabledContent, builder, ", ButtonTertiaryDisabledContent=");
        ColorStringBuilder.appendColor(this.buttonTertiaryDisabledContent, builder, ", ProfileHeaderBackground=");

        ColorStringBuilder.appendColor(this.profileHeaderBackground, builder, ", AppRatingTextBold=");
        ColorStringBuilder.appendColor(this.appRatingTextBold, builder, ", AppRatingText=");
        // From here most labels keep the field's lower-case start, though some later ones, such as
        // TextPrimaryDefault and InfoBoxBackground, are capitalised again.
        ColorStringBuilder.appendColor(this.appRatingText, builder, ", sysColorBgPrimaryDefaultActive=");

        ColorStringBuilder.appendColor(this.sysColorBgPrimaryDefaultActive, builder, ", sysColorBorderPrimarySubduedActive=");
        ColorStringBuilder.appendColor(this.sysColorBorderPrimarySubduedActive, builder, ", sysColorTextPrimaryDefaultActive=");
        ColorStringBuilder.appendColor(this.sysColorTextPrimaryDefaultActive, builder, ", sysColorIconInteractiveDefaultActive=");
        ColorStringBuilder.appendColor(this.sysColorIconInteractiveDefaultActive, builder, ", sysColorTextInteractiveDefaultActive=");
        ColorStringBuilder.appendColor(this.sysColorTextInteractiveDefaultActive, builder, ", sysColorTextHighlightDefaultActive=");
        ColorStringBuilder.appendColor(this.sysColorTextHighlightDefaultActive, builder, ", sysColorIconHighlightDefaultActive=");
        ColorStringBuilder.appendColor(this.sysColorIconHighlightDefaultActive, builder, ", TextPrimaryDefault=");

        ColorStringBuilder.appendColor(this.textPrimaryDefault, builder, ", TextNeutralDefault=");
        ColorStringBuilder.appendColor(this.textNeutralDefault, builder, ", TopAppBarTitleColor=");

        ColorStringBuilder.appendColor(this.topAppBarTitleColor, builder, ", TopAppBarTextColor=");
        ColorStringBuilder.appendColor(this.topAppBarTextColor, builder, ", SnackbarErrorBackground=");

        ColorStringBuilder.appendColor(this.snackbarErrorBackground, builder, ", SnackbarErrorIconColor=");
        ColorStringBuilder.appendColor(this.snackbarErrorIconColor, builder, ", SnackbarErrorTextColor=");
        ColorStringBuilder.appendColor(this.snackbarErrorTextColor, builder, ", SnackbarWarningBackground=");

        ColorStringBuilder.appendColor(this.snackbarWarningBackground, builder, ", SnackbarWarningIconColor=");
        ColorStringBuilder.appendColor(this.snackbarWarningIconColor, builder, ", SnackbarWarningTextColor=");
        ColorStringBuilder.appendColor(this.snackbarWarningTextColor, builder, ", SnackbarSuccessBackground=");

        ColorStringBuilder.appendColor(this.snackbarSuccessBackground, builder, ", SnackbarSuccessIconColor=");
        ColorStringBuilder.appendColor(this.snackbarSuccessIconColor, builder, ", SnackbarSuccessTextColor=");
        ColorStringBuilder.appendColor(this.snackbarSuccessTextColor, builder, ", SnackbarNeutralBackground=");

        ColorStringBuilder.appendColor(this.snackbarNeutralBackground, builder, ", SnackbarNeutralIconColor=");
        ColorStringBuilder.appendColor(this.snackbarNeutralIconColor, builder, ", SnackbarNeutralTextColor=");
        ColorStringBuilder.appendColor(this.snackbarNeutralTextColor, builder, ", SnackbarInfoBackground=");

        ColorStringBuilder.appendColor(this.snackbarInfoBackground, builder, ", SnackbarInfoIconColor=");
        ColorStringBuilder.appendColor(this.snackbarInfoIconColor, builder, ", SnackbarInfoTextColor=");
        ColorStringBuilder.appendColor(this.snackbarInfoTextColor, builder, ", AppDialogTitleColor=");

        ColorStringBuilder.appendColor(this.appDialogTitleColor, builder, ", AppDialogTextColor=");
        ColorStringBuilder.appendColor(this.appDialogTextColor, builder, ", InputFieldLabelColor=");

        ColorStringBuilder.appendColor(this.inputFieldLabelColor, builder, ", InputFieldTextColor=");
        ColorStringBuilder.appendColor(this.inputFieldTextColor, builder, ", InputFieldFocusedBorderColor=");
        ColorStringBuilder.appendColor(this.inputFieldFocusedBorderColor, builder, ", SegmentedControlSelectedBackgroundColor=");

        ColorStringBuilder.appendColor(this.segmentedControlSelectedBackgroundColor, builder, ", SegmentedControlNotSelectedBackgroundColor=");
        ColorStringBuilder.appendColor(this.segmentedControlNotSelectedBackgroundColor, builder, ", SegmentedControlSelectedTextColor=");
        ColorStringBuilder.appendColor(this.segmentedControlSelectedTextColor, builder, ", SegmentedControlNotSelectedTextColor=");
        ColorStringBuilder.appendColor(this.segmentedControlNotSelectedTextColor, builder, ", SegmentedControlNotSelectedBorderColor=");
        ColorStringBuilder.appendColor(this.segmentedControlNotSelectedBorderColor, builder, ", TagBackgroundColor=");

        ColorStringBuilder.appendColor(this.tagBackgroundColor, builder, ", TagTextColor=");
        ColorStringBuilder.appendColor(this.tagTextColor, builder, ", TagBusinessTextColor=");
        ColorStringBuilder.appendColor(this.tagBusinessTextColor, builder, ", PoiStationHeaderBackgroundColor=");

        ColorStringBuilder.appendColor(this.poiStationHeaderBackgroundColor, builder, ", PoiStationHeaderTextColor=");
        // The chip and menu labels are lower case, while the poi station labels above them are
        // capitalised.
        ColorStringBuilder.appendColor(this.poiStationHeaderTextColor, builder, ", chipSelectedBackground=");

        ColorStringBuilder.appendColor(this.chipSelectedBackground, builder, ", chipSelectedContent=");
        ColorStringBuilder.appendColor(this.chipSelectedContent, builder, ", menuItemDivider=");

        ColorStringBuilder.appendColor(this.menuItemDivider, builder, ", menuItemChevron=");
        ColorStringBuilder.appendColor(this.menuItemChevron, builder, ", profileIcon=");
        ColorStringBuilder.appendColor(this.profileIcon, builder, ", menuItemSelectedBackground=");
        ColorStringBuilder.appendColor(this.menuItemSelectedBackground, builder, ", menuItemSelectedText=");
        ColorStringBuilder.appendColor(this.menuItemSelectedText, builder, ", InfoBoxBackground=");

        ColorStringBuilder.appendColor(this.infoBoxBackground, builder, ", colorBackgroundTariffLabel=");
        ColorStringBuilder.appendColor(this.colorBackgroundTariffLabel, builder, ", sysColorIconPrimarySubduedActive=");

        ColorStringBuilder.appendColor(this.sysColorIconPrimarySubduedActive, builder, ", sysColorTextPrimarySubduedActive=");
        ColorStringBuilder.appendColor(this.sysColorTextPrimarySubduedActive, builder, ", sysColorBgSubduedActive=");
        ColorStringBuilder.appendColor(this.sysColorBgSubduedActive, builder, ", sysColorBgSuccessStrongActive=");
        ColorStringBuilder.appendColor(this.sysColorBgSuccessStrongActive, builder, ", sysColorTextPrimaryOnColorActive=");
        ColorStringBuilder.appendColor(this.sysColorTextPrimaryOnColorActive, builder, ", sysColorBgHighlightSubduedActive=");
        ColorStringBuilder.appendColor(this.sysColorBgHighlightSubduedActive, builder, ", sysColorBgHighlightDefaultActive=");
        ColorStringBuilder.appendColor(this.sysColorBgHighlightDefaultActive, builder, ", sysColorTextBaseSecondaryDefaultRest=");
        ColorStringBuilder.appendColor(this.sysColorTextBaseSecondaryDefaultRest, builder, ", sysColorTextBaseTertiaryDefaultRest=");
        ColorStringBuilder.appendColor(this.sysColorTextBaseTertiaryDefaultRest, builder, ", sysColorTextBasePrimaryDefaultRest=");
        ColorStringBuilder.appendColor(this.sysColorTextBasePrimaryDefaultRest, builder, ", stationAttributePoiServices=");

        ColorStringBuilder.appendColor(this.stationAttributePoiServices, builder, ", sysColorBorderBasePrimaryDefaultRest=");
        ColorStringBuilder.appendColor(this.sysColorBorderBasePrimaryDefaultRest, builder, ", sysColorFillBasePrimaryDefaultRest=");
        ColorStringBuilder.appendColor(this.sysColorFillBasePrimaryDefaultRest, builder, ", sysColorFillPositivePrimaryDefaultRest=");
        ColorStringBuilder.appendColor(this.sysColorFillPositivePrimaryDefaultRest, builder, ", sysColorFillNegativePrimaryDefaultRest=");
        ColorStringBuilder.appendColor(this.sysColorFillNegativePrimaryDefaultRest, builder, ", sysColorFillBaseSecondaryDefaultRest=");
        ColorStringBuilder.appendColor(this.sysColorFillBaseSecondaryDefaultRest, builder, ", comColorTextTagPrimaryRest=");
        ColorStringBuilder.appendColor(this.comColorTextTagPrimaryRest, builder, ", comColorFillTagPrimaryRest=");
        ColorStringBuilder.appendColor(this.comColorFillTagPrimaryRest, builder, ", sysColorTextPositivePrimaryDefaultRest=");
        // The last value gets no label after it; the closing parenthesis ends the text.
        return builder.append(ColorValues.asString(this.sysColorTextPositivePrimaryDefaultRest)).append(')').toString();
    }

    /**
     * Folds every token, in declaration order, into one int, and leaves the aliases out just as
     * equals does, so both methods depend on the same fields. The first token's hash is multiplied
     * by 31. Each middle token goes through HashCombiner.combine with the running result and 31.
     * The last token's hash is simply added.
     */
    @Override
    public final int hashCode() {
        // Java int multiplication wraps on overflow, so the starting value may be negative. For a
        // hypothetical hashOf value of 2, result starts at 62.
        int result = ColorValues.hashOf(this.cfTertiaryBlueBright) * 31;
        // Each line replaces result, so the order of these lines is part of the number produced.
        // Swapping two lines gives a different hash for the same colours, while equals still
        // treats the instances as equal.
        result = HashCombiner.combine(this.cfBrandBlueDark, result, 31);
        result = HashCombiner.combine(this.cfBrandBlueBright, result, 31);
        result = HashCombiner.combine(this.primary100, result, 31);
        result = HashCombiner.combine(this.neutralWhite, result, 31);
        result = HashCombiner.combine(this.neutralSilverDark, result, 31);
        result = HashCombiner.combine(this.neutralSilverMedium, result, 31);
        result = HashCombiner.combine(this.neutralSilverLight, result, 31);
        result = HashCombiner.combine(this.neutralPlatinDark, result, 31);
        result = HashCombiner.combine(this.neutralPlatinLight, result, 31);
        result = HashCombiner.combine(this.neutralGrey, result, 31);
        result = HashCombiner.combine(this.coldGrey, result, 31);
        result = HashCombiner.combine(this.neutralGreyLight, result, 31);
        result = HashCombiner.combine(this.neutralBlack, result, 31);
        result = HashCombiner.combine(this.colorF7F8F8, result, 31);
        result = HashCombiner.combine(this.color606D71, result, 31);
        result = HashCombiner.combine(this.colorC6DFE7, result, 31);
        result = HashCombiner.combine(this.helperPlatinLight, result, 31);
        // statusRedAlert is hashed once here. Its four alias copies add nothing, since they are
        // left out of the hash.
        result = HashCombiner.combine(this.statusRedAlert, result, 31);
        result = HashCombiner.combine(this.statusOrangeWarning, result, 31);
        result = HashCombiner.combine(this.statusYellowBright, result, 31);
        result = HashCombiner.combine(this.statusGreenSuccess, result, 31);
        result = HashCombiner.combine(this.highlightGreenBright, result, 31);
        result = HashCombiner.combine(this.highlightRed, result, 31);
        result = HashCombiner.combine(this.highlightYellow, result, 31);
        result = HashCombiner.combine(this.highlightSubduedActive, result, 31);
        result = HashCombiner.combine(this.highlightStrongActive, result, 31);
        result = HashCombiner.combine(this.backgroundLightBlue, result, 31);
        result = HashCombiner.combine(this.backgroundLightGreen, result, 31);
        result = HashCombiner.combine(this.bottomBarBackground, result, 31);
        result = HashCombiner.combine(this.bottomBarIcon, result, 31);
        result = HashCombiner.combine(this.bottomBarText, result, 31);
        result = HashCombiner.combine(this.bottomBarIndicator, result, 31);
        result = HashCombiner.combine(this.buttonPrimaryActiveBackground, result, 31);
        result = HashCombiner.combine(this.buttonPrimaryActiveContent, result, 31);
        result = HashCombiner.combine(this.buttonSecondaryActiveContent, result, 31);
        result = HashCombiner.combine(this.buttonTertiaryActiveContent, result, 31);
        result = HashCombiner.combine(this.buttonPrimaryDisabledBackground, result, 31);
        result = HashCombiner.combine(this.buttonPrimaryDisabledContent, result, 31);
        result = HashCombiner.combine(this.buttonSecondaryDisabledContent, result, 31);
        result = HashCombiner.combine(this.buttonTertiaryDisabledContent, result, 31);
        result = HashCombiner.combine(this.profileHeaderBackground, result, 31);
        result = HashCombiner.combine(this.appRatingTextBold, result, 31);
        result = HashCombiner.combine(this.appRatingText, result, 31);
        result = HashCombiner.combine(this.sysColorBgPrimaryDefaultActive, result, 31);
        result = HashCombiner.combine(this.sysColorBorderPrimarySubduedActive, result, 31);
        result = HashCombiner.combine(this.sysColorTextPrimaryDefaultActive, result, 31);
        result = HashCombiner.combine(this.sysColorIconInteractiveDefaultActive, result, 31);
        result = HashCombiner.combine(this.sysColorTextInteractiveDefaultActive, result, 31);
        result = HashCombiner.combine(this.sysColorTextHighlightDefaultActive, result, 31);
        result = HashCombiner.combine(this.sysColorIconHighlightDefaultActive, result, 31);
        result = HashCombiner.combine(this.textPrimaryDefault, result, 31);
        result = HashCombiner.combine(this.textNeutralDefault, result, 31);
        result = HashCombiner.combine(this.topAppBarTitleColor, result, 31);
        result = HashCombiner.combine(this.topAppBarTextColor, result, 31);
        result = HashCombiner.combine(this.snackbarErrorBackground, result, 31);
        result = HashCombiner.combine(this.snackbarErrorIconColor, result, 31);
        result = HashCombiner.combine(this.snackbarErrorTextColor, result, 31);
        result = HashCombiner.combine(this.snackbarWarningBackground, result, 31);
        result = HashCombiner.combine(this.snackbarWarningIconColor, result, 31);
        result = HashCombiner.combine(this.snackbarWarningTextColor, result, 31);
        result = HashCombiner.combine(this.snackbarSuccessBackground, result, 31);
        result = HashCombiner.combine(this.snackbarSuccessIconColor, result, 31);
        result = HashCombiner.combine(this.snackbarSuccessTextColor, result, 31);
        result = HashCombiner.combine(this.snackbarNeutralBackground, result, 31);
        result = HashCombiner.combine(this.snackbarNeutralIconColor, result, 31);
        result = HashCombiner.combine(this.snackbarNeutralTextColor, result, 31);
        result = HashCombiner.combine(this.snackbarInfoBackground, result, 31);
        result = HashCombiner.combine(this.snackbarInfoIconColor, result, 31);
        result = HashCombiner.combine(this.snackbarInfoTextColor, result, 31);
        result = HashCombiner.combine(this.appDialogTitleColor, result, 31);
        result = HashCombiner.combine(this.appDialogTextColor, result, 31);
        result = HashCombiner.combine(this.inputFieldLabelColor, result, 31);
        result = HashCombiner.combine(this.inputFieldTextColor, result, 31);
        result = HashCombiner.combine(this.inputFieldFocusedBorderColor, result, 31);
        result = HashCombiner.combine(this.segmentedControlSelectedBackgroundColor, result, 31);
        result = HashCombiner.combine(this.segmentedControlNotSelectedBackgroundColor, result, 31);
        result = HashCombiner.combine(this.segmentedControlSelectedTextColor, result, 31);
        result = HashCombiner.combine(this.segmentedControlNotSelectedTextColor, result, 31);
        result = HashCombiner.combine(this.segmentedControlNotSelectedBorderColor, result, 31);
        result = HashCombiner.combine(this.tagBackgroundColor, result, 31);
        result = HashCombiner.combine(this.tagTextColor, result, 31);
        result = HashCombiner.combine(this.tagBusinessTextColor, result, 31);
        result = HashCombiner.combine(this.poiStationHeaderBackgroundColor, result, 31);
        result = HashCombiner.combine(this.poiStationHeaderTextColor, result, 31);
        result = HashCombiner.combine(this.chipSelectedBackground, result, 31);
        result = HashCombiner.combine(this.chipSelectedContent, result, 31);
        result = HashCombiner.combine(this.menuItemDivider, result, 31);
        result = HashCombiner.combine(this.menuItemChevron, result, 31);
        result = HashCombiner.combine(this.profileIcon, result, 31);
        result = HashCombiner.combine(this.menuItemSelectedBackground, result, 31);
        result = HashCombiner.combine(this.menuItemSelectedText, result, 31);
        result = HashCombiner.combine(this.infoBoxBackground, result, 31);
        result = HashCombiner.combine(this.colorBackgroundTariffLabel, result, 31);
        result = HashCombiner.combine(this.sysColorIconPrimarySubduedActive, result, 31);
        result = HashCombiner.combine(this.sysColorTextPrimarySubduedActive, result, 31);
        result = HashCombiner.combine(this.sysColorBgSubduedActive, result, 31);
        result = HashCombiner.combine(this.sysColorBgSuccessStrongActive, result, 31);
        result = HashCombiner.combine(this.sysColorTextPrimaryOnColorActive, result, 31);
        result = HashCombiner.combine(this.sysColorBgHighlightSubduedActive, result, 31);
        result = HashCombiner.combine(this.sysColorBgHighlightDefaultActive, result, 31);
        result = HashCombiner.combine(this.sysColorTextBaseSecondaryDefaultRest, result, 31);
        result = HashCombiner.combine(this.sysColorTextBaseTertiaryDefaultRest, result, 31);
        result = HashCombiner.combine(this.sysColorTextBasePrimaryDefaultRest, result, 31);
        result = HashCombiner.combine(this.stationAttributePoiServices, result, 31);
        result = HashCombiner.combine(this.sysColorBorderBasePrimaryDefaultRest, result, 31);
        result = HashCombiner.combine(this.sysColorFillBasePrimaryDefaultRest, result, 31);
        result = HashCombiner.combine(this.sysColorFillPositivePrimaryDefaultRest, result, 31);
        result = HashCombiner.combine(this.sysColorFillNegativePrimaryDefaultRest, result, 31);
        result = HashCombiner.combine(this.sysColorFillBaseSecondaryDefaultRest, result, 31);
        result = HashCombiner.combine(this.comColorTextTagPrimaryRest, result, 31);
        result = HashCombiner.combine(this.comColorFillTagPrimaryRest, result, 31);
        // The final token's hash is added without a combine step. A new token placed after it
        // would need this addition moved to the new last token, or this one combined like the
        // rest.
        return ColorValues.hashOf(this.sysColorTextPositivePrimaryDefaultRest) + result;
    }

    /**
     * Compares tokens only, in declaration order, using ColorValues.areEqual for each pair, and
     * stops at the first pair that differs. Aliases need no check: each was copied from a token
     * compared here, so equal tokens give equal aliases.
     */
    @Override
    public final boolean equals(Object other){
        // The same reference is equal without reading any field.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. Because the class is
        // final, any object passing this check is exactly an ExtendedColors.
        if (!(other instanceof ExtendedColors)) {
            return false;
        }
        // The cast cannot fail once the instanceof check has passed.
        ExtendedColors data =
                (ExtendedColors) other;

        // Example: two instances that differ only in neutralGrey pass every check down to
        // neutralPlatinLight. They return false at the neutralGrey check, and the tokens after it
        // are never compared.
        if (!ColorValues.areEqual(this.cfTertiaryBlueBright, data.cfTertiaryBlueBright)) {
            return false;
        }
        if (!ColorValues.areEqual(this.cfBrandBlueDark, data.cfBrandBlueDark)) {
            return false;
        }
        if (!ColorValues.areEqual(this.cfBrandBlueBright, data.cfBrandBlueBright)) {
            return false;
        }
        if (!ColorValues.areEqual(this.primary100, data.primary100)) {
            return false;
        }
        if (!ColorValues.areEqual(this.neutralWhite, data.neutralWhite)) {
            return false;
        }
        if (!ColorValues.areEqual(this.neutralSilverDark, data.neutralSilverDark)) {
            return false;
        }
        if (!ColorValues.areEqual(this.neutralSilverMedium, data.neutralSilverMedium)) {
            return false;
        }
        if (!ColorValues.areEqual(this.neutralSilverLight, data.neutralSilverLight)) {
            return false;
        }
        if (!ColorValues.areEqual(this.neutralPlatinDark, data.neutralPlatinDark)) {
            return false;
        }
        if (!ColorValues.areEqual(this.neutralPlatinLight, data.neutralPlatinLight)) {
            return false;
        }
        if (!ColorValues.areEqual(this.neutralGrey, data.neutralGrey)) {
            return false;
        }
        if (!ColorValues.areEqual(this.coldGrey, data.coldGrey)) {
            return false;
        }
        if (!ColorValues.areEqual(this.neutralGreyLight, data.neutralGreyLight)) {
            return false;
        }
        if (!ColorValues.areEqual(this.neutralBlack, data.neutralBlack)) {
            return false;
        }
        if (!ColorValues.areEqual(this.colorF7F8F8, data.colorF7F8F8)) {
            return false;
        }
        if (!ColorValues.areEqual(this.color606D71, data.color606D71)) {
            return false;
        }
        if (!ColorValues.areEqual(this.colorC6DFE7, data.colorC6DFE7)) {
            return false;
        }
        if (!ColorValues.areEqual(this.helperPlatinLight, data.helperPlatinLight)) {
            return false;
        }
        // errorColor and the other statusRedAlert aliases are covered by this single comparison.
        if (!ColorValues.areEqual(this.statusRedAlert, data.statusRedAlert)) {
            return false;
        }
        if (!ColorValues.areEqual(this.statusOrangeWarning, data.statusOrangeWarning)) {
            return false;
        }
        if (!ColorValues.areEqual(this.statusYellowBright, data.statusYellowBright)) {
            return false;
        }
        if (!ColorValues.areEqual(this.statusGreenSuccess, data.statusGreenSuccess)) {
            return false;
        }
        if (!ColorValues.areEqual(this.highlightGreenBright, data.highlightGreenBright)) {
            return false;
        }
        if (!ColorValues.areEqual(this.highlightRed, data.highlightRed)) {
            return false;
        }
        if (!ColorValues.areEqual(this.highlightYellow, data.highlightYellow)) {
            return false;
        }
        if (!ColorValues.areEqual(this.highlightSubduedActive, data.highlightSubduedActive)) {
            return false;
        }
        if (!ColorValues.areEqual(this.highlightStrongActive, data.highlightStrongActive)) {
            return false;
        }
        if (!ColorValues.areEqual(this.backgroundLightBlue, data.backgroundLightBlue)) {
            return false;
        }
        if (!ColorValues.areEqual(this.backgroundLightGreen, data.backgroundLightGreen)) {
            return false;
        }
        if (!ColorValues.areEqual(this.bottomBarBackground, data.bottomBarBackground)) {
            return false;
        }
        if (!ColorValues.areEqual(this.bottomBarIcon, data.bottomBarIcon)) {
            return false;
        }
        if (!ColorValues.areEqual(this.bottomBarText, data.bottomBarText)) {
            return false;
        }
        if (!ColorValues.areEqual(this.bottomBarIndicator, data.bottomBarIndicator)) {
            return false;
        }
        if (!ColorValues.areEqual(this.buttonPrimaryActiveBackground, data.buttonPrimaryActiveBackground)) {
            return false;
        }
        if (!ColorValues.areEqual(this.buttonPrimaryActiveContent, data.buttonPrimaryActiveContent)) {
            return false;
        }
        if (!ColorValues.areEqual(this.buttonSecondaryActiveContent, data.buttonSecondaryActiveContent)) {
            return false;
        }
        if (!ColorValues.areEqual(this.buttonTertiaryActiveContent, data.buttonTertiaryActiveContent)) {
            return false;
        }
        if (!ColorValues.areEqual(this.buttonPrimaryDisabledBackground, data.buttonPrimaryDisabledBackground)) {
            return false;
        }
        if (!ColorValues.areEqual(this.buttonPrimaryDisabledContent, data.buttonPrimaryDisabledContent)) {
            return false;
        }
        if (!ColorValues.areEqual(this.buttonSecondaryDisabledContent, data.buttonSecondaryDisabledContent)) {
            return false;
        }
        if (!ColorValues.areEqual(this.buttonTertiaryDisabledContent, data.buttonTertiaryDisabledContent)) {
            return false;
        }
        if (!ColorValues.areEqual(this.profileHeaderBackground, data.profileHeaderBackground)) {
            return false;
        }
        if (!ColorValues.areEqual(this.appRatingTextBold, data.appRatingTextBold)) {
            return false;
        }
        if (!ColorValues.areEqual(this.appRatingText, data.appRatingText)) {
            return false;
        }
        // This and the following sysColor checks follow the same order as the declarations, the
        // hash lines and the printed labels.
        if (!ColorValues.areEqual(this.sysColorBgPrimaryDefaultActive, data.sysColorBgPrimaryDefaultActive)) {
            return false;
        }
        if (!ColorValues.areEqual(this.sysColorBorderPrimarySubduedActive, data.sysColorBorderPrimarySubduedActive)) {
            return false;
        }
        if (!ColorValues.areEqual(this.sysColorTextPrimaryDefaultActive, data.sysColorTextPrimaryDefaultActive)) {
            return false;
        }
        if (!ColorValues.areEqual(this.sysColorIconInteractiveDefaultActive, data.sysColorIconInteractiveDefaultActive)) {
            return false;
        }
        if (!ColorValues.areEqual(this.sysColorTextInteractiveDefaultActive, data.sysColorTextInteractiveDefaultActive)) {
            return false;
        }
        if (!ColorValues.areEqual(this.sysColorTextHighlightDefaultActive, data.sysColorTextHighlightDefaultActive)) {
            return false;
        }
        if (!ColorValues.areEqual(this.sysColorIconHighlightDefaultActive, data.sysColorIconHighlightDefaultActive)) {
            return false;
        }
        if (!ColorValues.areEqual(this.textPrimaryDefault, data.textPrimaryDefault)) {
            return false;
        }
        if (!ColorValues.areEqual(this.textNeutralDefault, data.textNeutralDefault)) {
            return false;
        }
        if (!ColorValues.areEqual(this.topAppBarTitleColor, data.topAppBarTitleColor)) {
            return false;
        }
        if (!ColorValues.areEqual(this.topAppBarTextColor, data.topAppBarTextColor)) {
            return false;
        }
        if (!ColorValues.areEqual(this.snackbarErrorBackground, data.snackbarErrorBackground)) {
            return false;
        }
        if (!ColorValues.areEqual(this.snackbarErrorIconColor, data.snackbarErrorIconColor)) {
            return false;
        }
        if (!ColorValues.areEqual(this.snackbarErrorTextColor, data.snackbarErrorTextColor)) {
            return false;
        }
        if (!ColorValues.areEqual(this.snackbarWarningBackground, data.snackbarWarningBackground)) {
            return false;
        }
        if (!ColorValues.areEqual(this.snackbarWarningIconColor, data.snackbarWarningIconColor)) {
            return false;
        }
        if (!ColorValues.areEqual(this.snackbarWarningTextColor, data.snackbarWarningTextColor)) {
            return false;
        }
        if (!ColorValues.areEqual(this.snackbarSuccessBackground, data.snackbarSuccessBackground)) {
            return false;
        }
        if (!ColorValues.areEqual(this.snackbarSuccessIconColor, data.snackbarSuccessIconColor)) {
            return false;
        }
        if (!ColorValues.areEqual(this.snackbarSuccessTextColor, data.snackbarSuccessTextColor)) {
            return false;
        }
        if (!ColorValues.areEqual(this.snackbarNeutralBackground, data.snackbarNeutralBackground)) {
            return false;
        }
        if (!ColorValues.areEqual(this.snackbarNeutralIconColor, data.snackbarNeutralIconColor)) {
            return false;
        }
        if (!ColorValues.areEqual(this.snackbarNeutralTextColor, data.snackbarNeutralTextColor)) {
            return false;
        }
        if (!ColorValues.areEqual(this.snackbarInfoBackground, data.snackbarInfoBackground)) {
            return false;
        }
        if (!ColorValues.areEqual(this.snackbarInfoIconColor, data.snackbarInfoIconColor)) {
            return false;
        }
        if (!ColorValues.areEqual(this.snackbarInfoTextColor, data.snackbarInfoTextColor)) {
            return false;
        }
        if (!ColorValues.areEqual(this.appDialogTitleColor, data.appDialogTitleColor)) {
            return false;
        }
        if (!ColorValues.areEqual(this.appDialogTextColor, data.appDialogTextColor)) {
            return false;
        }
        if (!ColorValues.areEqual(this.inputFieldLabelColor, data.inputFieldLabelColor)) {
            return false;
        }
        if (!ColorValues.areEqual(this.inputFieldTextColor, data.inputFieldTextColor)) {
            return false;
        }
        if (!ColorValues.areEqual(this.inputFieldFocusedBorderColor, data.inputFieldFocusedBorderColor)) {
            return false;
        }
        // Each segmented control token is checked here, and their aliases are covered through
        // them.
        if (!ColorValues.areEqual(this.segmentedControlSelectedBackgroundColor, data.segmentedControlSelectedBackgroundColor)) {
            return false;
        }
        if (!ColorValues.areEqual(this.segmentedControlNotSelectedBackgroundColor, data.segmentedControlNotSelectedBackgroundColor)) {
            return false;
        }
        if (!ColorValues.areEqual(this.segmentedControlSelectedTextColor, data.segmentedControlSelectedTextColor)) {
            return false;
        }
        if (!ColorValues.areEqual(this.segmentedControlNotSelectedTextColor, data.segmentedControlNotSelectedTextColor)) {
            return false;
        }
        if (!ColorValues.areEqual(this.segmentedControlNotSelectedBorderColor, data.segmentedControlNotSelectedBorderColor)) {
            return false;
        }
        if (!ColorValues.areEqual(this.tagBackgroundColor, data.tagBackgroundColor)) {
            return false;
        }
        if (!ColorValues.areEqual(this.tagTextColor, data.tagTextColor)) {
            return false;
        }
        if (!ColorValues.areEqual(this.tagBusinessTextColor, data.tagBusinessTextColor)) {
            return false;
        }
        if (!ColorValues.areEqual(this.poiStationHeaderBackgroundColor, data.poiStationHeaderBackgroundColor)) {
            return false;
        }
        if (!ColorValues.areEqual(this.poiStationHeaderTextColor, data.poiStationHeaderTextColor)) {
            return false;
        }
        if (!ColorValues.areEqual(this.chipSelectedBackground, data.chipSelectedBackground)) {
            return false;
        }
        if (!ColorValues.areEqual(this.chipSelectedContent, data.chipSelectedContent)) {
            return false;
        }
        if (!ColorValues.areEqual(this.menuItemDivider, data.menuItemDivider)) {
            return false;
        }
        if (!ColorValues.areEqual(this.menuItemChevron, data.menuItemChevron)) {
            return false;
        }
        if (!ColorValues.areEqual(this.profileIcon, data.profileIcon)) {
            return false;
        }
        if (!ColorValues.areEqual(this.menuItemSelectedBackground, data.menuItemSelectedBackground)) {
            return false;
        }
        if (!ColorValues.areEqual(this.menuItemSelectedText, data.menuItemSelectedText)) {
            return false;
        }
        if (!ColorValues.areEqual(this.infoBoxBackground, data.infoBoxBackground)) {
            return false;
        }
        if (!ColorValues.areEqual(this.colorBackgroundTariffLabel, data.colorBackgroundTariffLabel)) {
            return false;
        }
        if (!ColorValues.areEqual(this.sysColorIconPrimarySubduedActive, data.sysColorIconPrimarySubduedActive)) {
            return false;
        }
        if (!ColorValues.areEqual(this.sysColorTextPrimarySubduedActive, data.sysColorTextPrimarySubduedActive)) {
            return false;
        }
        if (!ColorValues.areEqual(this.sysColorBgSubduedActive, data.sysColorBgSubduedActive)) {
            return false;
        }
        if (!ColorValues.areEqual(this.sysColorBgSuccessStrongActive, data.sysColorBgSuccessStrongActive)) {
            return false;
        }
        if (!ColorValues.areEqual(this.sysColorTextPrimaryOnColorActive, data.sysColorTextPrimaryOnColorActive)) {
            return false;
        }
        if (!ColorValues.areEqual(this.sysColorBgHighlightSubduedActive, data.sysColorBgHighlightSubduedActive)) {
            return false;
        }
        if (!ColorValues.areEqual(this.sysColorBgHighlightDefaultActive, data.sysColorBgHighlightDefaultActive)) {
            return false;
        }
        if (!ColorValues.areEqual(this.sysColorTextBaseSecondaryDefaultRest, data.sysColorTextBaseSecondaryDefaultRest)) {
            return false;
        }
        if (!ColorValues.areEqual(this.sysColorTextBaseTertiaryDefaultRest, data.sysColorTextBaseTertiaryDefaultRest)) {
            return false;
        }
        // Equality of this token also fixes textPrimary, content and onSurface, which copy it.
        if (!ColorValues.areEqual(this.sysColorTextBasePrimaryDefaultRest, data.sysColorTextBasePrimaryDefaultRest)) {
            return false;
        }
        if (!ColorValues.areEqual(this.stationAttributePoiServices, data.stationAttributePoiServices)) {
            return false;
        }
        if (!ColorValues.areEqual(this.sysColorBorderBasePrimaryDefaultRest, data.sysColorBorderBasePrimaryDefaultRest)) {
            return false;
        }
        if (!ColorValues.areEqual(this.sysColorFillBasePrimaryDefaultRest, data.sysColorFillBasePrimaryDefaultRest)) {
            return false;
        }
        if (!ColorValues.areEqual(this.sysColorFillPositivePrimaryDefaultRest, data.sysColorFillPositivePrimaryDefaultRest)) {
            return false;
        }
        if (!ColorValues.areEqual(this.sysColorFillNegativePrimaryDefaultRest, data.sysColorFillNegativePrimaryDefaultRest)) {
            return false;
        }
        if (!ColorValues.areEqual(this.sysColorFillBaseSecondaryDefaultRest, data.sysColorFillBaseSecondaryDefaultRest)) {
            return false;
        }
        if (!ColorValues.areEqual(this.comColorTextTagPrimaryRest, data.comColorTextTagPrimaryRest)) {
            return false;
        }
        if (!ColorValues.areEqual(this.comColorFillTagPrimaryRest, data.comColorFillTagPrimaryRest)) {
            return false;
        }
        // The last token is compared like the rest, even though hashCode and toString treat it
        // separately.
        if (!ColorValues.areEqual(this.sysColorTextPositivePrimaryDefaultRest, data.sysColorTextPositivePrimaryDefaultRest)) {
            return false;
        }

        // Reached only when every token pair compared equal.
        return true;
    }

    /** sysColorTextPrimaryDefaultActive and dividerColor, as getters (the fuel station details' and transactions' labeled rows read them so). */
    public final long getSysColorTextPrimaryDefaultActive() {
        // Returns the token itself; no alias shares this value.
        return this.sysColorTextPrimaryDefaultActive;
    }

    /**
     * Returns the alias that holds the menuItemDivider argument. The divider field holds the same
     * value.
     */
    public final long getDividerColor() {
        return this.dividerColor;
    }
}
