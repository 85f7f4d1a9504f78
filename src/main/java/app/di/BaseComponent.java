package app.di;

import com.selvatec.lorvania.BaseApplication_GeneratedInjector;

/** The application's component, as Hilt generates its base: it injects BaseApplication and makes the narrower components. */
public abstract class BaseComponent implements BaseApplication_GeneratedInjector {
    public abstract ActivityComponent activityComponent();

    public abstract FragmentComponent serviceComponent();
}
