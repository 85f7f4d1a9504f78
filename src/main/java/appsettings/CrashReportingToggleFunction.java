/*
 * Applies a crash reporting choice through a bound AppSettingsViewModel: it saves the value under
 * CrashReportingAccepted and replaces uiState with a copy that changes only crashReportsOptedIn.
 * Unlike the tracking toggle, it leaves the analytics trackers alone.
 */
package appsettings;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;

import com.selvatec.lorvania.ui.profile.app_settings.AppSettingsViewModel;

public final class CrashReportingToggleFunction extends FunctionReferenceImpl implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        AppSettingsViewModel appSettingsViewModel = (AppSettingsViewModel) this.receiver;
        SharedPreferences prefs = appSettingsViewModel.appPreferences.prefs;
        Intrinsics.checkNotNullExpressionValue(prefs, "prefs");
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("CrashReportingAccepted", booleanValue);
        editor.apply();
        F0.k1_2 uiState = appSettingsViewModel.uiState;
        // Mask 6 keeps appTrackingOptedIn and transactionTagEnabled from the current value; only
        // the first argument is used.
        uiState.setValue(AppSettingsUiState.copy(
                (AppSettingsUiState) uiState.getValue(),
                booleanValue,
                false,
                false,
                6));
        return Unit.INSTANCE;
    }

    public CrashReportingToggleFunction(int paramInt1, Object paramObject, Class paramClass, String paramString1, String paramString2, int paramInt2) {
        super(paramInt1, paramObject, paramClass, paramString1, paramString2, paramInt2);
    }
}
