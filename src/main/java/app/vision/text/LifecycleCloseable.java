/*
 * Closeable that is also a lifecycle observer and a FeatureProvider; its OnLifecycleEvent
 * annotation ties close to the ON_DESTROY event.
 */
package app.vision.text;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import api.client.FeatureProvider;

import java.io.Closeable;

public interface LifecycleCloseable extends Closeable, LifecycleObserver, FeatureProvider {
    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void close();
}
