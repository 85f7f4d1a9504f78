// Stand-in for an invented name of the app's password rules (validation.PasswordValidator, the sign-in
// service's rules): validate(password) is its validatePassword, the strength level the indicator shows.
package app.validation;

public final class PasswordValidator {
    private PasswordValidator() {
    }

    public static int validate(String password) {
        return validation.PasswordValidator.validatePassword(password);
    }
}
