/*
 * Callback contract that hands one Result to its implementer through onResult.
 */
package app.callbacks;

import results.Result;

public interface ResultCallback {
    void onResult(Result result);
}
