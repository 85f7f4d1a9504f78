// Stand-in for Compose foundation's MutableInteractionSource under an invented name (k0.MutableInteractionSource):
// a real MutableInteractionSource (the value is k0.MutableInteractionSourceImpl).
package k0;

public interface MutableInteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
