// Stand-in for an invented name of Compose's ComposerImpl (what startRestartGroup answers); its
// members are F0.Composer's.
package F0;

public interface ComposerImpl extends k_2 {
}
