// Stand-in for an invented name of Hilt's ApplicationContextModule: holds the application's context.
package app.context;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
