// Stand-in for AndroidX Activity's androidx.activity.ComponentActivity under an invented name
// (app.dispatch.StateHost): it IS the real activity (reportFullyDrawn and the rest are the real members);
// ActivityRegistry is its activityResultRegistry (the real ActivityResultRegistry).
package app.dispatch;

public class StateHost extends androidx.activity.ComponentActivity {
    public abstract static class ActivityRegistry extends results.ResultRegistry {
    }
}
