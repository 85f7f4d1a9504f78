/*
 * A base Application that creates the AppComponent through a ComponentManager, giving the factory
 * a ContextHolder that wraps this application, and returns the result as its generated component.
 * onCreate runs its cast block once, guarded by injected, before the framework's own onCreate.
 */
package app.di;

import android.app.Application;

import app.context.ContextHolder;
import app.holder.ComponentHolder;
import app.manager.ComponentFactory;
import app.manager.ComponentManager;

import com.selvatec.lorvania.BaseApplication;
import com.selvatec.lorvania.BaseApplication_GeneratedInjector;

public abstract class InjectableApplication extends Application implements ComponentHolder {

  /**
   * Set on the first onCreate, so a repeated call skips the casts.
   */
  public boolean injected = false;

  public final ComponentManager componentManager = new ComponentManager(
      new ComponentFactory() {
        @Override
        public AppComponent get() {

          // The holder wraps the application itself, so the component's context-based ids get an
          // application Context.
          final AppComponent component = new AppComponent(new ContextHolder(InjectableApplication.this));
          return component;
        }
  });

  @Override
  public final Object generatedComponent() {
    return componentManager.get();
  }

  @Override
  public void onCreate() {
    if (!injected){
      injected = true;
      // Only the type casts of the component and the application are done here.
      BaseApplication_GeneratedInjector injector = (BaseApplication_GeneratedInjector) componentManager.get();
      BaseApplication application = (BaseApplication) this;
    }

    super.onCreate();
  }

}
