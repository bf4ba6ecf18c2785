/*
 * Hosts a React Native root component in an Android activity, with a default delegate that enables
 * Fabric when the new-architecture flag is set.
 */
package com.taltevik.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must equal the name the JavaScript side registers its root component under, or no component is
   * found to render.
   */
  override fun getMainComponentName(): String = "Taltevik"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
