// Stand-in for the type in which the decompiled code keeps the factory of a layout node (ComposeUiNode's Constructor), under an invented
// name (node.LayoutNodes$Constructor); node.NodeConstructor is the value. GENERATED-BY-HA-NODES
package node;

@SuppressWarnings("rawtypes")
public interface LayoutNodes$Constructor extends kotlin.jvm.functions.Function0<Object> {
}
