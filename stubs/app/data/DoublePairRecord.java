// Stand-in for a copied Play Services record (not in the first commit) under an invented name
// (app.data.DoublePairRecord): the two doubles DoublePairCreator reads into it.
package app.data;

public final class DoublePairRecord {
    public double first;
    public double second;

    public DoublePairRecord(int unused) {
    }
}
