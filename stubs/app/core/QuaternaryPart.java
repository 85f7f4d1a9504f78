// Stand-in for one part of a library's logging message (the library these copies come from, not served)
// under an invented name (app.core.QuaternaryPart): what a ComponentBundle holds; no member is read.
package app.core;

public final class QuaternaryPart {
}
