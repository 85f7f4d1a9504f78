// Stand-in for the AWS Cognito Identity Provider SDK (not served): the service error for a confirmation or reset code that does not match.
package com.amazonaws.services.cognitoidentityprovider.model;

import com.amazonaws.AmazonServiceException;

public class CodeMismatchException extends AmazonServiceException {
    public CodeMismatchException(String message) {
        super(message);
    }
}
