// Stand-in for the minified name of Compose foundation-layout's Arrangement.Horizontal, as the decompiled
// code imports it (l0.e$j): the same type as l0.e_2.j.
package l0;

public interface e_2$j extends Arrangement.j {
}
