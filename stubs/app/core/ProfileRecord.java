// Stand-in for one of a library's logging messages (the library these encoders come from, not served) under an invented name (app.core.ProfileRecord):
// the value its writer encodes; no member is read.
package app.core;

public final class ProfileRecord {
}
