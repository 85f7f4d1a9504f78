// Stand-in for the minified name of Compose UI's LayoutNode (q1.C): a is its Constructor's type (the
// factory Composer.createNode calls), from node.LayoutNode.
package q1;

public interface C_2 extends node.LayoutNode {
}
