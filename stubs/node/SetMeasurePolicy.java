// Stand-in for the type in which the decompiled code keeps ComposeUiNode's SetMeasurePolicy, under an invented
// name (node.SetMeasurePolicy); node.NodeSetter is the value. GENERATED-BY-HA-NODES
package node;

@SuppressWarnings("rawtypes")
public interface SetMeasurePolicy extends kotlin.jvm.functions.Function2 {
}
