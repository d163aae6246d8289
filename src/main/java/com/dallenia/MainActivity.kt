/*
 * Android activity that hosts the React Native root component and passes its setup to the default
 * delegate.
 */
package com.dallenia

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name the JavaScript bundle registers with AppRegistry.
   */
  override fun getMainComponentName(): String? = "Calculator_App"

  /**
   * Fabric rendering follows the entry point's fabricEnabled flag.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)


}
