// Stand-in for an invented name that the first commit's copy of ML Kit's text messages (ocr.internal) gives one of
// its messages, named only as a field's type or in its message info; not in the first commit, and nothing reads it.
package ocr.internal;

public final class StationDetailEvent {
}
