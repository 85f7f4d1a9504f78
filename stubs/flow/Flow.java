// Stand-in for flow.Flow, an invented name the sources give to kotlinx.coroutines' Flow.
package flow;

public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
