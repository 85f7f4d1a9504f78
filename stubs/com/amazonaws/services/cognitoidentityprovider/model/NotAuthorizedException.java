// Stand-in for the AWS Cognito Identity Provider SDK (not served): the service error for a wrong password, or an operation the user's state does not allow.
package com.amazonaws.services.cognitoidentityprovider.model;

import com.amazonaws.AmazonServiceException;

public class NotAuthorizedException extends AmazonServiceException {
    public NotAuthorizedException(String message) {
        super(message);
    }
}
