// Stand-in for Compose UI's AndroidCompositionLocals_androidKt under an invented name, with its minified
// fields (in the real order a LocalConfiguration, b LocalContext, f LocalView) and real members
// (LocalContext, getLocalContext()); each is the real composition local.
package platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<Configuration> a_5 =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal<Context> b_4 =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<Context> LocalContext = b_4;
    @SuppressWarnings("unchecked")
    public static final StaticProvidableCompositionLocal<View> f_4 = (StaticProvidableCompositionLocal<View>)
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal<Context> getLocalContext() {
        return b_4;
    }
}
