// Stand-in for the AWS Cognito Identity Provider SDK (not served): the service error for a sign-up under a user name that is already registered.
package com.amazonaws.services.cognitoidentityprovider.model;

import com.amazonaws.AmazonServiceException;

public class UsernameExistsException extends AmazonServiceException {
    public UsernameExistsException(String message) {
        super(message);
    }
}
