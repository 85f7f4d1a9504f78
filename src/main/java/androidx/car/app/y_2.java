package androidx.car.app;

/** Runtime exception raised for a message that is missing required fields. */
public class y_2 extends RuntimeException {

  public y_2() {
    super(
        "Message was missing required fields.  (Lite runtime could not determine which fields were "
            + "missing).");
  }

  /**
   * The argument is ignored, and the exception has no message or cause.
   */
  public y_2(int i) {}

  public y_2(String description) {
    super(description);
  }

  public y_2(String description, Throwable cause) {
    super(description, cause);
  }

  public y_2(Throwable cause) {
    super(cause);
  }
}
