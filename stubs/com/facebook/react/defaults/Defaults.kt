// Stand-in for React Native's Android library, which can't run on the JVM.
package com.facebook.react.defaults

import android.app.Activity
import com.facebook.react.ReactActivityDelegate

class DefaultReactActivityDelegate(activity: Activity, name: String?, fabricEnabled: Boolean) :
    ReactActivityDelegate(activity, name, fabricEnabled)

object DefaultNewArchitectureEntryPoint {
  /**
   * Fixed false; React Native's load() sets it.
   */
  val fabricEnabled = false
}
