// Stand-in for the AWS Cognito Identity Provider SDK (not served): the service error for a sign-in by a user who has not confirmed the sign-up code.
package com.amazonaws.services.cognitoidentityprovider.model;

import com.amazonaws.AmazonServiceException;

public class UserNotConfirmedException extends AmazonServiceException {
    public UserNotConfirmedException(String message) {
        super(message);
    }
}
