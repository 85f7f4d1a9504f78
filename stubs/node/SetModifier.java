// Stand-in for the type in which the decompiled code keeps ComposeUiNode's SetModifier, under an invented
// name (node.SetModifier); node.NodeSetter is the value. GENERATED-BY-HA-NODES
package node;

@SuppressWarnings("rawtypes")
public interface SetModifier extends kotlin.jvm.functions.Function2 {
}
