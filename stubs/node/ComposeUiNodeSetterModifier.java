// Stand-in for the type in which the decompiled code keeps ComposeUiNode's SetModifier, under an invented
// name (node.ComposeUiNodeSetterModifier); node.NodeSetter is the value. GENERATED-BY-HA-NODES
package node;

@SuppressWarnings("rawtypes")
public interface ComposeUiNodeSetterModifier extends kotlin.jvm.functions.Function2 {
}
