// Stand-in for scope.CoroutineScope2, an invented name of kotlinx.coroutines' CoroutineScope (the list of
// stations' close action holds its composition's scope under it): a real CoroutineScope; la.E_2 is one.
package scope;

public interface CoroutineScope2 extends kotlinx.coroutines.CoroutineScope {
}
