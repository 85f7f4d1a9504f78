// Stand-in for the other minified name under which the view models hold Compose runtime's
// MutableState (what mutableStateOf, F2.e_2.R, makes); assignable to F0.k1_2.
package F0;

public interface y0_2<T> extends k1_2<T> {
}
