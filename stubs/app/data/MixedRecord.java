// Stand-in for a copied Play Services record (not in the first commit) under an invented name
// (app.data.MixedRecord): the count and three strings MixedRecordCreator reads into it.
package app.data;

public final class MixedRecord {
    public int count;
    public String first;
    public String second;
    public String third;

    public MixedRecord(int unused) {
    }
}
