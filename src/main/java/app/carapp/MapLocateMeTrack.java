/*
 * Analytics tracker that sets an EventBuilder's event name to map_locateMe_fab and returns unit;
 * LOCATE_ME_TRACKER is its one shared instance.
 */
package app.carapp;

import analytics.EventBuilder;

public final class MapLocateMeTrack extends Y9.l_2 implements X9.l_2 {
    public static final MapLocateMeTrack LOCATE_ME_TRACKER = new MapLocateMeTrack(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        eventBuilder.eventName = "map_locateMe_fab";
        return K9.t_2.a;
    }

    public MapLocateMeTrack(int i) {
        super(i);
    }
}
