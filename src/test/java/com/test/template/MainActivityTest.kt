/*
 * Starts the app as a device would and checks that the first screen shows the self-esteem title,
 * every question and every answer label.
 */
package com.test.template

import com.test.template.constants.SelfEsteemConstants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherShowsTheSelfEsteemTest() {
        val activity = launchApp()
        val screen = screenTexts(activity.window.decorView).joinToString("\n")
        val test = SelfEsteemConstants()
        assertEquals(BuildConfig.APPLICATION_ID, activity.packageName)
        for (text in listOf(test.title) + test.questions + test.answers()) {
            // The failure message is the missing text itself. contains matches it anywhere in the
            // joined screen, including inside a longer view's text.
            assertTrue(text, screen.contains(text))
        }
    }
}
