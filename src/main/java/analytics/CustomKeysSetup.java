/*
 * Function1 that, given a k5.e_2, calls that object's a method once per value, with the fixed keys
 * statusCode, errorCode, message and rawResponse, in that order. FirebaseTracker.recordHttpError
 * builds one from an HTTP error's strings and invokes it on a k5.e_2 wrapping its crashlytics
 * field.
 */
package analytics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class CustomKeysSetup extends Lambda implements Function1 {
    public final String statusCode;

    public final String errorCode;

    public final String message;

    public final String rawResponse;

    public CustomKeysSetup(String statusCode, String errorCode, String message, String rawResponse) {
        super(1);
        this.statusCode = statusCode;
        this.errorCode = errorCode;
        this.message = message;
        this.rawResponse = rawResponse;
    }

    public final Object invoke(Object obj) {
        // An argument of any other type throws ClassCastException.
        k5.e_2 setCustomKeys = (k5.e_2) obj;

        setCustomKeys.a("statusCode", this.statusCode);
        setCustomKeys.a("errorCode", this.errorCode);
        setCustomKeys.a("message", this.message);
        setCustomKeys.a("rawResponse", this.rawResponse);
        return Unit.INSTANCE;
    }
}
