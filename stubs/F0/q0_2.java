// Stand-in for the minified name of Compose runtime's MutableState (F0.q0), as the decompiled code casts a
// remembered mutableStateOf to it: the state F2.e_2.R makes (runtime.MutableState2) is one.
package F0;

public interface q0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
