// Stand-in for Compose UI's ComposeUiNode under an invented name (uinode.ComposeUiNode): it is node.ComposeUiNode
// (ComposeUiNode.Companion's Constructor and setters under invented or minified names, and the nested types the
// decompiled code keeps them in). GENERATED-BY-HA-NODES
package uinode;

public final class ComposeUiNode extends node.ComposeUiNode {
}
