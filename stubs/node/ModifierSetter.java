// Stand-in for the type in which the decompiled code keeps ComposeUiNode's SetModifier, under an invented
// name (node.ModifierSetter); node.NodeSetter is the value. GENERATED-BY-HA-NODES
package node;

@SuppressWarnings("rawtypes")
public interface ModifierSetter extends kotlin.jvm.functions.Function2 {
}
