// Stand-in for the minified name of kotlinx.coroutines' Flow.
package oa;

public interface b_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
