// Stand-in for Play Services measurement's secondary component base (not served) under an invented name
// (analytics2.BaseComponent2): a part made in a ComponentContext that says whether it is enabled.
package analytics2;

public abstract class BaseComponent2 {
    public final ComponentContext context;

    public BaseComponent2(ComponentContext context) {
        this.context = context;
    }

    public abstract boolean isEnabled();
}
