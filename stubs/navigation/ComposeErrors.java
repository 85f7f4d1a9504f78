// Stand-in for navigation.ComposeErrors, an invented name of Compose runtime's ComposablesKt: invalidApplier() is
// invalidApplier() (see F2.e_2.O).
package navigation;

public class ComposeErrors {
    protected ComposeErrors() {
    }

    public static void invalidApplier() {
        F2.e_2.O();
    }
}
