// Stand-in for the minified name of Compose UI text's TextStyle (z1.L, see z1.L_2) as the typography
// catalogs (ItemCatalog, TextStyles) construct it and hand it on as a z1.Item: new L_2(color, fontSize,
// fontWeight, fontFamily, letterSpacing, other, textAlign, lineHeight, defaults) is z1.L_2's constructor,
// the style a z1.Item (so also a z1.L_2).
package app.catalog

class L_2(
    color: Long, fontSize: Long, fontWeight: E1.B_2?, fontFamily: E1.t_2?, letterSpacing: Long,
    other: Any?, textAlign: Int, lineHeight: Long, defaults: Int,
) : z1.Item(z1.L_2.build(color, fontSize, fontWeight, fontFamily, letterSpacing, other, textAlign, lineHeight, defaults))
