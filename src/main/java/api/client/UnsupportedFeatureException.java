/*
 * Unchecked exception naming an absent Feature. Its message is "Missing " plus the feature's
 * string form, or "Missing null" when the feature is null.
 */
package api.client;

import connection.Feature;

public final class UnsupportedFeatureException extends UnsupportedOperationException {
    public final Feature feature;

    public UnsupportedFeatureException(Feature feature) {
        this.feature = feature;
    }

    @Override
    public final String getMessage() {
        return "Missing " + String.valueOf(this.feature);
    }
}
