// Stand-in for the minified name of one of Compose UI's ComposeUiNode.Companion setters as the decompiled
// code imports it (q1.g$a$d): the same type as q1.g_2.a_2.d (node.NodeSetter is the value).
package q1;

public interface g_2$a_2$d extends ComposeUiNode.Companion.d {
}
