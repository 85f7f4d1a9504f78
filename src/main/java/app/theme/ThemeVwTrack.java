/*
 * Analytics tracker that sets an EventBuilder's event name to appSettings_switchTheme_VoWa and
 * returns unit; VW_TRACKER is its shared instance.
 */
package app.theme;

import Y9.l_2;

import analytics.EventBuilder;

public final class ThemeVwTrack extends l_2 implements X9.l_2 {
    public static final ThemeVwTrack VW_TRACKER = new ThemeVwTrack(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        eventBuilder.eventName = "appSettings_switchTheme_VoWa";
        return K9.t_2.a;
    }

    public ThemeVwTrack(int i) {
        super(i);
    }
}
