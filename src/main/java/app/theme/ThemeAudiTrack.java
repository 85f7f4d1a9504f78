/*
 * Analytics tracker that sets an EventBuilder's event name to appSettings_switchTheme_Audi and
 * returns unit; AUDI_TRACKER is its shared instance.
 */
package app.theme;

import Y9.l_2;

import analytics.EventBuilder;

public final class ThemeAudiTrack extends l_2 implements X9.l_2 {
    public static final ThemeAudiTrack AUDI_TRACKER = new ThemeAudiTrack(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        eventBuilder.eventName = "appSettings_switchTheme_Audi";
        return K9.t_2.a;
    }

    public ThemeAudiTrack(int i) {
        super(i);
    }
}
