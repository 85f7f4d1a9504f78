/*
 * Holds a fixed set of nine two-letter country codes, created once when the class loads.
 */
package app.torsavik;

import java.util.Set;

import flags.ChangedFlags;

public final class SupportedCountries {
    public static final Set<String> countryCodes = ChangedFlags.setOf(new String[]{"DE", "AT", "BE", "CZ", "FR", "HU", "IT", "GB", "PL"});
}
