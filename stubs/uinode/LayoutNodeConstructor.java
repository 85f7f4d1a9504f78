// Stand-in for the type in which the decompiled code keeps the factory of a layout node (ComposeUiNode's Constructor), under an invented
// name (uinode.LayoutNodeConstructor); node.NodeConstructor is the value. GENERATED-BY-HA-NODES
package uinode;

@SuppressWarnings("rawtypes")
public interface LayoutNodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
