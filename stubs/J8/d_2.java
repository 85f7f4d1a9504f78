// Stand-in for the minified name of lifecycle's ViewModelProvider.Factory (J8.d): it is a real Factory;
// Of holds the real factory (e.g. Hilt's, see x2.a_2) and hands create on to it; app.hilt.HiltFactory,
// factory.SavedStateOwner and factory.ViewModelFactory are Of under their names.
package J8;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface d_2 extends ViewModelProvider.Factory {
    class Of implements d_2, compose.Wrapped {
        private final ViewModelProvider.Factory real;

        public Of(ViewModelProvider.Factory real) {
            this.real = real;
        }

        @Override
        public Object unwrapped() {
            return real;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return real.create(modelClass);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return real.create(modelClass, extras);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
