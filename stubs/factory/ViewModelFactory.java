// Stand-in for factory.ViewModelFactory, an invented name of lifecycle's ViewModelProvider.Factory: it is
// J8.d_2.Of (a real Factory holding the real one, e.g. Hilt's, handing create on to it). of(null) is null.
package factory;

public final class ViewModelFactory extends J8.d_2.Of {
    private ViewModelFactory(androidx.lifecycle.ViewModelProvider.Factory real) {
        super(real);
    }

    public static ViewModelFactory of(androidx.lifecycle.ViewModelProvider.Factory real) {
        return real == null ? null : new ViewModelFactory(real);
    }
}
