// Stand-in for flow.ResourceFlow, an invented name the sources give to the flow of a flow { } block
// that the repositories return (app.flow.BlockFlow is one).
package flow;

public interface ResourceFlow<T> extends Flow<T> {
}
