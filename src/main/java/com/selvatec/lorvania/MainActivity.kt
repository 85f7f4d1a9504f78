package com.selvatec.lorvania

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModelProvider
import app.main.SplashScreen
import app.navigation.AppNavHost
import app.ui.theme.Brand
import app.ui.theme.BrandTheme
import com.selvatec.lorvania.ui.MainViewModel
import com.selvatec.lorvania.ui.collectStates
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import dialogs.AppDialog
import navigation.NavHostController
import snackbar.SnackbarKt
import snackbar.SnackbarType
import snackbar.SnackbarUiModel
import topbar.LoadingOverlay

/**
 * The phone app's launcher: it shows the splash screen (app.main.SplashScreen) in the app's theme, the
 * brand theme (app.ui.theme.BrandTheme) that MainViewModel's theme setting names.
 * What follows the splash is app.navigation.AppNavHost, on the app's one NavHostController.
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
        val mainViewModel = ViewModelProvider(this)[MainViewModel::class.java]
        val theme = mainViewModel.brandStore.themeState
        setContent {
            AppTheme(theme.value) {
                var splash by remember { mutableStateOf(true) }
                if (splash) {
                    SplashScreen(onFinished = { splash = false })
                } else {
                    MainContent(mainViewModel, remember { NavHostController(this) })
                }
            }
        }
    }
}

/**
 * AppNavHost on [navController], and over it what MainViewModel's state shows: the loading overlay, the
 * snackbar and the dialog (a push message's; its button dismisses it). The view model's events run
 * through collectStates (loading on a retry, the generic error snackbar on a failure).
 */
@Composable
private fun MainContent(viewModel: MainViewModel, navController: NavHostController) {
    val error = stringResource(R.string.app_error_generic_message)
    LaunchedEffect(viewModel) {
        collectStates(viewModel.events, viewModel, SnackbarUiModel(type = SnackbarType.ERROR, message = error))
    }
    val state = viewModel.uiState.value
    AppNavHost.Content(navController, F0.o_2.wrap(currentComposer), 0)
    state.snackbar?.let {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) { SnackbarKt.SnackbarFromModel(it, F0.o_2.wrap(currentComposer), 0) }
    }
    LoadingOverlay(state.isLoading)
    AppDialog(
        show = state.isDialogShown,
        onConfirm = viewModel::showDialog,
        title = state.dialog.title,
        text = state.dialog.text,
        confirmText = state.dialog.primaryButtonTextStringId?.let { stringResource(it) },
    )
}

/** The brand theme (BrandTheme.BrandSelector, decompiled Java) around [content]. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun AppTheme(brand: Brand, content: @Composable () -> Unit) {
    BrandTheme.BrandSelector(false, brand, content as Function2<app.runtime.Composer, Int, Unit>, F0.o_2.wrap(currentComposer), 0, 0)
}
