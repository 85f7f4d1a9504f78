// Stand-in for LogoutDialogKt, the name the profile screen gives to the app's dialog (dialogs.AppDialogKt,
// the same arguments: show, dismiss, confirm, icon, icon tint, title, text, details, confirm and dismiss
// labels, modifier, composer, changed flags, defaults); LogoutDialog hands on to it.
package app.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class LogoutDialogKt {
    private LogoutDialogKt() {
    }

    public static void LogoutDialog(boolean show, Function0 onDismiss, Function0 onConfirm, Object icon, long iconTint,
            String title, String text, String details, String confirmText, String dismissText, Modifier modifier,
            Composer composer, int changed, int changed1, int defaults) {
        dialogs.AppDialogKt.AppDialog(show, onDismiss, onConfirm, icon, iconTint, title, text, details, confirmText,
                dismissText, modifier, composer, changed, changed1, defaults);
    }
}
