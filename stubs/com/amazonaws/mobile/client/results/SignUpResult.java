// Stand-in for the AWS Mobile Client (not served): result of signUp/confirmSignUp/resendSignUp (confirmed yet? where the code went).
package com.amazonaws.mobile.client.results;

public class SignUpResult {
    private final boolean confirmationState;
    private final UserCodeDeliveryDetails userCodeDeliveryDetails;

    public SignUpResult(boolean confirmationState, UserCodeDeliveryDetails userCodeDeliveryDetails) {
        this.confirmationState = confirmationState;
        this.userCodeDeliveryDetails = userCodeDeliveryDetails;
    }

    public boolean getConfirmationState() {
        return confirmationState;
    }

    public UserCodeDeliveryDetails getUserCodeDeliveryDetails() {
        return userCodeDeliveryDetails;
    }
}
