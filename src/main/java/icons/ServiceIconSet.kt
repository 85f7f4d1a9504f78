package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import com.selvatec.lorvania.R

/** The icons the theme gives a station's services, as drawable resources. */
data class ServiceIconSet(
    @JvmField val shopIcon: Int = R.drawable.service_shop,
    @JvmField val washCarManualIcon: Int = R.drawable.service_wash_manual,
    @JvmField val washCarAutomaticIcon: Int = R.drawable.service_wash,
    @JvmField val washTruckIcon: Int = R.drawable.service_wash_truck,
    @JvmField val washVacuumCleanerIcon: Int = R.drawable.service_vacuum_cleaner,
    @JvmField val chargeAccessPlugAndChargeIcon: Int = R.drawable.service_charge_access,
    @JvmField val chargeAccessRemoteIcon: Int = R.drawable.service_charge_remote,
    @JvmField val chargeAccessRfidIcon: Int = R.drawable.service_charge_rfid,
    @JvmField val digitalWashingIcon: Int = R.drawable.service_digital_washing,
    @JvmField val adBlueIcon: Int = R.drawable.service_ad_blue,
    @JvmField val fallbackIcon: Int = R.drawable.ic_map_station,
) {
    /** The icon a snackbar shows before its message. */
    @JvmField val snackbarIcon: Int = R.drawable.ic_snackbar_info

    /** The icon of the register screen's "account exists" dialog. */
    @JvmField val userExists: Int = R.drawable.ic_user_exists

    /** The icon of a text field's trailing action. */
    @JvmField val trailingActionIcon: Int = R.drawable.ic_trailing_action

    /** The icon drawn in a station's map marker. */
    @JvmField val iconRes: Int = R.drawable.ic_map_station

    /** The icon beside a welcome/permission screen's terms and hints (app.welcome.WelcomeScreenKt). */
    @JvmField val icon: Int = R.drawable.ic_info

    /** The illustration of the welcome screen (minified name i; z4.e5_2.y). */
    @JvmField val i: Int = R.drawable.splash_logo

    /** The arrow at the end of a menu item (app.ui.fuel.TariffCardKt). */
    @JvmField val trailingArrow: Int = R.drawable.ic_forward_arrow

    /** The icons beside the top app bar's left and right labels (app.rating2.ToolbarKt). */
    @JvmField val toolbarLeftIcon: Int = R.drawable.ic_toolbar_left
    /**
     * Like every property in this body, this is not a constructor parameter: copy() cannot change
     * it, and equals, hashCode and toString leave it out.
     */
    @JvmField val toolbarRightIcon: Int = R.drawable.ic_toolbar_right

    /** The icons of a charging, washing and fuel station in the search's list of stations (app.ui.search.PoiListItem). */
    @JvmField val charging: Int = R.drawable.ic_map_station
    /**
     * charging shares ic_map_station with fallbackIcon and iconRes, and washing shares
     * service_wash with washCarAutomaticIcon's default; changing either also changes chargeIcon or
     * washIcon below.
     */
    @JvmField val washing: Int = R.drawable.service_wash
    /**
     * Also read by fuelIcon, which copies this value.
     */
    @JvmField val fueling: Int = R.drawable.ic_fuel_station

    /** The arrow at the end of a station in the search's list (app.ui.search.PoiListItem). */
    @JvmField val arrowRight: Int = R.drawable.ic_forward_arrow

    /** The arrow of a drop-down field (app.rating2.DropdownFieldKt), which it turns down or up: material's
     *  KeyboardArrowRight (the app's own vector is not in the first commit). */
    @JvmField val dropDownArrow: f1.d_2 = f1.d_2(Icons.Filled.KeyboardArrowRight, null)

    /** The icon at the end of a place in the search's list (app.ui.search.PlaceResultItemKt). */
    @JvmField val trailingIcon: Int = R.drawable.ic_location_active

    /** The station support screen's options (station.support.StationSupportScreenKt): call the station, ask support, report an issue. */
    @JvmField val phoneIcon: Int = R.drawable.ic_support_phone
    /**
     * Each support option has its own field, even where the drawable repeats.
     */
    @JvmField val callActionIcon: Int = R.drawable.ic_support_call_action
    @JvmField val supportIcon: Int = R.drawable.ic_support_help
    /**
     * Same drawable as supportIcon, but a field of its own, so either can change alone.
     */
    @JvmField val supportAltIcon: Int = R.drawable.ic_support_help
    @JvmField val reportIcon: Int = R.drawable.ic_support_report

    /** The default trailing arrow of a support option. */
    @JvmField val defaultTrailingIcon: Int = R.drawable.ic_forward_arrow

    /** The icon of the account screen's "change password" info dialog (accountdetails.AccountDetailsScreenKt). */
    @JvmField val infoIcon: Int = R.drawable.ic_info

    /** The icons of the profile's menu items (app.profile.ui.ProfileScreenKt). */
    @JvmField val myAccount: Int = R.drawable.profile_menu_account
    /**
     * Each menu entry has its own drawable; none is shared with another field.
     */
    @JvmField val myCards: Int = R.drawable.profile_menu_cards
    @JvmField val myTransactions: Int = R.drawable.profile_menu_transactions
    @JvmField val support: Int = R.drawable.profile_menu_support
    @JvmField val feedback: Int = R.drawable.profile_menu_feedback
    @JvmField val help: Int = R.drawable.profile_menu_help
    @JvmField val appSettings: Int = R.drawable.profile_menu_settings
    @JvmField val legalInformation: Int = R.drawable.profile_menu_legal

    /** The app feedback screen's "report an issue" option (app.charging.feedback.FeedbackScreenKt). */
    @JvmField val reportIssueIcon: Int = R.drawable.ic_support_report

    /** The charging session view's (charging.session.view) chevron that opens and closes its sheet, and its large success mark. */
    @JvmField val chevron: Int = R.drawable.ic_forward_arrow
    /**
     * ic_success is shared with checkMark, checkCircle and selectedIcon; each field can point
     * elsewhere on its own.
     */
    @JvmField val successLarge: Int = R.drawable.ic_success

    /** The icon of a screen's alert dialog (the station details', card screens' and QR scan's AppDialog). */
    @JvmField val dialogIcon: Int = R.drawable.ic_warning

    /** The illustration of the charging screen's dialogs (ChargingSessionComposables' InfoDialogs): that same warning. */
    @JvmField val dialogIllustration: Int = R.drawable.ic_warning

    /** The charging tutorial's picture (app.dortavik.ui.ChargingSessionScreenKt): the onboarding's charging art. */
    @JvmField val chargingIcon: Int = R.drawable.onboarding_charging

    /** The feedback form's marks (app.charging.feedback): its success check, and its issues' selected and empty radio circles. */
    @JvmField val checkMark: Int = R.drawable.ic_success
    /**
     * The selected circle and the success check are the same drawable.
     */
    @JvmField val checkCircle: Int = R.drawable.ic_success
    @JvmField val emptyCircle: Int = R.drawable.feedback_radio_empty

    /** The washing screen's (washing.WashingScreen.kt) dialog icons. */
    @JvmField val warning: Int = R.drawable.ic_warning
    /**
     * ic_info is also icon, infoIcon and t; ic_warning is also dialogIcon and dialogIllustration.
     */
    @JvmField val info: Int = R.drawable.ic_info

    /** The transaction details' edit mark on the private/business tag row (app.transactiondetails.TransactionScreensKt). */
    @JvmField val editIcon: Int = R.drawable.ic_edit

    /** The fuel station details' card and sign-in dialogs' icon (StationDetailScreenKt, as e5_2.y(composer).t). */
    @JvmField val t: Int = R.drawable.ic_info

    /** The mark beside the selected tariff or card in the charging payment pickers (app.dortavik.ui.PaymentPickersKt). */
    @JvmField val selectedIcon: Int = R.drawable.ic_success

    /** The map's list of stations' row icons (app.poi.ui.PoiItemKt): a fuel, charging or washing station's. */
    @JvmField val fuelIcon: Int = fueling
    /**
     * These copy fueling, charging and washing, so they must stay below them: initializers run in
     * declaration order.
     */
    @JvmField val chargeIcon: Int = charging
    @JvmField val washIcon: Int = washing

    /** The station header's actions and more-details arrow (app.poi.ui2.PoiDetailsScreen). */
    @JvmField val chevronRight: Int = R.drawable.ic_forward_arrow
    /**
     * reportIssue is the same drawable as reportIssueIcon and reportIcon.
     */
    @JvmField val reportIssue: Int = R.drawable.ic_support_report
    @JvmField val favoriteFilled: Int = R.drawable.marker_favourite
    @JvmField val favoriteOutlined: Int = R.drawable.marker_favourite_background
    /**
     * Same forward arrow as chevronRight, trailingArrow, arrowRight and chevron.
     */
    @JvmField val navigate: Int = R.drawable.ic_forward_arrow

    /** The map's list of stations' header icon (PoiListHeaderItem, as icons.AppIcons.listIcon). */
    @JvmField val listIcon: Int = R.drawable.ic_list
}
