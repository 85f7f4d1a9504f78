// Part of the stand-ins for Compose UI's NoInspectorInfo under invented names: the real NoInspectorInfo
// (unwrapped()), each call handed on to it.
package platform;

import androidx.compose.ui.platform.InspectableValueKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NoInspectorInfo implements InspectableValues$NoInspectorInfo {
    public static final NoInspectorInfo INSTANCE = new NoInspectorInfo();

    private NoInspectorInfo() {
    }

    @Override
    public Object unwrapped() {
        return InspectableValueKt.getNoInspectorInfo();
    }

    @Override
    public Object invoke(Object info) {
        return ((kotlin.jvm.functions.Function1) InspectableValueKt.getNoInspectorInfo()).invoke(compose.Wrapped.real(info));
    }
}
