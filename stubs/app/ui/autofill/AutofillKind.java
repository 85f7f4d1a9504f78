// Stand-in for AutofillKind, an invented name the sources give to Compose ui's AutofillType (see T0.m_2):
// its constants are the real enum's.
package app.ui.autofill;

import androidx.compose.ui.autofill.AutofillType;

/**
 * Holds only Password and NewPassword; Compose's AutofillType has many more constants.
 */
public class AutofillKind {
    public static final AutofillType Password = AutofillType.Password;
    public static final AutofillType NewPassword = AutofillType.NewPassword;

    protected AutofillKind() {
    }
}
