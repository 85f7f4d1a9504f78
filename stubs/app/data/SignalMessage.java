// Stand-in for one of a library's logging messages (the library these encoders come from, not served) under an invented name (app.data.SignalMessage):
// the value its codec encodes; no member is read.
package app.data;

public final class SignalMessage {
}
