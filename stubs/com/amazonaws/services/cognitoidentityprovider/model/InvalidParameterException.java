// Stand-in for the AWS Cognito Identity Provider SDK (not served): the service error for a request parameter (password length, attribute, user state) Cognito refuses.
package com.amazonaws.services.cognitoidentityprovider.model;

import com.amazonaws.AmazonServiceException;

public class InvalidParameterException extends AmazonServiceException {
    public InvalidParameterException(String message) {
        super(message);
    }
}
