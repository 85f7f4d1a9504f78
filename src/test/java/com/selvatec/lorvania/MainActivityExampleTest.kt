package com.selvatec.lorvania

import androidx.lifecycle.ViewModelProvider
import com.selvatec.lorvania.navigation.nav_graph.NavGraphViewModel
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.TestApp
import testsupport.semanticsNodes
import testsupport.settleCompose

/**
 * The README's example of the phone app's start: with the backend replacement started and the base
 * URL setting pointed at it, MainActivity is launched as Android launches it (created, started,
 * resumed, shown), and what its screen shows is printed from Compose's semantics tree (texts, content
 * descriptions, click actions), with the start graph that NavGraphViewModel (through the activity's
 * Hilt factory, as a screen gets it) names. `mvn -q test -Dtest=MainActivityExampleTest`
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityExampleTest {
    @Test
    fun launchesMainActivityAndShowsTheSplash() {
        val testApp = TestApp()
        try {
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            val activity = controller.get()
            settleCompose()

            val nodes = activity.semanticsNodes()
            println("${activity.javaClass.simpleName} (backend at ${testApp.server.baseUrl()}) shows:")
            nodes.forEach { println(it) }

            val navGraph = ViewModelProvider(activity)[NavGraphViewModel::class.java]
            println("start graph (NavGraphViewModel, from the activity's ${activity.defaultViewModelProviderFactory.javaClass.simpleName}): " +
                if (navGraph.isLoggedIn) "main" else "graph_onboarding")

            val descriptions = nodes.flatMap { it.contentDescriptions }
            assertTrue(descriptions.containsAll(listOf("Splash Screen", "Splash Icon", "Splash Label")))
        } finally {
            testApp.stop()
        }
    }
}
