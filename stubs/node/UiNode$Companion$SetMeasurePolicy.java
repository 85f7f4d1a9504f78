// Stand-in for the type in which the decompiled code keeps ComposeUiNode's SetMeasurePolicy, under an invented
// name (node.UiNode$Companion$SetMeasurePolicy); node.NodeSetter is the value. GENERATED-BY-HA-NODES
package node;

@SuppressWarnings("rawtypes")
public interface UiNode$Companion$SetMeasurePolicy extends kotlin.jvm.functions.Function2 {
}
