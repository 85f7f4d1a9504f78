// Stand-in for the AWS Mobile Client (not served): a reset code was sent (CONFIRMATION_CODE) or the new password is set (DONE).
package com.amazonaws.mobile.client.results;

public enum ForgotPasswordState {
    CONFIRMATION_CODE,
    DONE
}
