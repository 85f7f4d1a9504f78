/*
 * Holds a text and two flag values. When invoked with a composer and an ignored second argument,
 * it calls PoiMapComponents.showPoiStatus with flags, text, and the changed value with bit 0 set,
 * passed through ChangedFlags.update.
 */
package app.ui.imagecard;

import kotlin.Unit;

import app.collections.LambdaBase;

import functions.Function2;

import recompose.ChangedFlags;

import runtime.Composer;

/**
 * Адаптационный класс для компонента
 */
public final class TextLabelContent extends LambdaBase implements Function2 {
    public final String text;
    public final int changed;
    public final int flags;

    public TextLabelContent(String text, int changed, int flags) {
        super(2);
        this.text = text;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        PoiMapComponents.showPoiStatus(ChangedFlags.update(changed | 1), flags, composer, text);
        return Unit.INSTANCE;
    }

}
