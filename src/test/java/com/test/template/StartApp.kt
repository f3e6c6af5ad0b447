/*
 * Test helpers start the app's launcher activity under Robolectric and gather all TextView text
 * depth-first. MainActivityTest uses both helpers, and the test below just prints the result.
 */
package com.test.template

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

//Does the device's part: starts the activity that the manifest names as the launcher
fun launchApp(): Activity {
    val app = RuntimeEnvironment.getApplication()
    // The !! throws if no launcher activity is declared for this package.
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    // asSubclass throws ClassCastException if the named class is not an Activity.
    val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
    // setup() moves the activity through create, start and resume, so its views exist before
    // screenTexts reads them.
    return Robolectric.buildActivity(activityClass, intent).setup().get()
}

//The text of every view on the screen, in order
fun screenTexts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { screenTexts(view.getChildAt(it)) }
    else -> emptyList()
}

//Prints what the app shows; run with mvn -q test -Dtest=StartApp
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() = println(screenTexts(launchApp().window.decorView).joinToString("\n"))
}
