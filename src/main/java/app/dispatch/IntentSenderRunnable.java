/*
 * Reports a failed IntentSender launch back to the result registry when run.
 */
package app.dispatch;

import android.content.Intent;
import android.content.IntentSender;

import results.ResultRegistry;

public final class IntentSenderRunnable implements Runnable {

    public final StateHost.ActivityRegistry launcher;

    public final IntentSender.SendIntentException exception;

    public final int requestCode;

    public IntentSenderRunnable(StateHost.ActivityRegistry launcher, int requestCode,
            IntentSender.SendIntentException exception) {
        this.launcher = launcher;
        this.requestCode = requestCode;
        this.exception = exception;
    }

    @Override
    public final void run() {
        ResultRegistry registry = launcher;
        IntentSender.SendIntentException exception = this.exception;
        // The intent uses the androidx intent-sender contract's action and extra names and carries
        // the SendIntentException. It is dispatched for requestCode with result code 0,
        // Activity.RESULT_CANCELED.
        Intent intent = new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception);
        registry.dispatchResult(requestCode, 0, intent);
    }
}
