/*
 * Immutable value pairing an optional card prefix with the list of fuel-site connectors it maps
 * to. Equality, hashing and the text form are all built from those two fields.
 */
package app.dortavik;

import java.util.List;

import kotlin.collections.EmptyList;
import app.collections.Intrinsics;

public final class FuelCardMapping {
    public final String cardPrefix;
    public final List<String> fuelSiteConnectors;

    public FuelCardMapping() {
        // The no-argument form leaves the prefix null but supplies the shared empty list, so the
        // connector list is still set here.
        this(null, EmptyList.INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FuelCardMapping)) {
            return false;
        }
        FuelCardMapping fuelCardMapping = (FuelCardMapping) obj;
        return Intrinsics.areEqual(this.cardPrefix, fuelCardMapping.cardPrefix) && Intrinsics.areEqual(this.fuelSiteConnectors, fuelCardMapping.fuelSiteConnectors);
    }

    @Override
    public final int hashCode() {
        String str = this.cardPrefix;
        // A null prefix contributes 0, so an instance from the no-argument constructor hashes to
        // just its empty list's hash.
        return ((str == null ? 0 : str.hashCode()) * 31) + this.fuelSiteConnectors.hashCode();
    }

    @Override
    public final String toString() {
        return "FuelCardMappingsItem(cardPrefix=" + this.cardPrefix + ", fuelSiteConnectors=" + this.fuelSiteConnectors + ')';
    }

    public FuelCardMapping(String str, List<String> fuelSiteConnectors) {
        Intrinsics.checkNotNullParameter(fuelSiteConnectors, "fuelSiteConnectors");
        this.cardPrefix = str;
        this.fuelSiteConnectors = fuelSiteConnectors;
    }
}
