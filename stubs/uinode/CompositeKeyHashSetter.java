// Stand-in for the type in which the decompiled code keeps ComposeUiNode's SetCompositeKeyHash, under an invented
// name (uinode.CompositeKeyHashSetter); node.NodeSetter is the value. GENERATED-BY-HA-NODES
package uinode;

@SuppressWarnings("rawtypes")
public interface CompositeKeyHashSetter extends kotlin.jvm.functions.Function2 {
}
