// Stand-in for the AWS SDK (not served): an error answered by the (stand-in) Cognito service, with its message, error code and HTTP status.
package com.amazonaws;

import java.util.UUID;

public class AmazonServiceException extends RuntimeException {
    private final String errorMessage;
    private final String requestId = UUID.randomUUID().toString();
    private String errorCode;
    private int statusCode = 400;

    public AmazonServiceException(String errorMessage) {
        super(errorMessage);
        this.errorMessage = errorMessage;
        this.errorCode = getClass().getSimpleName();
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    // Same text as the real SDK's message.
    @Override
    public String getMessage() {
        return errorMessage + " (Service: AmazonCognitoIdentityProvider; Status Code: " + statusCode
                + "; Error Code: " + errorCode + "; Request ID: " + requestId + ")";
    }
}
