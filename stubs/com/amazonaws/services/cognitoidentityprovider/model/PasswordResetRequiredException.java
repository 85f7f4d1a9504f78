// Stand-in for the AWS Cognito Identity Provider SDK (not served): the service error for a user who must reset the password before signing in.
package com.amazonaws.services.cognitoidentityprovider.model;

import com.amazonaws.AmazonServiceException;

public class PasswordResetRequiredException extends AmazonServiceException {
    public PasswordResetRequiredException(String message) {
        super(message);
    }
}
