// Stand-in for the type in which the decompiled code keeps ComposeUiNode's SetCompositeKeyHash, under an invented
// name (node.CompositeKeyHashSetter); node.NodeSetter is the value. GENERATED-BY-HA-NODES
package node;

@SuppressWarnings("rawtypes")
public interface CompositeKeyHashSetter extends kotlin.jvm.functions.Function2 {
}
