// Stand-in for the type in which the decompiled code keeps the factory of a layout node (ComposeUiNode's Constructor), under an invented
// name (node.LayoutNodeFactory); node.NodeConstructor is the value. GENERATED-BY-HA-NODES
package node;

@SuppressWarnings("rawtypes")
public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
