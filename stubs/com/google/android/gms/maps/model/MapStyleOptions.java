// Stand-in for Google Maps' com.google.android.gms.maps.model.MapStyleOptions (play-services-maps is
// not served): a map style in JSON, read from a raw resource. Nothing draws map tiles here, so the
// style is kept, not applied.
package com.google.android.gms.maps.model;

import android.content.Context;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class MapStyleOptions {
    private final String json;

    public MapStyleOptions(String json) {
        this.json = json;
    }

    public static MapStyleOptions loadRawResourceStyle(Context context, int resourceId) {
        try (InputStream in = context.getResources().openRawResource(resourceId)) {
            return new MapStyleOptions(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            // Read failure gives IllegalArgumentException here; Google Maps throws
            // Resources.NotFoundException.
            throw new IllegalArgumentException("Failed to read resource " + resourceId, e);
        }
    }

    public String getJson() {
        return json;
    }
}
