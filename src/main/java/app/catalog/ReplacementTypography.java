/*
 * Holds a fixed set of text styles, each an Item, in public final fields. Sixty of them are filled
 * from the constructor's sixty arguments, and the rest copy those same references under further
 * names. Only the sixty constructor fields form the value: equals compares them, hashCode folds
 * them and toString prints them, each in declaration order. The no-argument and int constructors
 * fill all sixty with Item.DEFAULT, which is the instance ReplacementTypographyFactory builds for
 * the StaticLocal in ReplacementTypographyHolder.
 */
package app.catalog;

import F0.StringUtil;

import Y9.Intrinsics;

import z1.Item;

/**
 * Every field is final and assigned once in the main constructor, and the class has no setter or
 * copy method, so a different style set needs a new instance built with all sixty arguments.
 */
public final class ReplacementTypography {
    /**
     * The eight size tiers, sizeXxs through sizeXxxl, are the first eight constructor arguments in
     * this order, and most back alias fields further down: sizeS is copied into body, small,
     * bodyMedium and detail, sizeL into title, large and heading, and sizeM into medium and
     * bodyLarge.
     */
    public final Item sizeXxs;
    
    public final Item sizeXs;
    
    public final Item sizeS;
    
    public final Item sizeM;
    
    public final Item sizeL;
    
    public final Item sizeXl;
    
    public final Item sizeXxl;
    
    public final Item sizeXxxl;
    
    /**
     * Arguments nine through thirty-eight hold one style per screen element, in declaration order;
     * equals, hashCode and toString walk them in this same order, and several also back alias
     * fields further down.
     */
    public final Item topAppBarTitle;
    
    public final Item topAppBarText;
    
    public final Item buttonLText;
    
    public final Item buttonIconWithText;
    
    public final Item snackbarText;
    
    public final Item snackbarActionText;
    
    public final Item appDialogTitle;
    
    public final Item appDialogText;
    
    /**
     * Checked and printed under the key InputFieldLablel; of all the alias fields only
     * input_field_label copies it.
     */
    public final Item inputFieldLabel;
    
    public final Item inputFieldText;
    
    public final Item segmentedControlText;
    
    public final Item tagLabel;
    
    public final Item poiStationHeaderNameText;
    
    public final Item poiStationHeaderAddressText;
    
    public final Item bottomSheetTitle;
    
    public final Item bottomSheetText;
    
    public final Item bottomNavigationBarText;
    
    public final Item menuItemText;
    
    public final Item infoBoxTitle;
    
    public final Item infoBoxText;
    
    public final Item cardDefaultPrice;
    
    public final Item cfTagText;
    
    public final Item transactionDetailStationNameText;
    
    public final Item transactionDetailStationAddressText;
    
    /**
     * Read both as this public field and through getCfTableLineLeadingText below; both routes
     * return this one reference.
     */
    public final Item cfTableLineLeadingText;
    
    public final Item cfTableLineTrailingText;
    
    /**
     * The only source of headline and, through it, of headlineStyle.
     */
    public final Item cfHeadlineText;
    
    public final Item transactionLeadingTextText;
    
    public final Item transactionTotalPriceText;
    
    public final Item transactionMoreDetailsText;
    
    /**
     * The four sysFontSize fields go 200, 300, 450, 250 in declaration, argument, comparison and
     * print order, not numeric order, so a positional caller must pass sysFontSize250 as argument
     * forty-two, after sysFontSize450 at forty-one.
     */
    public final Item sysFontSize200;
    
    public final Item sysFontSize300;
    
    public final Item sysFontSize450;
    
    public final Item sysFontSize250;
    
    /**
     * Eighteen typePreset fields take arguments forty-three to sixty in rising numeric order, with
     * typePreset385 between 375 and 400; no alias field copies any of them.
     */
    public final Item typePreset100;
    
    public final Item typePreset150;
    
    public final Item typePreset200;
    
    public final Item typePreset250;
    
    public final Item typePreset275;
    
    public final Item typePreset300;
    
    public final Item typePreset325;
    
    public final Item typePreset350;
    
    public final Item typePreset375;
    
    public final Item typePreset385;
    
    public final Item typePreset400;
    
    public final Item typePreset450;
    
    public final Item typePreset475;
    
    public final Item typePreset500;
    
    public final Item typePreset600;
    
    public final Item typePreset700;
    
    public final Item typePreset800;
    
    public final Item typePreset900;

    // The same styles under the names the screens read them by (not part of the data: left out of
    // equals, hashCode and toString).
    public final Item body;
    public final Item headline;
    /** The add-card screen's headline (app.cards.screens.CardScreens): headline. */
    public final Item headlineStyle;
    public final Item title;
    public final Item titleStyle;
    public final Item captionStyle;
    public final Item label;
    public final Item labelStyle;
    public final Item buttonStyle;
    public final Item textButtonStyle;
    public final Item inputStyle;
    public final Item generalTextFieldInputText;
    public final Item text_input_field;
    public final Item inputFieldPlaceholder;
    public final Item input_field_label;
    public final Item xxxLarge;
    public final Item xxLarge;
    public final Item xLarge;
    public final Item large;
    public final Item medium;
    public final Item small;
    public final Item xSmall;
    public final Item xxSmall;
    public final Item accentLarge;
    public final Item accentMedium;
    public final Item accentSmall;
    public final Item bodyLarge;
    public final Item bodyMedium;
    public final Item bodyStyle;
    public final Item supportingStyle;
    public final Item body_xs;
    public final Item detail;
    public final Item heading;
    public final Item caption;
    public final Item sizeXS;
    
    /**
     * Positional order is the contract: the nth argument lands in the nth declared field, and
     * since all sixty share the type Item, swapping two still compiles and silently swaps their
     * styles. For example, exchanging the poiStationHeaderNameText and poiStationHeaderAddressText
     * arguments also changes what titleStyle holds. All sixty arguments go to
     * Intrinsics.checkNotNullParameter before any field is assigned, and the alias fields are
     * derived last from what was stored.
     */
    public ReplacementTypography(Item xxs, Item xs, Item s, Item m, Item l, Item xl, Item xxl, Item xxxl, Item topAppBarTitle, Item topAppBarText, Item buttonLText, Item buttonIconWithText, Item snackbarText, Item snackbarActionText, Item appDialogTitle, Item appDialogText, Item inputFieldLabel, Item inputFieldText, Item segmentedControlText, Item tagLabel, Item poiStationHeaderNameText, Item poiStationHeaderAddressText, Item bottomSheetTitle, Item bottomSheetText, Item bottomNavigationBarText, Item menuItemText, Item infoBoxTitle, Item infoBoxText, Item cardDefaultPrice, Item cfTagText, Item transactionDetailStationNameText, Item transactionDetailStationAddressText, Item cfTableLineLeadingText, Item cfTableLineTrailingText, Item cfHeadlineText, Item transactionLeadingTextText, Item transactionTotalPriceText, Item transactionMoreDetailsText, Item sysFontSize200, Item sysFontSize300, Item sysFontSize450, Item sysFontSize250, Item typepreset100, Item typepreset150, Item typepreset200, Item typepreset250, Item typepreset275, Item typepreset300, Item typepreset325, Item typepreset350, Item typepreset375, Item typepreset385, Item typepreset400, Item typepreset450, Item typepreset475, Item typepreset500, Item typepreset600, Item typepreset700, Item typepreset800, Item typepreset900) {
        super();
        // Each label is the key toString prints for that field, such as XXS for sizeXxs or
        // typepreset100 for typePreset100, rather than the Java field name; rename the two
        // together.
        Intrinsics.checkNotNullParameter(xxs, "XXS");
        Intrinsics.checkNotNullParameter(xs, "XS");
        Intrinsics.checkNotNullParameter(s, "S");
        Intrinsics.checkNotNullParameter(m, "M");
        Intrinsics.checkNotNullParameter(l, "L");
        Intrinsics.checkNotNullParameter(xl, "XL");
        Intrinsics.checkNotNullParameter(xxl, "XXL");
        Intrinsics.checkNotNullParameter(xxxl, "XXXL");
        Intrinsics.checkNotNullParameter(topAppBarTitle, "TopAppBarTitle");
        Intrinsics.checkNotNullParameter(topAppBarText, "TopAppBarText");
        Intrinsics.checkNotNullParameter(buttonLText, "ButtonLText");
        Intrinsics.checkNotNullParameter(buttonIconWithText, "ButtonIconWithText");
        Intrinsics.checkNotNullParameter(snackbarText, "SnackbarText");
        Intrinsics.checkNotNullParameter(snackbarActionText, "SnackbarActionText");
        Intrinsics.checkNotNullParameter(appDialogTitle, "AppDialogTitle");
        Intrinsics.checkNotNullParameter(appDialogText, "AppDialogText");
        Intrinsics.checkNotNullParameter(inputFieldLabel, "InputFieldLablel");
        Intrinsics.checkNotNullParameter(inputFieldText, "InputFieldText");
        Intrinsics.checkNotNullParameter(segmentedControlText, "SegmentedControlText");
        Intrinsics.checkNotNullParameter(tagLabel, "TagLabel");
        Intrinsics.checkNotNullParameter(poiStationHeaderNameText, "PoiStationHeaderNameText");
        Intrinsics.checkNotNullParameter(poiStationHeaderAddressText, "PoiStationHeaderAddressText");
        Intrinsics.checkNotNullParameter(bottomSheetTitle, "BottomSheetTitle");
        Intrinsics.checkNotNullParameter(bottomSheetText, "BottomSheetText");
        Intrinsics.checkNotNullParameter(bottomNavigationBarText, "BottomNavigationBarText");
        Intrinsics.checkNotNullParameter(menuItemText, "MenuItemText");
        Intrinsics.checkNotNullParameter(infoBoxTitle, "InfoBoxTitle");
        Intrinsics.checkNotNullParameter(infoBoxText, "InfoBoxText");
        Intrinsics.checkNotNullParameter(cardDefaultPrice, "CardDefultPrice");
        Intrinsics.checkNotNullParameter(cfTagText, "cfTagText");
        Intrinsics.checkNotNullParameter(transactionDetailStationNameText, "transactionDetailStationNameText");
        Intrinsics.checkNotNullParameter(transactionDetailStationAddressText, "transactionDetailStationAddressText");
        Intrinsics.checkNotNullParameter(cfTableLineLeadingText, "cfTableLineLeadingText");
        Intrinsics.checkNotNullParameter(cfTableLineTrailingText, "cfTableLineTrailingText");
        Intrinsics.checkNotNullParameter(cfHeadlineText, "cfHeadlineText");
        Intrinsics.checkNotNullParameter(transactionLeadingTextText, "transactionLeadingTextText");
        Intrinsics.checkNotNullParameter(transactionTotalPriceText, "transactionTotalPriceText");
        Intrinsics.checkNotNullParameter(transactionMoreDetailsText, "transactionMoreDetailsText");
        Intrinsics.checkNotNullParameter(sysFontSize200, "sysFontSize200");
        Intrinsics.checkNotNullParameter(sysFontSize300, "sysFontSize300");
        Intrinsics.checkNotNullParameter(sysFontSize450, "sysFontSize450");
        Intrinsics.checkNotNullParameter(sysFontSize250, "sysFontSize250");
        Intrinsics.checkNotNullParameter(typepreset100, "typepreset100");
        Intrinsics.checkNotNullParameter(typepreset150, "typepreset150");
        Intrinsics.checkNotNullParameter(typepreset200, "typepreset200");
        Intrinsics.checkNotNullParameter(typepreset250, "typepreset250");
        Intrinsics.checkNotNullParameter(typepreset275, "typepreset275");
        Intrinsics.checkNotNullParameter(typepreset300, "typepreset300");
        Intrinsics.checkNotNullParameter(typepreset325, "typepreset325");
        Intrinsics.checkNotNullParameter(typepreset350, "typepreset350");
        Intrinsics.checkNotNullParameter(typepreset375, "typepreset375");
        Intrinsics.checkNotNullParameter(typepreset385, "typepreset385");
        Intrinsics.checkNotNullParameter(typepreset400, "typepreset400");
        Intrinsics.checkNotNullParameter(typepreset450, "typepreset450");
        Intrinsics.checkNotNullParameter(typepreset475, "typepreset475");
        Intrinsics.checkNotNullParameter(typepreset500, "typepreset500");
        Intrinsics.checkNotNullParameter(typepreset600, "typepreset600");
        Intrinsics.checkNotNullParameter(typepreset700, "typepreset700");
        Intrinsics.checkNotNullParameter(typepreset800, "typepreset800");
        // The checks finish here, so every argument has gone through one before the first field is
        // stored on the next line.
        Intrinsics.checkNotNullParameter(typepreset900, "typepreset900");
        // From here each argument is stored in the field at its position; parameters xxs to xxxl
        // fill sizeXxs to sizeXxxl, and typepreset100 onward fill typePreset100 onward.
        this.sizeXxs = xxs;
        this.sizeXs = xs;
        this.sizeS = s;
        this.sizeM = m;
        this.sizeL = l;
        this.sizeXl = xl;
        this.sizeXxl = xxl;
        this.sizeXxxl = xxxl;
        this.topAppBarTitle = topAppBarTitle;
        this.topAppBarText = topAppBarText;
        this.buttonLText = buttonLText;
        this.buttonIconWithText = buttonIconWithText;
        this.snackbarText = snackbarText;
        this.snackbarActionText = snackbarActionText;
        this.appDialogTitle = appDialogTitle;
        this.appDialogText = appDialogText;
        this.inputFieldLabel = inputFieldLabel;
        this.inputFieldText = inputFieldText;
        this.segmentedControlText = segmentedControlText;
        this.tagLabel = tagLabel;
        this.poiStationHeaderNameText = poiStationHeaderNameText;
        this.poiStationHeaderAddressText = poiStationHeaderAddressText;
        this.bottomSheetTitle = bottomSheetTitle;
        this.bottomSheetText = bottomSheetText;
        this.bottomNavigationBarText = bottomNavigationBarText;
        this.menuItemText = menuItemText;
        this.infoBoxTitle = infoBoxTitle;
        this.infoBoxText = infoBoxText;
        this.cardDefaultPrice = cardDefaultPrice;
        this.cfTagText = cfTagText;
        this.transactionDetailStationNameText = transactionDetailStationNameText;
        this.transactionDetailStationAddressText = transactionDetailStationAddressText;
        this.cfTableLineLeadingText = cfTableLineLeadingText;
        this.cfTableLineTrailingText = cfTableLineTrailingText;
        this.cfHeadlineText = cfHeadlineText;
        this.transactionLeadingTextText = transactionLeadingTextText;
        this.transactionTotalPriceText = transactionTotalPriceText;
        this.transactionMoreDetailsText = transactionMoreDetailsText;
        this.sysFontSize200 = sysFontSize200;
        this.sysFontSize300 = sysFontSize300;
        this.sysFontSize450 = sysFontSize450;
        this.sysFontSize250 = sysFontSize250;
        this.typePreset100 = typepreset100;
        this.typePreset150 = typepreset150;
        this.typePreset200 = typepreset200;
        this.typePreset250 = typepreset250;
        this.typePreset275 = typepreset275;
        this.typePreset300 = typepreset300;
        this.typePreset325 = typepreset325;
        this.typePreset350 = typepreset350;
        this.typePreset375 = typepreset375;
        this.typePreset385 = typepreset385;
        this.typePreset400 = typepreset400;
        this.typePreset450 = typepreset450;
        this.typePreset475 = typepreset475;
        this.typePreset500 = typepreset500;
        this.typePreset600 = typepreset600;
        this.typePreset700 = typepreset700;
        this.typePreset800 = typepreset800;
        this.typePreset900 = typepreset900;
        // Every alias copies a reference stored above, so this block must stay after the primary
        // assignments: Java requires a blank final field read as this.field to be definitely
        // assigned first, and moving a line up fails to compile. The aliases share the very same
        // objects; no Item contents are copied.
        this.body = this.sizeS;
        this.headline = this.cfHeadlineText;
        // Reads headline, assigned on the line before, so headline, headlineStyle and
        // cfHeadlineText all hold one Item; reversing these two lines would not compile.
        this.headlineStyle = this.headline;
        // title, large and heading all copy sizeL, while titleStyle on the next line copies
        // poiStationHeaderNameText, so the two title names can hold different styles.
        this.title = this.sizeL;
        this.titleStyle = this.poiStationHeaderNameText;
        // captionStyle is the first of six names copied from sizeXs; xSmall, supportingStyle,
        // body_xs, caption and sizeXS follow below.
        this.captionStyle = this.sizeXs;
        // label and labelStyle come from different sources, tagLabel and segmentedControlText, so
        // they need not match.
        this.label = this.tagLabel;
        this.labelStyle = this.segmentedControlText;
        this.buttonStyle = this.buttonLText;
        this.textButtonStyle = this.buttonIconWithText;
        // Four names for one style: inputStyle, generalTextFieldInputText, text_input_field and
        // inputFieldPlaceholder all copy inputFieldText, so the placeholder name can never carry a
        // style of its own; only input_field_label points elsewhere, at inputFieldLabel.
        this.inputStyle = this.inputFieldText;
        this.generalTextFieldInputText = this.inputFieldText;
        this.text_input_field = this.inputFieldText;
        this.inputFieldPlaceholder = this.inputFieldText;
        this.input_field_label = this.inputFieldLabel;
        // xxxLarge down to xxSmall rename the eight size tiers one for one; with the default
        // constructor, for example, all eight and their sources are Item.DEFAULT.
        this.xxxLarge = this.sizeXxxl;
        this.xxLarge = this.sizeXxl;
        this.xLarge = this.sizeXl;
        this.large = this.sizeL;
        this.medium = this.sizeM;
        this.small = this.sizeS;
        this.xSmall = this.sizeXs;
        this.xxSmall = this.sizeXxs;
        // The accent names map onto three of the four sysFontSize fields, accentLarge to 450,
        // accentMedium to 300 and accentSmall to 200; sysFontSize250 has no accent name.
        this.accentLarge = this.sysFontSize450;
        this.accentMedium = this.sysFontSize300;
        this.accentSmall = this.sysFontSize200;
        // The body names split across sources: bodyLarge copies sizeM, and bodyMedium and body
        // copy sizeS, but bodyStyle copies appDialogText, so it follows the dialog style rather
        // than any size tier.
        this.bodyLarge = this.sizeM;
        this.bodyMedium = this.sizeS;
        this.bodyStyle = this.appDialogText;
        this.supportingStyle = this.sizeXs;
        this.body_xs = this.sizeXs;
        this.detail = this.sizeS;
        this.heading = this.sizeL;
        this.caption = this.sizeXs;
        // sizeXS differs from sizeXs only in letter case; Java treats them as two fields, and this
        // line makes the upper-case one hold the same Item.
        this.sizeXS = this.sizeXs;
    }
    
    /**
     * Delegates to the int constructor, so the result has every primary and every alias field set
     * to Item.DEFAULT.
     */
    public ReplacementTypography() {
        this(0);
    }
    
    // Every style is set to the default one.
    public ReplacementTypography(int i) {
        // Sixty Item.DEFAULT arguments in six rows of ten, one per parameter of the main
        // constructor; a new primary field needs one more argument here, or this call stops
        // matching.
        this(Item.DEFAULT, Item.DEFAULT, Item.DEFAULT, Item.DEFAULT, Item.DEFAULT, Item.DEFAULT, Item.DEFAULT, Item.DEFAULT, Item.DEFAULT, Item.DEFAULT,
                Item.DEFAULT, Item.DEFAULT, Item.DEFAULT, Item.DEFAULT, Item.DEFAULT, Item.DEFAULT, Item.DEFAULT, Item.DEFAULT, Item.DEFAULT, Item.DEFAULT,
                Item.DEFAULT, Item.DEFAULT, Item.DEFAULT, Item.DEFAULT, Item.DEFAULT, Item.DEFAULT, Item.DEFAULT, Item.DEFAULT, Item.DEFAULT, Item.DEFAULT,
                Item.DEFAULT, Item.DEFAULT, Item.DEFAULT, Item.DEFAULT, Item.DEFAULT, Item.DEFAULT, Item.DEFAULT, Item.DEFAULT, Item.DEFAULT, Item.DEFAULT,
                Item.DEFAULT, Item.DEFAULT, Item.DEFAULT, Item.DEFAULT, Item.DEFAULT, Item.DEFAULT, Item.DEFAULT, Item.DEFAULT, Item.DEFAULT, Item.DEFAULT,
                Item.DEFAULT, Item.DEFAULT, Item.DEFAULT, Item.DEFAULT, Item.DEFAULT, Item.DEFAULT, Item.DEFAULT, Item.DEFAULT, Item.DEFAULT, Item.DEFAULT);
    }
    
    /**
     * Value equality over the sixty primary fields. The same reference returns true at once, and
     * anything that is not a ReplacementTypography returns false, null included since null fails
     * instanceof. Otherwise fields are compared pairwise through Intrinsics.areEqual in
     * declaration order, and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        // Identity shortcut: an instance compared with itself never reaches the field checks.
        if (this == other) return true;
        // The empty branch lets a matching object fall through; every cast below depends on this
        // test having passed.
        if (other instanceof ReplacementTypography) {
        } else {
            return false;
        }
        // Example: two instances that differ only in typePreset900 pass the fifty-nine checks
        // before it and fail on the last one, so field order changes how soon a mismatch is found,
        // never the answer.
        if (!Intrinsics.areEqual(this.sizeXxs, ((ReplacementTypography) other).sizeXxs)) return false;
        if (!Intrinsics.areEqual(this.sizeXs, ((ReplacementTypography) other).sizeXs)) return false;
        if (!Intrinsics.areEqual(this.sizeS, ((ReplacementTypography) other).sizeS)) return false;
        if (!Intrinsics.areEqual(this.sizeM, ((ReplacementTypography) other).sizeM)) return false;
        if (!Intrinsics.areEqual(this.sizeL, ((ReplacementTypography) other).sizeL)) return false;
        if (!Intrinsics.areEqual(this.sizeXl, ((ReplacementTypography) other).sizeXl)) return false;
        if (!Intrinsics.areEqual(this.sizeXxl, ((ReplacementTypography) other).sizeXxl)) return false;
        if (!Intrinsics.areEqual(this.sizeXxxl, ((ReplacementTypography) other).sizeXxxl)) return false;
        if (!Intrinsics.areEqual(this.topAppBarTitle, ((ReplacementTypography) other).topAppBarTitle)) return false;
        if (!Intrinsics.areEqual(this.topAppBarText, ((ReplacementTypography) other).topAppBarText)) return false;
        if (!Intrinsics.areEqual(this.buttonLText, ((ReplacementTypography) other).buttonLText)) return false;
        if (!Intrinsics.areEqual(this.buttonIconWithText, ((ReplacementTypography) other).buttonIconWithText)) return false;
        if (!Intrinsics.areEqual(this.snackbarText, ((ReplacementTypography) other).snackbarText)) return false;
        if (!Intrinsics.areEqual(this.snackbarActionText, ((ReplacementTypography) other).snackbarActionText)) return false;
        if (!Intrinsics.areEqual(this.appDialogTitle, ((ReplacementTypography) other).appDialogTitle)) return false;
        if (!Intrinsics.areEqual(this.appDialogText, ((ReplacementTypography) other).appDialogText)) return false;
        if (!Intrinsics.areEqual(this.inputFieldLabel, ((ReplacementTypography) other).inputFieldLabel)) return false;
        if (!Intrinsics.areEqual(this.inputFieldText, ((ReplacementTypography) other).inputFieldText)) return false;
        if (!Intrinsics.areEqual(this.segmentedControlText, ((ReplacementTypography) other).segmentedControlText)) return false;
        if (!Intrinsics.areEqual(this.tagLabel, ((ReplacementTypography) other).tagLabel)) return false;
        if (!Intrinsics.areEqual(this.poiStationHeaderNameText, ((ReplacementTypography) other).poiStationHeaderNameText)) return false;
        if (!Intrinsics.areEqual(this.poiStationHeaderAddressText, ((ReplacementTypography) other).poiStationHeaderAddressText)) return false;
        if (!Intrinsics.areEqual(this.bottomSheetTitle, ((ReplacementTypography) other).bottomSheetTitle)) return false;
        if (!Intrinsics.areEqual(this.bottomSheetText, ((ReplacementTypography) other).bottomSheetText)) return false;
        if (!Intrinsics.areEqual(this.bottomNavigationBarText, ((ReplacementTypography) other).bottomNavigationBarText)) return false;
        if (!Intrinsics.areEqual(this.menuItemText, ((ReplacementTypography) other).menuItemText)) return false;
        if (!Intrinsics.areEqual(this.infoBoxTitle, ((ReplacementTypography) other).infoBoxTitle)) return false;
        if (!Intrinsics.areEqual(this.infoBoxText, ((ReplacementTypography) other).infoBoxText)) return false;
        if (!Intrinsics.areEqual(this.cardDefaultPrice, ((ReplacementTypography) other).cardDefaultPrice)) return false;
        if (!Intrinsics.areEqual(this.cfTagText, ((ReplacementTypography) other).cfTagText)) return false;
        if (!Intrinsics.areEqual(this.transactionDetailStationNameText, ((ReplacementTypography) other).transactionDetailStationNameText)) return false;
        if (!Intrinsics.areEqual(this.transactionDetailStationAddressText, ((ReplacementTypography) other).transactionDetailStationAddressText)) return false;
        if (!Intrinsics.areEqual(this.cfTableLineLeadingText, ((ReplacementTypography) other).cfTableLineLeadingText)) return false;
        if (!Intrinsics.areEqual(this.cfTableLineTrailingText, ((ReplacementTypography) other).cfTableLineTrailingText)) return false;
        if (!Intrinsics.areEqual(this.cfHeadlineText, ((ReplacementTypography) other).cfHeadlineText)) return false;
        if (!Intrinsics.areEqual(this.transactionLeadingTextText, ((ReplacementTypography) other).transactionLeadingTextText)) return false;
        if (!Intrinsics.areEqual(this.transactionTotalPriceText, ((ReplacementTypography) other).transactionTotalPriceText)) return false;
        if (!Intrinsics.areEqual(this.transactionMoreDetailsText, ((ReplacementTypography) other).transactionMoreDetailsText)) return false;
        if (!Intrinsics.areEqual(this.sysFontSize200, ((ReplacementTypography) other).sysFontSize200)) return false;
        if (!Intrinsics.areEqual(this.sysFontSize300, ((ReplacementTypography) other).sysFontSize300)) return false;
        if (!Intrinsics.areEqual(this.sysFontSize450, ((ReplacementTypography) other).sysFontSize450)) return false;
        if (!Intrinsics.areEqual(this.sysFontSize250, ((ReplacementTypography) other).sysFontSize250)) return false;
        if (!Intrinsics.areEqual(this.typePreset100, ((ReplacementTypography) other).typePreset100)) return false;
        if (!Intrinsics.areEqual(this.typePreset150, ((ReplacementTypography) other).typePreset150)) return false;
        if (!Intrinsics.areEqual(this.typePreset200, ((ReplacementTypography) other).typePreset200)) return false;
        if (!Intrinsics.areEqual(this.typePreset250, ((ReplacementTypography) other).typePreset250)) return false;
        if (!Intrinsics.areEqual(this.typePreset275, ((ReplacementTypography) other).typePreset275)) return false;
        if (!Intrinsics.areEqual(this.typePreset300, ((ReplacementTypography) other).typePreset300)) return false;
        if (!Intrinsics.areEqual(this.typePreset325, ((ReplacementTypography) other).typePreset325)) return false;
        if (!Intrinsics.areEqual(this.typePreset350, ((ReplacementTypography) other).typePreset350)) return false;
        if (!Intrinsics.areEqual(this.typePreset375, ((ReplacementTypography) other).typePreset375)) return false;
        if (!Intrinsics.areEqual(this.typePreset385, ((ReplacementTypography) other).typePreset385)) return false;
        if (!Intrinsics.areEqual(this.typePreset400, ((ReplacementTypography) other).typePreset400)) return false;
        if (!Intrinsics.areEqual(this.typePreset450, ((ReplacementTypography) other).typePreset450)) return false;
        if (!Intrinsics.areEqual(this.typePreset475, ((ReplacementTypography) other).typePreset475)) return false;
        if (!Intrinsics.areEqual(this.typePreset500, ((ReplacementTypography) other).typePreset500)) return false;
        if (!Intrinsics.areEqual(this.typePreset600, ((ReplacementTypography) other).typePreset600)) return false;
        if (!Intrinsics.areEqual(this.typePreset700, ((ReplacementTypography) other).typePreset700)) return false;
        if (!Intrinsics.areEqual(this.typePreset800, ((ReplacementTypography) other).typePreset800)) return false;
        if (!Intrinsics.areEqual(this.typePreset900, ((ReplacementTypography) other).typePreset900)) return false;
        // Reached only when all sixty pairs matched; the alias fields need no check because each
        // is copied from one of these sixty in the constructor.
        return true;
    }
    
    /**
     * Builds a hash from the same sixty fields that equals compares, in the same order, so keep
     * this list and the one in equals in step when adding or removing a field. Alias fields are
     * left out because they only repeat primary references.
     */
    @Override
    public final int hashCode() {
        // Starts from the hash of sizeXxs times 31; each call below then receives the next field,
        // the running result and the multiplier 31.
        int result = this.sizeXxs.hashCode() * 31;
        result = StringUtil.combineHash(this.sizeXs, result, 31);
        result = StringUtil.combineHash(this.sizeS, result, 31);
        result = StringUtil.combineHash(this.sizeM, result, 31);
        result = StringUtil.combineHash(this.sizeL, result, 31);
        result = StringUtil.combineHash(this.sizeXl, result, 31);
        result = StringUtil.combineHash(this.sizeXxl, result, 31);
        result = StringUtil.combineHash(this.sizeXxxl, result, 31);
        result = StringUtil.combineHash(this.topAppBarTitle, result, 31);
        result = StringUtil.combineHash(this.topAppBarText, result, 31);
        result = StringUtil.combineHash(this.buttonLText, result, 31);
        result = StringUtil.combineHash(this.buttonIconWithText, result, 31);
        result = StringUtil.combineHash(this.snackbarText, result, 31);
        result = StringUtil.combineHash(this.snackbarActionText, result, 31);
        result = StringUtil.combineHash(this.appDialogTitle, result, 31);
        result = StringUtil.combineHash(this.appDialogText, result, 31);
        result = StringUtil.combineHash(this.inputFieldLabel, result, 31);
        result = StringUtil.combineHash(this.inputFieldText, result, 31);
        result = StringUtil.combineHash(this.segmentedControlText, result, 31);
        result = StringUtil.combineHash(this.tagLabel, result, 31);
        result = StringUtil.combineHash(this.poiStationHeaderNameText, result, 31);
        result = StringUtil.combineHash(this.poiStationHeaderAddressText, result, 31);
        result = StringUtil.combineHash(this.bottomSheetTitle, result, 31);
        result = StringUtil.combineHash(this.bottomSheetText, result, 31);
        result = StringUtil.combineHash(this.bottomNavigationBarText, result, 31);
        result = StringUtil.combineHash(this.menuItemText, result, 31);
        result = StringUtil.combineHash(this.infoBoxTitle, result, 31);
        result = StringUtil.combineHash(this.infoBoxText, result, 31);
        result = StringUtil.combineHash(this.cardDefaultPrice, result, 31);
        result = StringUtil.combineHash(this.cfTagText, result, 31);
        result = StringUtil.combineHash(this.transactionDetailStationNameText, result, 31);
        result = StringUtil.combineHash(this.transactionDetailStationAddressText, result, 31);
        result = StringUtil.combineHash(this.cfTableLineLeadingText, result, 31);
        result = StringUtil.combineHash(this.cfTableLineTrailingText, result, 31);
        result = StringUtil.combineHash(this.cfHeadlineText, result, 31);
        result = StringUtil.combineHash(this.transactionLeadingTextText, result, 31);
        result = StringUtil.combineHash(this.transactionTotalPriceText, result, 31);
        result = StringUtil.combineHash(this.transactionMoreDetailsText, result, 31);
        result = StringUtil.combineHash(this.sysFontSize200, result, 31);
        result = StringUtil.combineHash(this.sysFontSize300, result, 31);
        result = StringUtil.combineHash(this.sysFontSize450, result, 31);
        result = StringUtil.combineHash(this.sysFontSize250, result, 31);
        result = StringUtil.combineHash(this.typePreset100, result, 31);
        result = StringUtil.combineHash(this.typePreset150, result, 31);
        result = StringUtil.combineHash(this.typePreset200, result, 31);
        result = StringUtil.combineHash(this.typePreset250, result, 31);
        result = StringUtil.combineHash(this.typePreset275, result, 31);
        result = StringUtil.combineHash(this.typePreset300, result, 31);
        result = StringUtil.combineHash(this.typePreset325, result, 31);
        result = StringUtil.combineHash(this.typePreset350, result, 31);
        result = StringUtil.combineHash(this.typePreset375, result, 31);
        result = StringUtil.combineHash(this.typePreset385, result, 31);
        result = StringUtil.combineHash(this.typePreset400, result, 31);
        result = StringUtil.combineHash(this.typePreset450, result, 31);
        result = StringUtil.combineHash(this.typePreset475, result, 31);
        result = StringUtil.combineHash(this.typePreset500, result, 31);
        result = StringUtil.combineHash(this.typePreset600, result, 31);
        result = StringUtil.combineHash(this.typePreset700, result, 31);
        result = StringUtil.combineHash(this.typePreset800, result, 31);
        // typePreset900 ends the chain differently: its hash is added to the running result
        // directly rather than passed through StringUtil.combineHash.
        return this.typePreset900.hashCode() + result;
    }
    
    /**
     * Lists the sixty primary fields in declaration order as key=value pairs inside
     * ReplacementTypography(...), each value rendered by string concatenation; with the default
     * constructor every value is the text of Item.DEFAULT.
     */
    @Override
    public final String toString() {
        // Keys come from the constructor's check labels, not the field names: sizeXxs prints as
        // XXS and typePreset100 as typepreset100, so search printed output by those keys.
        return "ReplacementTypography(XXS=" + this.sizeXxs + ", XS=" + this.sizeXs + ", S=" + this.sizeS + ", M=" + this.sizeM + ", L=" + this.sizeL + ", XL=" + this.sizeXl + ", XXL=" + this.sizeXxl + ", XXXL=" + this.sizeXxxl + ", TopAppBarTitle=" + this.topAppBarTitle + ", TopAppBarText=" + this.topAppBarText + ", ButtonLText=" + this.buttonLText + ", ButtonIconWithText=" + this.buttonIconWithText + ", SnackbarText=" + this.snackbarText + ", SnackbarActionText=" + this.snackbarActionText + ", AppDialogTitle=" + this.appDialogTitle + ", AppDialogText=" + this.appDialogText + ", InputFieldLablel=" + this.inputFieldLabel + ", InputFieldText=" + this.inputFieldText + ", SegmentedControlText=" + this.segmentedControlText + ", TagLabel=" + this.tagLabel + ", PoiStationHeaderNameText=" + this.poiStationHeaderNameText + ", PoiStationHeaderAddressText=" + this.poiStationHeaderAddressText + ", BottomSheetTitle=" + this.bottomSheetTitle + ", BottomSheetText=" + this.bottomSheetText + ", BottomNavigationBarText=" + this.bottomNavigationBarText + ", MenuItemText=" + this.menuItemText + ", InfoBoxTitle=" + this.infoBoxTitle + ", InfoBoxText=" + this.infoBoxText + ", CardDefultPrice=" + this.cardDefaultPrice + ", cfTagText=" + this.cfTagText + ", transactionDetailStationNameText=" + this.transactionDetailStationNameText + ", transactionDetailStationAddressText=" + this.transactionDetailStationAddressText + ", cfTableLineLeadingText=" + this.cfTableLineLeadingText + ", cfTableLineTrailingText=" + this.cfTableLineTrailingText + ", cfHeadlineText=" + this.cfHeadlineText + ", transactionLeadingTextText=" + this.transactionLeadingTextText + ", transactionTotalPriceText=" + this.transactionTotalPriceText + ", transactionMoreDetailsText=" + this.transactionMoreDetailsText + ", sysFontSize200=" + this.sysFontSize200 + ", sysFontSize300=" + this.sysFontSize300 + ", sysFontSize450=" + this.sysFontSize450 + ", sysFontSize250=" + this.sysFontSize250 + ", typepreset100=" + this.typePreset100 + ", typepreset150=" + this.typePreset150 + ", typepreset200=" + this.typePreset200 + ", typepreset250=" + this.typePreset250 + ", typepreset275=" + this.typePreset275 + ", typepreset300=" + this.typePreset300 + ", typepreset325=" + this.typePreset325 + ", typepreset350=" + this.typePreset350 + ", typepreset375=" + this.typePreset375 + ", typepreset385=" + this.typePreset385 + ", typepreset400=" + this.typePreset400 + ", typepreset450=" + this.typePreset450 + ", typepreset475=" + this.typePreset475 + ", typepreset500=" + this.typePreset500 + ", typepreset600=" + this.typePreset600 + ", typepreset700=" + this.typePreset700 + ", typepreset800=" + this.typePreset800 + ", typepreset900=" + this.typePreset900 + ')';
    }

    /** cfTableLineLeadingText and cfTableLineTrailingText, as getters (app.ui.fuel.LabeledRowKt reads them so). */
    public final Item getCfTableLineLeadingText() {
        // Returns the same reference as the public field, so callers may use either route.
        return this.cfTableLineLeadingText;
    }

    public final Item getCfTableLineTrailingText() {
        // Likewise returns the public field cfTableLineTrailingText unchanged.
        return this.cfTableLineTrailingText;
    }
}
