// Stand-in for one part of a library's logging message (the library these copies come from, not served)
// under an invented name (app.core.PrimaryPart): what a ComponentBundle holds; no member is read.
package app.core;

public final class PrimaryPart {
}
