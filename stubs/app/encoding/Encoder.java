// Stand-in for the invented name of firebase-encoders' ObjectEncoder (not served): an encoder of one type, as
// SendStationEventAction's registry holds them; nothing of the app encodes with it.
package app.encoding;

public interface Encoder {
}
