// Stand-in for the minified name of Compose's androidx.compose.runtime.Composer (F0.k): the type
// the decompiled composables take; its members are F0.Composer's.
package F0;

public interface k_2 extends Composer {
}
