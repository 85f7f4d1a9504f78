/*
 * Defines the map's location events as a closed set of subclasses, each carrying an optional
 * LatLng in the shared location field. Subclasses with a shared INSTANCE build it with null, while
 * Moved has none and is created per use. The outer class also holds static fields with event
 * objects, so callers can name an event without its nested class.
 */
package com.selvatec.lorvania.ui.map;

import com.google.android.gms.maps.model.LatLng;

public abstract class MapLocationEvent {
    /**
     * Null for every INSTANCE and every static event field here, so only events built with a
     * position, such as Moved, carry a value.
     */
    public final LatLng location;

    /**
     * In this file only NoGps relies on this constructor, since it declares none of its own, so
     * NoGps.INSTANCE has no location.
     */
    public MapLocationEvent() {
        this(null);
    }

    public MapLocationEvent(LatLng location) {
        this.location = location;
    }

    /** The user's location could not be found (no GPS fix): the search screen then shows a snackbar. */
    public static final class NoGps extends MapLocationEvent {
        public static final MapLocationEvent.NoGps INSTANCE = new MapLocationEvent.NoGps();
    }

    /** NoGps, under the name the search screen reads. */
    public static final MapLocationEvent DismissNoGps = NoGps.INSTANCE;

    /** The events as values, under the names the map's Kotlin coroutines send them by. */
    public static final MapLocationEvent Cleared = new Cleared(null);
    /**
     * These fields and the Cleared field above each hold a separate object from their class's
     * INSTANCE, so an identity check against one does not match the other. DismissNoGps, by
     * contrast, is the same object as NoGps.INSTANCE.
     */
    public static final MapLocationEvent Loading = new Loading(null);
    public static final MapLocationEvent Dismissed = new Dismissed(null);
    public static final MapLocationEvent Idle = new Idle(null);

    public static final class Cleared extends MapLocationEvent {
        public static final MapLocationEvent.Cleared INSTANCE = new MapLocationEvent.Cleared(null);

        public Cleared(LatLng location) {
            super(location);
        }
    }

    public static final class Dismissed extends MapLocationEvent {
        public static final MapLocationEvent.Dismissed INSTANCE = new MapLocationEvent.Dismissed(null);

        public Dismissed(LatLng location) {
            super(location);
        }
    }

    public static final class Idle extends MapLocationEvent {
        public static final MapLocationEvent.Idle INSTANCE = new MapLocationEvent.Idle(null);

        public Idle(LatLng location) {
            super(location);
        }
    }

    /**
     * Has no shared INSTANCE: each Moved is created with the LatLng passed to it.
     */
    public static final class Moved extends MapLocationEvent {
        public Moved(LatLng location) {
            super(location);
        }
    }

    public static final class Loading extends MapLocationEvent {
        public static final MapLocationEvent.Loading INSTANCE = new MapLocationEvent.Loading(null);

        public Loading(LatLng location) {
            super(location);
        }
    }

    public static final class Selected extends MapLocationEvent {
        public static final MapLocationEvent.Selected INSTANCE = new MapLocationEvent.Selected(null);

        public Selected(LatLng location) {
            super(location);
        }
    }

    public static final class Refreshed extends MapLocationEvent {
        public static final MapLocationEvent.Refreshed INSTANCE = new MapLocationEvent.Refreshed(null);

        public Refreshed(LatLng location) {
            super(location);
        }
    }
}
