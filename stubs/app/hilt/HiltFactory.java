// Stand-in for HiltFactory, an invented name the sources give to the ViewModelProvider.Factory that
// hilt-navigation-compose's createHiltViewModelFactory answers: it is J8.d_2.Of (holds the real factory and
// hands create on to it). of(null) is null (no Hilt factory for that owner).
package app.hilt;

public final class HiltFactory extends J8.d_2.Of {
    private HiltFactory(androidx.lifecycle.ViewModelProvider.Factory real) {
        super(real);
    }

    public static HiltFactory of(androidx.lifecycle.ViewModelProvider.Factory real) {
        return real == null ? null : new HiltFactory(real);
    }
}
