package app.di;

import carservice.CarAppServiceInjector;

import com.selvatec.lorvania.carappservice.CFCarAppService;

import dagger.hilt.android.components.ServiceComponent;

/** The component of a service or fragment: the application's component beneath it. */
public final class FragmentComponent implements ServiceComponent, CarAppServiceInjector {
    public final AppComponent appComponent;

    public FragmentComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /** The car app service gets the application's CarAppDataManager. */
    @Override
    public void inject(CFCarAppService carAppService) {
        carAppService.carAppDataManager = appComponent.sessionCoordinator.get();
    }
}
