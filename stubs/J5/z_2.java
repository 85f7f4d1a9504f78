// Stand-in for the minified name of the ML Kit callers' failure listener (a lambda class; kind tells
// which caller made it): logs the failure through Timber, as the analyzers' callers do. Its invented name
// app.listeners.FailureLogger extends it.
package J5;

import com.google.android.gms.tasks.OnFailureListener;

public class z_2 implements OnFailureListener {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception exception) {
        Ba.a_2.a.c(exception);
    }
}
