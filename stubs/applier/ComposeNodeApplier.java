// Stand-in for applier.ComposeNodeApplier, an invented name of Compose runtime's ComposablesKt: invalidApplier() is
// invalidApplier() (see F2.e_2.O).
package applier;

public final class ComposeNodeApplier {
    private ComposeNodeApplier() {
    }

    public static void invalidApplier() {
        F2.e_2.O();
    }
}
