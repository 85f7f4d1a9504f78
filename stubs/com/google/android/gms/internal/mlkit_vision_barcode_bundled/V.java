// Stand-in for the minified name of one of ML Kit's barcode messages that the first commit's copy (barcode.proto)
// only names in a message info; not in the first commit, and nothing reads it.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class V {
}
