/*
 * Receives seven key-based callbacks through the b_2 interfaces it implements, and each one looks
 * up the Bucket stored for its key in a shared map. f answers false whether or not a bucket
 * exists.
 */
package app.events;

import E4.b_2;

import G4.g_2;

import java.util.HashMap;
import java.util.HashSet;

public final class EventDispatcher implements b_2.j_2, b_2.p_2, b_2.q_2, b_2.b_3 {
    public final b_2 host;
    /**
     * Keys are arbitrary objects. Each Bucket holds a set, so adding the same object twice keeps
     * one entry.
     */
    public final HashMap<Object, Bucket> slots = new HashMap<>();

    public EventDispatcher(b_2 map) {
        // Allocated but never stored.
        new HashMap<>();
        host = map;
    }

    @Override
    public final void a(g_2 key) {
        Bucket b = slots.get(key);
    }

    @Override
    public final void b(g_2 key) {
        Bucket b = slots.get(key);
    }

    @Override
    public final void c(g_2 key) {
        Bucket b = slots.get(key);
    }

    @Override
    public final void d(g_2 key) {
        Bucket b = slots.get(key);
    }

    @Override
    public final void e(g_2 key) {
        Bucket b = slots.get(key);
    }

    @Override
    public final boolean f(g_2 key) {
        Bucket b = slots.get(key);
        // The result is false even when slots holds a bucket for the key.
        return false;
    }

    @Override
    public final void g(g_2 key) {
        Bucket b = slots.get(key);
    }

    public final class Bucket {
        public final HashSet<Object> items = new HashSet<>();
    }
}
