/*
 * Compares charging session details by start time in reverse order: t2 is passed first, so later
 * starts sort ahead of earlier ones.
 */
package app.dortavik;

import com.selvatec.lorvania.domain.model.ChargingSessionDetails;

import java.util.Comparator;

import ordering.ComposerSetters;

public final class SessionDetailsComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        return ComposerSetters.compareValues(((ChargingSessionDetails) t2).startDatetime, ((ChargingSessionDetails) t).startDatetime);
    }
}
