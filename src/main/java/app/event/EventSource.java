/*
 * Listener registry contract: register pairs a raw EventListener with an Executor, and unregister
 * takes a Registration.
 */
package app.event;

import registration.Registration;

import java.util.concurrent.Executor;

public interface EventSource {
    void register(Executor executor, EventListener eventListener);

    void unregister(Registration registration);
}
