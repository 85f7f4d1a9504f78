// Stand-in for Compose foundation's LazyItemScope under an invented name (lazy.ItemScope): a real
// LazyItemScope (the value is m0.c_2, handing each member on to the real one).
package lazy;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
