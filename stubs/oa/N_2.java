// Stand-in for the minified name of kotlinx.coroutines' Flow as the washing station's actions and
// the station details' screen hold the repositories' flows (app.flow.BlockFlow and
// app.flow.TransformedFlow are ones).
package oa;

public interface N_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
