/*
 * ApiException subclass that only forwards its Status to the parent constructor.
 */
package api.client;

import com.google.android.gms.common.api.Status;

public final class StatusApiException extends ApiException {
    public StatusApiException(Status status) {
        super(status);
    }
}
