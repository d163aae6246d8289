// Stand-in for React Native's Android library, which can't run on the JVM.
package com.facebook.react

import android.app.Activity

abstract class ReactActivity : Activity() {
  val delegate = createReactActivityDelegate()
  val mainComponentName @JvmName("mainComponentName") get() = getMainComponentName()

  abstract fun getMainComponentName(): String?

  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate
}

/**
 * Only stores its arguments, unlike React Native's app-running delegate.
 */
open class ReactActivityDelegate(activity: Activity, val mainComponentName: String?, val fabricEnabled: Boolean = false)
