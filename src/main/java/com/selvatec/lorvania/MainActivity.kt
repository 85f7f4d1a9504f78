package com.selvatec.lorvania

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import app.main.SplashScreen
import app.ui.theme.Brand
import app.ui.theme.BrandTheme
import com.selvatec.lorvania.ui.MainViewModel
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/**
 * The phone app's launcher: it shows the splash screen (app.main.SplashScreen) in the app's theme, the
 * brand theme (app.ui.theme.BrandTheme) that MainViewModel's theme setting names.
 * What follows the splash is app.navigation.AppNavHost.
 *
 * It is the app's Hilt entry as Hilt's generated base of an activity makes it: its component comes
 * from Hilt's ActivityComponentManager, which asks the application's AppComponent for the activity's
 * retained component (app.di.ActivityModule) and that for the activity's (app.di.ActivityComponent);
 * its default view-model factory (which hiltViewModel() and the screens' viewModel() read) is Hilt's,
 * handing out the view models of app.di.ViewModelProviderFactory.
 */
class MainActivity : ComponentActivity(), GeneratedComponentManagerHolder {
    private val componentManager by lazy { ActivityComponentManager(this) }

    override fun componentManager(): ActivityComponentManager = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val theme = ViewModelProvider(this)[MainViewModel::class.java].brandStore.themeState
        setContent {
            AppTheme(theme.value) {
                SplashScreen(onFinished = {})
            }
        }
    }
}

/** The brand theme (BrandTheme.BrandSelector, decompiled Java) around [content]. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun AppTheme(brand: Brand, content: @Composable () -> Unit) {
    BrandTheme.BrandSelector(false, brand, content as Function2<app.runtime.Composer, Int, Unit>, F0.o_2.wrap(currentComposer), 0, 0)
}
