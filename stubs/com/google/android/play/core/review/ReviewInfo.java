// Stand-in for Play's in-app review (com.google.android.play:review, not served): the token of a review flow.
package com.google.android.play.core.review;

public final class ReviewInfo {
}
