/*
 * Holds one SessionHeaderInterceptor, created when the class loads and shared by everyone who
 * reads this field.
 */
package app.scanner.shared;

import app.carapp.SessionHeaderInterceptor;

public final class NetworkInterceptors {
    public static final SessionHeaderInterceptor sharedInstance = new SessionHeaderInterceptor();
}
