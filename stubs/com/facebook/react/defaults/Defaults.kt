// Stand-in for React Native's defaults: load flag, host and activity delegate.
package com.facebook.react.defaults

import android.content.Context
import com.facebook.react.*

object DefaultNewArchitectureEntryPoint {
  var fabricEnabled = false
}

object DefaultReactHost {
  fun getDefaultReactHost(context: Context, packageList: List<ReactPackage>): ReactHost {
    // This stub ignores the package list, unlike React Native, which builds its host from those
    // packages.
    check(DefaultNewArchitectureEntryPoint.fabricEnabled) { "React Native is not loaded" }
    return ReactHost()
  }
}

class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String, private val fabricEnabled: Boolean) :
  ReactActivityDelegate(activity, mainComponentName) {
  override fun isFabricEnabled() = fabricEnabled
}
