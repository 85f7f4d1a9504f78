// Stand-in for Compose UI's InspectableValueKt under an invented name (platform.InspectableValues): NO_INFO
// is NoInspectorInfo (platform.NoInspectorInfo, holding the real one).
package platform;

public final class InspectableValues {
    public static final NoInspectorInfo NO_INFO = NoInspectorInfo.INSTANCE;

    private InspectableValues() {
    }
}
