// Stand-in for React Native's Android runtime: the host shows a root's name.
package com.facebook.react

import android.content.Context
import android.widget.TextView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint

interface ReactApplication {
  val reactHost: ReactHost
}

interface ReactPackage

class ReactHost {
  fun render(context: Context, moduleName: String, fabricEnabled: Boolean) = TextView(context).apply { text = moduleName }
}

class PackageList(application: android.app.Application) {
  val packages = listOf(object : ReactPackage {})
}

object ReactNativeApplicationEntryPoint {
  fun loadReactNative(context: Context) {
    // In this stub loading only sets the flag, unlike React Native, which also loads its native
    // libraries.
    DefaultNewArchitectureEntryPoint.fabricEnabled = true
  }
}

open class ReactActivityDelegate(private val activity: ReactActivity, private val mainComponentName: String) {
  protected open fun isFabricEnabled() = false

  fun onCreate() = activity.setContentView(
    (activity.application as ReactApplication).reactHost.render(activity, mainComponentName, isFabricEnabled()))
}
