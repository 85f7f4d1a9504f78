/*
 * Component built from its context like any BaseComponent2, except that isEnabled always returns
 * false.
 */
package analytics2;

public final class DisabledComponent extends BaseComponent2 {

  public DisabledComponent(ComponentContext context) {
    super(context);
  }

  @Override
  public final boolean isEnabled() {
    return false;
  }
}
