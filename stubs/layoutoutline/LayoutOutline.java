// Stand-in for a piece of Compose code R8 outlined under an invented name (layoutoutline.LayoutOutline):
// updateCompositeKeyHash is the part of Updater.set(compositeKeyHash, SetCompositeKeyHash) R8 outlined:
// remembers the hash and applies the setter (K1.k_2.h). Each hands on to the real one.
// It is app.compose.GroupHelpers (whose members it inherits).
package layoutoutline;

public final class LayoutOutline extends app.compose.GroupHelpers {
}
