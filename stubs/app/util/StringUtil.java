// Stand-in for an invented name of Dagger's DoubleCheck: provider(component, id) is
// DoubleCheck.provider(new AppComponent.SwitchingProvider(component, id)), a provider made once.
package app.util;

import app.di.AppComponent;
import app.inject.InstanceProvider;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class StringUtil {
    private StringUtil() {
    }

    public static <T> InstanceProvider<T> provider(AppComponent component, int id) {
        Provider<T> provider = DoubleCheck.provider(new AppComponent.SwitchingProvider<T>(component, id));
        return provider::get;
    }

    /** R8's outline of new StringBuilder(a).append(b).append(c). */
    public static StringBuilder wrap(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    /** The debug settings' SharedPreferences.edit { putBoolean(key, value) } (DebugSettings' "debug_settings" file of the
     *  context) inlined into the debug screen's terms and tracking toggles, which then read the screen's state. */
    public static app.debug.DebugScreenUiState putBoolean(android.content.Context context, String name, String key, boolean value,
            com.selvatec.lorvania.ui.debug.DebugViewModel viewModel) {
        context.getSharedPreferences("debug_settings", android.content.Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
        return viewModel.getUiState();
    }
}
