// Stand-in for the type of Compose UI's NoInspectorInfo (the inspector lambda that records nothing) as the
// decompiled code imports it (platform.InspectableValues$NoInspectorInfo): a Function1 holding the real one.
package platform;

@SuppressWarnings("rawtypes")
public interface InspectableValues$NoInspectorInfo extends kotlin.jvm.functions.Function1, compose.Wrapped {
}
