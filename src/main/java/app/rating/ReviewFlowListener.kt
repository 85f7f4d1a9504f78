package app.rating

import android.app.Activity

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewException
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager

/**
 * Listener class that manages review flow.
 */
class ReviewFlowListener(
    private val manager: ReviewManager,
    private val activity: Activity,
    private val onYesClick: () -> Unit
) : OnCompleteListener<ReviewInfo> {
    /**
     * onYesClick runs once on every path: after the launched flow completes, or right away if the
     * request fails. The caller always moves on.
     */
    override fun onComplete(task: Task<ReviewInfo>) {
        if (task.isSuccessful) {
            // task.result is read only on success, because on a failed task it throws.
            val reviewInfo = task.result
            val flow = manager.launchReviewFlow(activity, reviewInfo)
            // After a review flow finishes, Google Play doesn't tell whether the user rated the app.
            flow.addOnCompleteListener { onYesClick() }
        } else { // For any error, just move on.
            val reviewErrorCode = (task.exception as? ReviewException)?.errorCode
            onYesClick()
        }
    }
}
