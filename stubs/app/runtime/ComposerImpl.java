// Stand-in for an invented name of Compose's ComposerImpl (what startRestartGroup answers); its
// members are F0.Composer's.
package app.runtime;

public interface ComposerImpl extends Composer {
}
