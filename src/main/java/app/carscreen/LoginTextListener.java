/*
 * Reacts to text entered on the login screen. During the PASSWORD step each text is validated, and
 * the error message, or an empty string when valid, is written to the screen. Method a also starts
 * a sign-in flow with the stored username when the text is valid, handing results to
 * SignInUserCoroutine, and then always redraws. Method b only validates and redraws conditionally.
 */
package app.carscreen;

import app.carapp.AuthRepository;
import app.carapp.SignInContinuation;

import la.V;

import oa.F_2;

import validation.PasswordValidator;

public final class LoginTextListener implements androidx.car.app.model.e_2 {

    public final LoginScreen screen;

    public LoginTextListener(LoginScreen loginScreen) {
        this.screen = loginScreen;
    }

    @Override
    public final void a(String text) {
        LoginScreen loginScreen = this.screen;
        if (loginScreen.step == LoginStep.PASSWORD) {
            String str = "";
            // An invalid password sets the error text, and a valid one leaves it empty; the empty
            // string is the condition for starting sign-in below.
            if (!PasswordValidator.isValid(text)) {
                str = loginScreen.a.getString(2131820745);
            }
            loginScreen.passwordError = str;
            if (str.length() == 0) {
                AuthRepository authRepository = loginScreen.carAppDataManager.authManager;
                String email = loginScreen.username;
                oa.b_2 signInFlow = j1.c_2.j(new SignInContinuation(authRepository, email, text, null));
                SignInUserCoroutine onResult = new SignInUserCoroutine(loginScreen, null);
                F_2 resultFlow = new F_2(signInFlow, onResult);
                sa.c_2 defaultDispatcher = V.a;
                // Collection of the sign-in flow starts here, with each result passed to
                // SignInUserCoroutine, and the redraw below does not wait for it.
                j1.c_2.D(resultFlow, la.F_2.a(qa.r_2.a));
            }
        }
        loginScreen.c();
    }

    @Override
    public final void b(String text) {
        LoginScreen loginScreen = this.screen;
        if (loginScreen.step == LoginStep.PASSWORD) {
            String str = "";
            if (!PasswordValidator.isValid(text)) {
                str = loginScreen.a.getString(2131820745);
            }
            loginScreen.passwordError = str;
        }
        // Redraws only when a password is stored and either there is no error or the stored
        // password differs from the error text.
        if (loginScreen.password.length() != 0 && (loginScreen.passwordError.length() == 0 || !loginScreen.password.equals(loginScreen.passwordError))) {
            loginScreen.c();
        }
    }
}
