// Stand-in for Compose UI's InspectableValueKt under an invented name (platform.FilterFuelOptionEightOffEvent):
// NoInspectorInfo is NoInspectorInfo (platform.NoInspectorInfo, holding the real one).
package platform;

public final class FilterFuelOptionEightOffEvent {
    public static final platform.NoInspectorInfo NoInspectorInfo = platform.NoInspectorInfo.INSTANCE;

    private FilterFuelOptionEightOffEvent() {
    }
}
