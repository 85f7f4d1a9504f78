package androidx.car.app;

/** A name paired with a uid. */
public final class z_2 {
  public final String a;
  public final int b;

  public z_2(String a, int b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final String toString() {
    // For example, ("pkg", 1000) gives "pkg, uid: 1000".
    return a + ", uid: " + b;
  }
}
