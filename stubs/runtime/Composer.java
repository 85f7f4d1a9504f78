// Stand-in for an invented name of Compose's androidx.compose.runtime.Composer; its members are
// F0.Composer's.
package runtime;

public interface Composer extends F0.k_2 {
}
