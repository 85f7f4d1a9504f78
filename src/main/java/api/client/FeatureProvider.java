/*
 * Supplies, through one getter, the array of Feature values an implementer reports.
 */
package api.client;

import connection.Feature;

public interface FeatureProvider {
    Feature[] getFeatures();
}
