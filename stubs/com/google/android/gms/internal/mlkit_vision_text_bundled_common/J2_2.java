// Stand-in for the minified name of one of ML Kit's text messages that the first commit's copy (ocr.internal) only
// names, as a field's type or in its message info; not in the first commit, and nothing reads it.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class J2_2 {
}
