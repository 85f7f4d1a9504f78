/*
 * Renders the bottom-sheet content for a charging session and picks one of three panels: a timeout
 * panel, a success panel, or the live session panel. The live panel keeps a local seconds counter.
 * It is reset from the session details whenever they change and otherwise advances by one each
 * second, and the same time text is shown both in the header and in the detail area. The sheet's
 * collapsed state comes from the shared BottomSheetScaffoldState. That state sets the header
 * content and the chevron rotation, and the header's Details control expands or collapses the
 * sheet and then reports the change through callbacks. All three panels share one shell: a
 * coloured 64 dp header row over a surface-coloured body, with size changes animated.
 */
package charging.session.view

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import button.AppButton
import button.ButtonState
import button.ButtonType
import com.selvatec.lorvania.R
import com.selvatec.lorvania.domain.model.ChargingSessionDetails
import com.selvatec.lorvania.domain.model.LocationInfo
import formatting.toFormattedString
import java.text.DecimalFormat
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import session.ChargingSessionStatus
import theme.AppTheme
import util.elapsedSeconds

/**
 * Entry point that chooses a panel from the two flags and forwards only the callbacks that panel
 * uses. details and scaffoldState reach only the live session panel. The timeout and success
 * panels ignore them.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun ChargingSessionView(
    modifier: Modifier = Modifier,
    details: ChargingSessionDetails?,
    scaffoldState: BottomSheetScaffoldState = rememberBottomSheetScaffoldState(),
    onStopChargingClick: () -> Unit,
    onCloseClick: () -> Unit,
    showTimeout: Boolean = false,
    showChargingSuccess: Boolean = false,
    onTimeoutTryAgainClick: () -> Unit,
    onTimeoutDismissClick: () -> Unit,
    onChargingSuccessDismissClick: () -> Unit,
    onChargingSessionViewMinimize: () -> Unit,
    onChargingSessionViewExtend: () -> Unit,
) {
    // Branch order sets precedence. If showTimeout and showChargingSuccess are both true, only the
    // timeout panel is shown. The live panel appears only when both flags are false.
    when {
        showTimeout -> ChargingTimeoutView(
            modifier = modifier,
            onTryAgainClick = onTimeoutTryAgainClick,
            onDismissClick = onTimeoutDismissClick,
        )

        showChargingSuccess -> ChargingSuccessView(
            modifier = modifier,
            onDismissClick = onChargingSuccessDismissClick,
        )

        else -> ChargingSessionViewUi(
            modifier = modifier,
            details = details,
            scaffoldState = scaffoldState,
            onStopChargingClick = onStopChargingClick,
            onCloseClick = onCloseClick,
            onChargingSessionViewMinimize = onChargingSessionViewMinimize,
            onChargingSessionViewExtend = onChargingSessionViewExtend,
        )
    }
}

/**
 * Live session panel. When details is null, or its status is neither ACTIVE nor PENDING, it shows
 * only a loading header with a Close control. Otherwise it shows the running time, energy and
 * location, plus a control that toggles the bottom sheet.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun ChargingSessionViewUi(
    modifier: Modifier = Modifier,
    details: ChargingSessionDetails?,
    scaffoldState: BottomSheetScaffoldState = rememberBottomSheetScaffoldState(),
    onStopChargingClick: () -> Unit,
    onCloseClick: () -> Unit,
    onChargingSessionViewMinimize: () -> Unit,
    onChargingSessionViewExtend: () -> Unit,
) {
    // Scope tied to this composition. The click handler below uses it because expand() and
    // collapse() on the sheet state are suspend functions and cannot be called directly from a
    // click lambda.
    val coroutineScope = rememberCoroutineScope()

    // A null details gives a null status, which falls to else, so a missing session is treated the
    // same as any non-running status.
    val showBatteryInfo: Boolean = when (details?.status) {
        ChargingSessionStatus.ACTIVE, ChargingSessionStatus.PENDING -> true

        else -> false
    }

    // Header colour tracks the same flag as the content: primary while the session runs, secondary
    // in the loading or closed layout.
    val headerColor = if (showBatteryInfo) {
        AppTheme.colors.primary
    } else {
        AppTheme.colors.secondary
    }

    // Read once here so the address row in the detail area does not repeat the null-safe chain on
    // details.
    val mapLocation: LocationInfo? = details?.location

    // remember has no key, so the initial value is taken from details only on first composition.
    // Later session changes reach this counter only through the effect below, which writes into
    // it.
    var seconds: Long by remember {
        mutableStateOf(details?.elapsedSeconds() ?: 0L)
    }

    // Keyed on details, so this effect restarts each time a different details object is passed in
    // and copies its elapsed seconds into the counter. This resyncs the count that the one-second
    // ticker has been advancing. A null result is filtered out, so the current count is kept
    // instead of being reset to zero.
    LaunchedEffect(details) {
        snapshotFlow { details?.elapsedSeconds() }
            .filterNotNull()
            .distinctUntilChanged()
            .collect { seconds = it }
    }

    // Advance the timer once a second
    LaunchedEffect(Unit) {
        // Keyed on Unit, so the loop starts once and is not restarted when details changes. It
        // stops only when the coroutine is cancelled as this composable leaves composition.
        while (true) {
            delay(1000L)
            seconds += 1
        }
    }

    // Splits the counter into clock fields. For example, seconds = 3725 gives hours 3725/3600 = 1,
    // minutes 3725/60 % 60 = 2 and seconds 3725 % 60 = 5. Hours are taken modulo 24.
    val hours = seconds / 3600 % 24
    val minuts = seconds / 60 % 60
    val s = seconds % 60

    // Each field is zero-padded to two digits, so 3725 becomes "01:02:05". A count of exactly zero
    // shows a fixed string resource instead of a clock.
    val time = if (seconds != 0L) {
        String.format("%02d", hours) + ":" + String.format(
            "%02d",
            minuts
        ) + ":" + String.format("%02d", s)
    } else {
        stringResource(2131820897)
    }

    // Targets 270 degrees while the sheet is collapsed and 90 degrees while it is expanded. The
    // chevron eases between the two angles whenever the sheet state flips.
    val rotationAngle: Float by animateFloatAsState(
        targetValue = if (scaffoldState.bottomSheetState.isCollapsed) 270f else 90f,
    )

    // background comes before windowInsetsPadding, so the header colour also fills the
    // navigation-bar inset while the content sits above it. animateContentSize smooths height
    // changes, such as the layout switch when the status changes, over 300 ms at a constant rate.
    Column(
        modifier = modifier
            .background(headerColor)
            .heightIn(min = 64.dp)
            .windowInsetsPadding(WindowInsets.navigationBars)
            .animateContentSize(animationSpec = tween(300, easing = LinearEasing)),
    ) {
        Column {
            // Header
            Row(
                modifier = Modifier
                    .height(64.dp)
                    .padding(horizontal = 16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The running layout is an icon followed by time and energy or the location name.
                // Otherwise a spinner and a fixed label take its place, and the right-hand control
                // becomes Close instead of Details.
                if (showBatteryInfo) {
                    Icon(
                        painter = painterResource(2131231082),
                        contentDescription = null,
                        modifier = Modifier
                            .size(32.dp)
                            .align(Alignment.CenterVertically),
                        tint = AppTheme.colors.surface,
                    )

                    Spacer(Modifier.weight(1f, true))

                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // Collapsed shows the compact time and energy summary in the header.
                        // Expanded shows only the location name, because the detail area below
                        // then shows the time and energy in a larger size.
                        if (scaffoldState.bottomSheetState.isCollapsed) {
                            Icon(
                                imageVector = ImageVector.vectorResource(2131231144),
                                contentDescription = "",
                                modifier = Modifier.size(16.dp),
                                tint = AppTheme.colors.surface,
                            )
                            Spacer(Modifier.width(8.dp))
                            Text(
                                text = time,
                                modifier = Modifier.align(Alignment.CenterVertically),
                                color = AppTheme.colors.surface,
                                fontWeight = FontWeight.SemiBold,
                                style = AppTheme.typography.title,
                            )

                            // Energy appears only when details and energy are both non-null and
                            // energy is not exactly 0.0, so a session that has not yet delivered
                            // energy shows the time alone.
                            details?.energy?.let { energy ->
                                if (energy != 0.0) {
                                    Spacer(Modifier.width(16.dp))
                                    Icon(
                                        imageVector = ImageVector.vectorResource(2131230996),
                                        contentDescription = "",
                                        modifier = Modifier.size(16.dp),
                                        tint = AppTheme.colors.surface,
                                    )
                                    Spacer(Modifier.width(8.dp))
                                    // The "#.##" pattern keeps at most two fraction digits and
                                    // drops trailing zeros. For example, 3.0 formats as "3" and
                                    // 7.5 as "7.5". The separator follows the default locale.
                                    Text(
                                        text = stringResource(2131820895, DecimalFormat("#.##").format(energy)),
                                        modifier = Modifier.align(Alignment.CenterVertically),
                                        color = AppTheme.colors.surface,
                                        fontWeight = FontWeight.SemiBold,
                                        style = AppTheme.typography.title,
                                    )
                                }
                            }
                        } else {
                            // A missing location name is passed to the format string as an empty
                            // string, so the header still renders.
                            Text(
                                text = stringResource(2131820892, details?.location?.name ?: ""),
                                modifier = Modifier.align(Alignment.CenterVertically),
                                color = AppTheme.colors.surface,
                                fontWeight = FontWeight.SemiBold,
                                style = AppTheme.typography.title,
                            )
                        }
                    }
                } else {
                    // Shown for a null details and for any status other than ACTIVE or PENDING.
                    // This branch has no sheet toggle.
                    CircularProgressIndicator(
                        modifier = Modifier.size(32.dp),
                        color = AppTheme.colors.surface,
                    )

                    Spacer(Modifier.weight(1f, true))

                    Text(
                        text = stringResource(2131820902),
                        modifier = Modifier.align(Alignment.CenterVertically),
                        color = AppTheme.colors.surface,
                        fontWeight = FontWeight.SemiBold,
                        style = AppTheme.typography.title,
                    )
                }

                // Paired with the weighted spacer earlier in the row, this splits the free space
                // evenly so the centre content stays between the left icon and the right control.
                Spacer(Modifier.weight(1f, true))

                // Tapping Details flips the sheet. The extend or minimize callback runs only after
                // expand() or collapse() returns, so callers are notified once the sheet call has
                // finished. If the coroutine is cancelled first, the callback is not reached.
                if (showBatteryInfo) {
                    Column(
                        modifier = Modifier
                            .align(Alignment.CenterVertically)
                            .clickable {
                                coroutineScope.launch {
                                    // The direction is chosen from the state at the time of the
                                    // click, not from the rotation angle, so a tap during the
                                    // chevron animation still acts on the current sheet state.
                                    if (scaffoldState.bottomSheetState.isCollapsed) {
                                        scaffoldState.bottomSheetState.expand()
                                        onChargingSessionViewExtend()
                                    } else {
                                        scaffoldState.bottomSheetState.collapse()
                                        onChargingSessionViewMinimize()
                                    }
                                }
                            },
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Icon(
                            painter = painterResource(AppTheme.icons.chevron),
                            contentDescription = null,
                            modifier = Modifier.size(24.dp).rotate(rotationAngle),
                            tint = AppTheme.colors.surface,
                        )
                        Text(text = "Details", color = AppTheme.colors.surface, fontSize = 10.sp)
                    }
                } else {
                    Column(
                        modifier = Modifier
                            .align(Alignment.CenterVertically)
                            .clickable {
                                // Close is reported first, then minimize, so listeners see the
                                // session closed before the view is reported as minimized.
                                onCloseClick()
                                onChargingSessionViewMinimize()
                            },
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Icon(
                            painter = painterResource(2131231028),
                            contentDescription = null,
                            modifier = Modifier.size(24.dp),
                            tint = AppTheme.colors.surface,
                        )
                        Text(text = "Close", color = AppTheme.colors.surface, fontSize = 10.sp)
                    }
                }
            }

            // Session details below the header
            if (showBatteryInfo) {
                // Detail body, composed only for the running statuses. It repeats the time from
                // the shared counter, so the header and body always show the same value.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(AppTheme.colors.surface),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Spacer(Modifier.height(16.dp))

                    Row {
                        Icon(
                            imageVector = ImageVector.vectorResource(R.drawable.ic_location_sm),
                            contentDescription = "",
                            modifier = Modifier.size(16.dp),
                            tint = AppTheme.colors.secondary,
                        )

                        Spacer(Modifier.width(8.dp))

                        // The address falls back to a fixed string resource when the location or
                        // its address is null.
                        val address: String? = mapLocation?.address?.toFormattedString()
                        Text(
                            text = address ?: stringResource(2131820896),
                            modifier = Modifier.align(Alignment.CenterVertically),
                            color = AppTheme.colors.secondary,
                            fontWeight = FontWeight.SemiBold,
                            style = AppTheme.typography.subtitle,
                        )
                    }

                    Spacer(Modifier.height(48.dp))

                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Icon(
                            imageVector = ImageVector.vectorResource(2131231144),
                            contentDescription = "",
                            modifier = Modifier.size(32.dp),
                            tint = AppTheme.colors.tertiary,
                        )

                        Spacer(Modifier.width(8.dp))

                        Text(
                            text = time,
                            modifier = Modifier.align(Alignment.CenterVertically),
                            color = AppTheme.colors.primary,
                            fontWeight = FontWeight.SemiBold,
                            style = AppTheme.typography.headline,
                        )
                    }

                    // Uses the same non-null and non-zero rule as the header summary, so the
                    // header and body show or hide energy together.
                    details?.energy?.let { energy ->
                        if (energy != 0.0) {
                            Spacer(Modifier.height(40.dp))

                            Row(verticalAlignment = Alignment.CenterVertically) {
                                Icon(
                                    imageVector = ImageVector.vectorResource(2131230996),
                                    contentDescription = "",
                                    modifier = Modifier.size(32.dp),
                                    tint = AppTheme.colors.tertiary,
                                )

                                Spacer(Modifier.width(8.dp))

                                // Same "#.##" formatting as the header with a literal unit
                                // appended. For example, 12.5 becomes "12.5 kWh".
                                Text(
                                    text = DecimalFormat("#.##").format(energy) + " kWh",
                                    modifier = Modifier.align(Alignment.CenterVertically),
                                    color = AppTheme.colors.primary,
                                    fontWeight = FontWeight.SemiBold,
                                    style = AppTheme.typography.headline,
                                )
                            }
                        }
                    }

                    Spacer(Modifier.height(48.dp))

                    // The stop action is passed straight through. This panel keeps no state about
                    // whether stopping was requested.
                    AppButton(
                        type = ButtonType.SECONDARY,
                        state = ButtonState.ACTIVE,
                        text = stringResource(2131820903),
                        onClick = onStopChargingClick,
                    )
                }
            }
        }
    }
}

/**
 * Success panel with a header and a body holding a large icon, a message and one dismiss button.
 * It has no session data or timer of its own.
 */
@Composable
internal fun ChargingSuccessView(
    modifier: Modifier = Modifier,
    onDismissClick: () -> Unit,
) {
    // Same shell as the live panel: the coloured background extends under the navigation bar, the
    // minimum height is 64 dp and size changes animate.
    Column(
        modifier = modifier
            .background(AppTheme.colors.primary)
            .heightIn(min = 64.dp)
            .windowInsetsPadding(WindowInsets.navigationBars)
            .animateContentSize(animationSpec = tween(300, easing = LinearEasing)),
    ) {
        Column {
            Row(
                modifier = Modifier
                    .height(64.dp)
                    .padding(horizontal = 16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_success),
                    contentDescription = null,
                    modifier = Modifier
                        .size(32.dp)
                        .align(Alignment.CenterVertically),
                    tint = AppTheme.colors.surface,
                )

                // Equal weighted spacers on both sides of the title keep it centred between the
                // icon and the row's end.
                Spacer(Modifier.weight(1f, true))

                Text(
                    text = stringResource(2131820894),
                    color = AppTheme.colors.surface,
                    fontWeight = FontWeight.SemiBold,
                    style = AppTheme.typography.title,
                )

                Spacer(Modifier.weight(1f, true))
            }

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(AppTheme.colors.surface),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Spacer(Modifier.height(32.dp))

                Icon(
                    painter = painterResource(AppTheme.icons.successLarge),
                    contentDescription = null,
                    modifier = Modifier.size(64.dp),
                    tint = AppTheme.colors.accent,
                )

                Spacer(Modifier.height(8.dp))

                Text(
                    text = stringResource(2131820893),
                    modifier = Modifier.padding(horizontal = 16.dp),
                    color = AppTheme.colors.accent,
                    textAlign = TextAlign.Center,
                    style = AppTheme.typography.body,
                )

                Spacer(Modifier.height(32.dp))

                AppButton(
                    type = ButtonType.SECONDARY,
                    state = ButtonState.ACTIVE,
                    text = stringResource(2131820942),
                    onClick = onDismissClick,
                )

                Spacer(Modifier.height(16.dp))
            }
        }
    }
}

/**
 * Timeout panel with the same shell on the error colour. Its body offers a retry action and a
 * dismiss action, each reported through its own callback.
 */
@Composable
internal fun ChargingTimeoutView(
    modifier: Modifier = Modifier,
    onTryAgainClick: () -> Unit,
    onDismissClick: () -> Unit,
) {
    Column(
        modifier = modifier
            .background(AppTheme.colors.error)
            .heightIn(min = 64.dp)
            .windowInsetsPadding(WindowInsets.navigationBars)
            .animateContentSize(animationSpec = tween(300, easing = LinearEasing)),
    ) {
        Column {
            Row(
                modifier = Modifier
                    .height(64.dp)
                    .padding(horizontal = 16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_clock_bold),
                    contentDescription = null,
                    modifier = Modifier
                        .size(32.dp)
                        .align(Alignment.CenterVertically),
                    tint = AppTheme.colors.surface,
                )

                Spacer(Modifier.weight(1f, true))

                Text(
                    text = stringResource(2131820874),
                    color = AppTheme.colors.surface,
                    fontWeight = FontWeight.SemiBold,
                    style = AppTheme.typography.title,
                )

                Spacer(Modifier.weight(1f, true))
            }

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(AppTheme.colors.surface),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Spacer(Modifier.height(32.dp))

                Icon(
                    painter = painterResource(2131231028),
                    contentDescription = null,
                    modifier = Modifier.size(64.dp),
                    tint = AppTheme.colors.accent,
                )

                Spacer(Modifier.height(8.dp))

                Text(
                    text = stringResource(2131820873),
                    modifier = Modifier.padding(horizontal = 16.dp),
                    color = AppTheme.colors.accent,
                    textAlign = TextAlign.Center,
                    style = AppTheme.typography.body,
                )

                Spacer(Modifier.height(32.dp))

                // Retry is the secondary-styled button above the tertiary dismiss button. Each
                // only calls its callback, and any change of panel depends on the caller updating
                // showTimeout.
                AppButton(
                    type = ButtonType.SECONDARY,
                    state = ButtonState.ACTIVE,
                    text = stringResource(2131820901),
                    onClick = onTryAgainClick,
                )

                Spacer(Modifier.height(8.dp))

                AppButton(
                    type = ButtonType.TERTIARY,
                    state = ButtonState.ACTIVE,
                    text = stringResource(2131820898),
                    onClick = onDismissClick,
                )

                Spacer(Modifier.height(16.dp))
            }
        }
    }
}
