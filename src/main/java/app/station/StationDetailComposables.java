/*
 * At class load, builds the two N0.a_2 instances that wrap the mobile fuelling label and icon
 * lambdas, each with a fixed int.
 */
package app.station;

public final class StationDetailComposables {
    public static final N0.a_2 renvoVikIcon;
    public static final N0.a_2 renvoVikLabel;

    static {
        Object composableMarker = N0.b_2.a;
        renvoVikLabel = new N0.a_2(1809849610, RenvoVikLabelLambda.INSTANCE, false);
        renvoVikIcon = new N0.a_2(-845939763, RenvoVikIconLambda.INSTANCE, false);
    }
}
