/*
 * Contract for anything with a name and a latitude/longitude position.
 */
package app.dortavik;

import org.jetbrains.annotations.NotNull;

public interface Locatable {
    double getLatitude();

    @NotNull
    String getName();

    double getLongitude();
}
