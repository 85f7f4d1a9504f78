// Stand-in for the AWS Cognito Identity Provider SDK (not served): the service error for an unknown user name.
package com.amazonaws.services.cognitoidentityprovider.model;

import com.amazonaws.AmazonServiceException;

public class UserNotFoundException extends AmazonServiceException {
    public UserNotFoundException(String message) {
        super(message);
    }
}
