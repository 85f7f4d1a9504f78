// Stand-in for the type in which the decompiled code keeps ComposeUiNode's SetResolvedCompositionLocals, under an invented
// name (node.UiNode$Companion$SetResolvedLocals); node.NodeSetter is the value. GENERATED-BY-HA-NODES
package node;

@SuppressWarnings("rawtypes")
public interface UiNode$Companion$SetResolvedLocals extends kotlin.jvm.functions.Function2 {
}
