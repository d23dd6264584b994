/*
 * Hosts a React Native screen in an Android activity, creating a delegate that renders the named
 * JavaScript component, using the Fabric renderer when the default entry point enables it.
 */
package com.garrivik

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name the JavaScript side registers its root component under.
   */
  override fun getMainComponentName(): String = "GarriVik"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          getMainComponentName(),
          DefaultNewArchitectureEntryPoint.fabricEnabled
      )
}
