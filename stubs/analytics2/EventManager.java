// Stand-in for Play Services measurement's event filter manager (not served) under an invented name
// (analytics2.EventManager): an AppHelper of its app (whose config an EventFilterState reads).
package analytics2;

public class EventManager extends AppHelper {
    public EventManager(AppController app) {
        super(app, 1);
    }
}
