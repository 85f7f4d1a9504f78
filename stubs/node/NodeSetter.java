// Part of the stand-ins for Compose UI's ComposeUiNode.Companion under minified or invented names: one of
// its setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier), which
// Updater.set applies to the current node: it hands on to the real setter, with the real value behind a
// stand-in (compose.Wrapped.real). Seen as each stand-in type the decompiled code keeps a setter in.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeSetter implements Function2, functions.Function2, q1.g_2$a_2$a, q1.g_2$a_2$d, q1.g_2$a_2$e, q1.g_2$a_2$f,
        q1.ComposeUiNode.Companion.a, q1.ComposeUiNode.Companion.d, q1.ComposeUiNode.Companion.e,
        q1.ComposeUiNode.Companion.f, node.ComposeUiNode.Companion.SetCompositeKeyHash,
        node.ComposeUiNode.Companion.ComposeUiNodeSetter, node.ComposeUiNode.Companion.Setter,
        node.ComposeUiNode.Companion.a, node.ComposeUiNode.Companion.SetMeasurePolicy,
        node.ComposeUiNode.Companion.ComposeSetMeasurePolicy, node.ComposeUiNode.Companion.SetModifier,
        node.ComposeUiNode.Companion.ComposeSetModifier,
        node.ComposeUiNode.Companion.SetResolvedCompositionLocals,
        node.ComposeUiNode.Companion.ComposeSetResolvedCompositionLocals,
        node.ComposeUiNode.Setters.KeyHashSetter, node.ComposeUiNode.Setters.LocalMapSetter,
        node.ComposeUiNode.Setters.MeasurePolicySetter, node.ComposeUiNode.Setters.ModifierSetter,
        node.BackingMap.Companion.SetCompositionLocals, node.BackingMap.Companion.SetMeasurePolicy,
        node.BackingMap.Companion.SetModifier, node.BackingMap.Companion.SetVersion,
        nodes.BackingMap.Companion.ComposeUiNodeSetter, nodes.BackingMap.Companion.SetModifier,
        uinode.BackingMap.Defaults.ComposeUiNodeSetter, node.ComposeNode.Companion.SetCompositeKeyHash,
        node.ComposeNode.Companion.SetLocals, node.ComposeNode.Companion.SetMeasurePolicy,
        node.ComposeNode.Companion.SetModifier,
        node.ComposeUiNodeSetter, node.ComposeUiNodeSetterCompositionLocals,
        node.ComposeUiNodeSetterLocals, node.ComposeUiNodeSetterMeasurePolicy,
        node.ComposeUiNodeSetterModifier, node.UiNode$Companion$SetCompositeKeyHash,
        node.UiNode$Companion$SetMeasurePolicy, node.UiNode$Companion$SetModifier,
        node.UiNode$Companion$SetResolvedLocals, nodes.ComposeUiNodeSetter, app.node.ComposeUiNodeSetter,
        app.ui.node.ComposeUiNodeSetter, nodes.BackingMap.Companion.SetDensity,
        nodes.BackingMap.Companion.SetLayoutDirection, node.CompositeKeyHashSetter, node.KeyHashSetter,
        node.LocalsSetter, node.MeasurePolicySetter, node.ModifierSetter, node.SetLocalMap,
        node.SetMeasurePolicy, node.SetModifier, uinode.CompositeKeyHashSetter {
    public static final NodeSetter MEASURE_POLICY = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter LOCALS = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter KEY_HASH = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter MODIFIER = new NodeSetter(ComposeUiNode.Companion.getSetModifier());

    private final Function2 real;

    private NodeSetter(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // Unlike the library's setter, which gets the value exactly as it is passed, this stub
        // first passes the value through compose.Wrapped.real and then hands the result to the
        // real ComposeUiNode setter.
        real.invoke(node, compose.Wrapped.real(value));
        return Unit.INSTANCE;
    }
}
