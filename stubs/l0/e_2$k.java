// Stand-in for the minified name of Compose foundation-layout's Arrangement.Vertical, as the decompiled
// code imports it (l0.e$k): the same type as l0.e_2.k.
package l0;

public interface e_2$k extends Arrangement.k {
}
