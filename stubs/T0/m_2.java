// Stand-in for the minified name of Compose ui's AutofillType (T0.m): its constants are the real enum's.
package T0;

import androidx.compose.ui.autofill.AutofillType;

public final class m_2 {
    public static final AutofillType NewPassword = AutofillType.NewPassword;

    private m_2() {
    }
}
