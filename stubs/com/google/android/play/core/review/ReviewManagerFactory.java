// Stand-in for Play's in-app review (not served): a manager that answers as Play's library does on a device
// without the Play Store (as here): the review flow's request fails with a ReviewException whose error code is
// ReviewErrorCode.PLAY_STORE_NOT_FOUND (-1), and no review is shown.
package com.google.android.play.core.review;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.tasks.Task;

public final class ReviewManagerFactory {
    /** ReviewErrorCode.PLAY_STORE_NOT_FOUND. */
    private static final int PLAY_STORE_NOT_FOUND = -1;

    private ReviewManagerFactory() {
    }

    public static ReviewManager create(Context context) {
        return new ReviewManager() {
            @Override
            public Task<ReviewInfo> requestReviewFlow() {
                Log.i("ReviewStandIn", "in-app review requested: no Play Store on this device (PLAY_STORE_NOT_FOUND)");
                return Task.forException(new ReviewException(PLAY_STORE_NOT_FOUND));
            }

            @Override
            public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
                Log.i("ReviewStandIn", "in-app review flow launched: none is shown");
                // Succeeds showing nothing; Play's flow likewise never reports whether a review
                // showed.
                return Task.forResult(null);
            }
        };
    }
}
