/*
 * Contract that AnalyticsHub drives: isEnabled decides, when the hub is constructed, whether start
 * runs, and trackEvent and recordException are sent to each tracker.
 */
package analytics;

import retrofit2.HttpException;

public interface Tracker {

    boolean isEnabled();

    void recordException(Exception exception);

    /**
     * errorCode comes before statusCode here, unlike the constructor of CustomKeysSetup.
     */
    void recordHttpError(HttpException exception, String errorCode, String statusCode, String message, String rawResponse);

    void recordPurchase(String currency, String value, String transactionId, String itemName, String price, String quantity, String unit);

    void setAnalyticsEnabled(boolean enabled);

    void start();
    void trackEvent(TrackEvent event);
}
