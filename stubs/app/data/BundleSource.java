// Stand-in for the builder of a library's logging message (the library these copies come from, not served)
// under an invented name (app.data.BundleSource): the six parts a ComponentBundle is built from.
package app.data;

public final class BundleSource {
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object quaternary;
    public Object quinary;
    public Object senary;
}
