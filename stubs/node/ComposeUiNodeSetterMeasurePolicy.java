// Stand-in for the type in which the decompiled code keeps ComposeUiNode's SetMeasurePolicy, under an invented
// name (node.ComposeUiNodeSetterMeasurePolicy); node.NodeSetter is the value. GENERATED-BY-HA-NODES
package node;

@SuppressWarnings("rawtypes")
public interface ComposeUiNodeSetterMeasurePolicy extends kotlin.jvm.functions.Function2 {
}
