// Stand-in for the AWS Cognito Auth SDK (not served): the error of a hosted-UI (federated) sign-in.
package com.amazonaws.mobileconnectors.cognitoauth.exceptions;

public class AuthServiceException extends RuntimeException {
    public AuthServiceException(String message) {
        super(message);
    }
}
