package testdesign;

/** The design test screen's state: it holds nothing yet (the screen only shows the theme's components). */
public final class TestDesignState {
    public TestDesignState(int unused) {
    }
}
