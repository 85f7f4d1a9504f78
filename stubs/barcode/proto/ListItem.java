// Stand-in for an invented name that the first commit's copy of ML Kit's barcode messages (barcode.proto) gives one of
// its messages, named only in a message info; not in the first commit, and nothing reads it.
package barcode.proto;

public final class ListItem {
}
