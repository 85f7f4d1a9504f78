// Stand-in for the type in which the decompiled code keeps ComposeUiNode's SetMeasurePolicy, under an invented
// name (node.MeasurePolicySetter); node.NodeSetter is the value. GENERATED-BY-HA-NODES
package node;

@SuppressWarnings("rawtypes")
public interface MeasurePolicySetter extends kotlin.jvm.functions.Function2 {
}
