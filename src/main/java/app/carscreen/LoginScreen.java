/*
 * Runs a car-screen sign-in as a small state machine over step: USERNAME asks for the e-mail, the
 * next step asks for the password, and SIGNED_IN shows a confirmation. d() builds the whole
 * template again from the public fields each time it is called. Each input step's listener is
 * constructed with this screen, and the screen's fields are public.
 */
package app.carscreen;

import androidx.car.app.CarContext;
import androidx.car.app.model.Action;
import androidx.car.app.model.MessageTemplate;
import androidx.car.app.model.Template;
import androidx.car.app.model.signin.InputSignInMethod;
import androidx.car.app.model.signin.SignInTemplate;

import app.carapp.CarAppDataManager;

import com.selvatec.lorvania.R;

import validation.PasswordValidator;

/**
 * The car's sign-in (UserSignInScreen): the e-mail (UsernameInputListener), then the password
 * (LoginTextListener, which signs in through the app's AuthRepository); SIGNED_IN once that succeeded.
 */
public final class LoginScreen extends androidx.car.app.C_2 {
    public final CarAppDataManager carAppDataManager;

    /**
     * Starts at USERNAME, so the first template built asks for the e-mail.
     */
    public LoginStep step = LoginStep.USERNAME;

    public String username = "";

    public String password = "";

    /** The error shown (the e-mail's, or the sign-in's). */
    public String error = "";

    /** The error the last template showed. */
    public String previousError = "";

    public String passwordError = "";

    public LoginScreen(CarContext carContext, CarAppDataManager carAppDataManager) {
        super(carContext);
        this.carAppDataManager = carAppDataManager;
    }

    /** The e-mail's error: empty when it is a valid address. */
    public String validateUsername() {
        // An empty result means valid, which matches how d() treats an empty error as nothing to
        // show.
        return PasswordValidator.isValidEmail(username) ? "" : a.getString(R.string.car_sign_in_email_invalid);
    }

    public void refresh() {
        c();
    }

    @Override
    public Template d() {
        if (step == LoginStep.SIGNED_IN) {
            // OK pops this screen from the screen manager's stack.
            Action done = new Action.Builder()
                    .setTitle(a.getString(R.string.car_ok))
                    .setFlags(Action.FLAG_PRIMARY)
                    .setOnClickListener(() -> getScreenManager().pop())
                    .build();
            return new MessageTemplate.Builder(a.getString(R.string.car_sign_in_done, username))
                    .setTitle(a.getString(R.string.car_sign_in_title))
                    .setHeaderAction(Action.BACK)
                    .addAction(done)
                    .build();
        }
        InputSignInMethod.Builder input;
        String shownError;
        if (step == LoginStep.USERNAME) {
            // The field is prefilled with username so a typed address survives a rebuild; the
            // password field gets no default value.
            input = new InputSignInMethod.Builder(new UsernameInputListener(this))
                    .setHint(a.getString(R.string.car_sign_in_email_hint))
                    .setKeyboardType(InputSignInMethod.KEYBOARD_EMAIL)
                    .setDefaultValue(username);
            shownError = error;
        } else {
            input = new InputSignInMethod.Builder(new LoginTextListener(this))
                    .setHint(a.getString(R.string.car_sign_in_password_hint))
                    .setInputType(InputSignInMethod.INPUT_TYPE_PASSWORD);
            // A password-specific error wins over the general one: with passwordError "" and error
            // "x" the field shows "x", and with passwordError "p" it shows "p".
            shownError = passwordError.isEmpty() ? error : passwordError;
        }
        if (!shownError.isEmpty()) {
            input.setErrorMessage(shownError);
        }
        // Records error, not passwordError, even when the password step showed the latter.
        previousError = error;
        // In the password step the instructions show the entered username.
        return new SignInTemplate.Builder(input.build())
                .setTitle(a.getString(R.string.car_sign_in_title))
                .setInstructions(step == LoginStep.USERNAME ? a.getString(R.string.car_sign_in_email_step) : username)
                .setHeaderAction(Action.BACK)
                .build();
    }
}
