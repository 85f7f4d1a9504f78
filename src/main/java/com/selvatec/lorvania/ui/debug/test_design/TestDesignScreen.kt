package com.selvatec.lorvania.ui.debug.test_design

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.rating2.Toolbar

/**
 * The debug screen of AppNavHost's "test_design" route (not in the first commit): the app's top bar and
 * the brand of the theme its view model holds.
 */
@Composable
fun TestDesignScreen(navController: NavController, viewModel: TestDesignViewModel = hiltViewModel()) {
    Column {
        Toolbar(title = "Test design", onBackClick = { navController.navigateUp() })
        Text(viewModel.themeManager.themeState.value.name)
    }
}
