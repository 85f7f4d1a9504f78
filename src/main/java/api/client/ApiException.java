/*
 * Checked exception wrapping a Status. Its message is the status's a, then ": ", then d, or an
 * empty string when d is null.
 */
package api.client;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {
    @Deprecated
    public final Status status;

    public ApiException(Status result) {
        super((result.a + ": ") + (result.d != null ? result.d : ""));
        this.status = result;
    }
}
