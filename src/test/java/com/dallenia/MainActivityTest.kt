/*
 * Launches MainActivity under Robolectric and checks the title and the component name it gives its
 * React delegate.
 */
package com.dallenia

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchHandsReactNativeTheComponent() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertEquals("Calculator_App", activity.title)
    assertEquals("Calculator_App", activity.delegate.mainComponentName)
    // The delegate's Fabric flag must follow the build's new-architecture setting.
    assertEquals(BuildConfig.IS_NEW_ARCHITECTURE_ENABLED, activity.delegate.fabricEnabled)
  }
}
