// Stand-in for the minified name of Compose UI's LayoutNode Constructor type as the decompiled code
// imports it (q1.C$a): the same type as q1.C_2.a (node.NodeConstructor is the value).
package q1;

public interface C_2$a extends node.LayoutNode.a {
}
