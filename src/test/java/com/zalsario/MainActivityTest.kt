/*
 * Starts the app's launcher activity under Robolectric and checks that its whole window text
 * equals the root component name, "zalsario".
 */
package com.zalsario

import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launcherShowsTheRootComponent() {
    val app = RuntimeEnvironment.getApplication()
    // Throws a NullPointerException if the manifest declares no launcher activity.
    val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
    Assert.assertEquals("zalsario", Shadows.shadowOf(activity.window.decorView).innerText())
  }
}
