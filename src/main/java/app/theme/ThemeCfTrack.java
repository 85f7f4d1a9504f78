/*
 * Analytics tracker that sets an EventBuilder's event name to appSettings_switchTheme_CNF and
 * returns unit; CF_TRACKER is its shared instance.
 */
package app.theme;

import Y9.l_2;

import analytics.EventBuilder;

public final class ThemeCfTrack extends l_2 implements X9.l_2 {
    public static final ThemeCfTrack CF_TRACKER = new ThemeCfTrack(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        eventBuilder.eventName = "appSettings_switchTheme_CNF";
        return K9.t_2.a;
    }

    public ThemeCfTrack(int i) {
        super(i);
    }
}
