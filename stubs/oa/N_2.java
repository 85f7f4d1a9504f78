// Stand-in for the minified name of the flow that SafeFlowBuilder.build gives (a kotlinx.coroutines Flow).
package oa;

public interface N_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
