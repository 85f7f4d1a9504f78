// Stand-in for the minified name of Play Services' main-thread executor (TaskExecutors.MAIN_THREAD's
// class, not served): runs each task on the main looper.
package f4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class v_2 implements Executor {
    private final Handler handler;

    public v_2(Looper looper) {
        this.handler = new Handler(looper);
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
