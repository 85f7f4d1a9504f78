// Stand-in for the type in which the decompiled code keeps the factory of a layout node (ComposeUiNode's Constructor), under an invented
// name (app.node.ComposeUiNodeFactory); node.NodeConstructor is the value. GENERATED-BY-HA-NODES
package app.node;

@SuppressWarnings("rawtypes")
public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
