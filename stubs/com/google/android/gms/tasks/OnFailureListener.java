// Stand-in for Play Services' OnFailureListener (not served).
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception exception);
}
