// Stand-in for the type in which the decompiled code keeps ComposeUiNode's SetCompositeKeyHash, under an invented
// name (node.UiNode$Companion$SetCompositeKeyHash); node.NodeSetter is the value. GENERATED-BY-HA-NODES
package node;

@SuppressWarnings("rawtypes")
public interface UiNode$Companion$SetCompositeKeyHash extends kotlin.jvm.functions.Function2 {
}
