// Stand-in for pieces of Compose code R8 outlined under an invented name
// (composeoutline.ComposeOutline): startRestartGroups checks a parameter is not null, starts the restart
// group and the view-model group and answers the Composer (K1.k_2.d); updateCompositeKeyHash is the part
// of Updater.set(compositeKeyHash, SetCompositeKeyHash) R8 outlined: remembers the hash and applies the
// setter (K1.k_2.h). Each hands on to the real one. It is app.style.ComposeGroups (whose members it inherits).
package composeoutline;

public final class ComposeOutline extends app.style.ComposeGroups {
}
