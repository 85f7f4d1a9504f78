/*
 * Base for the car app service that injects its dependencies through a lazily built service
 * component. generatedComponent creates the ServiceComponentManager once under a lock, and
 * onCreate injects this instance before the CarAppService lifecycle continues.
 */
package carservice;

import androidx.car.app.CarAppService;

import com.selvatec.lorvania.carappservice.CFCarAppService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class BaseCarAppService extends CarAppService implements GeneratedComponentManager {
    public volatile ServiceComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // The flag prevents a second injection; the cast requires this object to be a
        // CFCarAppService.
        if (!this.injected) {
            this.injected = true;
            ((CarAppServiceInjector)this.generatedComponent()).inject((CFCarAppService) this);
        }

        super.onCreate();
    }
}
