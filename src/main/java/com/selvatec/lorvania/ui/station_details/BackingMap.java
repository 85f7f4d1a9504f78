/*
 * Identity mapping over StationService values. The shared instance casts its argument and returns
 * it unchanged, and a null argument comes back as null.
 */
package com.selvatec.lorvania.ui.station_details;

import app.dortavik.StationService;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BackingMap extends Lambda implements Function1 {
    public static final BackingMap INSTANCE = new BackingMap(1);

    public BackingMap(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        StationService it = (StationService) obj;
        return it;
    }
}
