// Stand-in for Play's in-app review (not served): a manager whose review flow is always granted and
// finishes at once without showing a review (as Play does when it decides not to show one).
package com.google.android.play.core.review;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.tasks.Task;

public final class ReviewManagerFactory {
    private ReviewManagerFactory() {
    }

    public static ReviewManager create(Context context) {
        return new ReviewManager() {
            @Override
            public Task<ReviewInfo> requestReviewFlow() {
                return Task.forResult(new ReviewInfo());
            }

            @Override
            public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
                Log.i("ReviewStandIn", "in-app review requested: none is shown");
                return Task.forResult(null);
            }
        };
    }
}
