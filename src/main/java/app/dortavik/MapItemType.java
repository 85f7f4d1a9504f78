/*
 * Kinds of map item, a single point or a cluster, each carrying a string tag; getEntries returns
 * both constants as a cached list.
 */
package app.dortavik;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum MapItemType {
    Poi("Poi"),
    Cluster("Cluster");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Tag text set by the constructor; for both constants it equals the constant's own name.
     */
    private final String type;

    MapItemType(String str) {
        this.type = str;
    }

    @NotNull
    public static EnumEntries<MapItemType> getEntries() {
        return $ENTRIES;
    }

    public final String getType() {
        return this.type;
    }
}
