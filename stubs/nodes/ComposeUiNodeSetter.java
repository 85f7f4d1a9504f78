// Stand-in for the type in which the decompiled code keeps ComposeUiNode's SetCompositeKeyHash, under an invented
// name (nodes.ComposeUiNodeSetter); node.NodeSetter is the value. GENERATED-BY-HA-NODES
package nodes;

@SuppressWarnings("rawtypes")
public interface ComposeUiNodeSetter extends kotlin.jvm.functions.Function2 {
}
