// Stand-in for the type in which the decompiled code keeps ComposeUiNode's SetResolvedCompositionLocals, under an invented
// name (node.LocalsSetter); node.NodeSetter is the value. GENERATED-BY-HA-NODES
package node;

@SuppressWarnings("rawtypes")
public interface LocalsSetter extends kotlin.jvm.functions.Function2 {
}
