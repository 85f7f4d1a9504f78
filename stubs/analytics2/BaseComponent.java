// Stand-in for Play Services measurement's component base (not served)
// under an invented name (analytics2.BaseComponent): a part of an AppController whose
// shouldRefresh it initializes itself in.
package analytics2;

public abstract class BaseComponent {
    public final AppController app;

    public BaseComponent(AppController app) {
        this.app = app;
    }

    public abstract boolean shouldRefresh();
}
