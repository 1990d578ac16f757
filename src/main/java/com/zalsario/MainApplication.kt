/*
 * Sets up React Native for the app process: a React host is built lazily from the autolinked
 * package list, and the native runtime loads at startup.
 */
package com.zalsario

import android.app.Application

import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeApplicationEntryPoint.loadReactNative
import com.facebook.react.defaults.DefaultReactHost

class MainApplication : Application(), ReactApplication {
  /**
   * Lazy delegation defers building the host and its package list until the first read of
   * reactHost.
   */
  override val reactHost: ReactHost by lazy {
    DefaultReactHost.getDefaultReactHost(applicationContext, PackageList(this).packages)
  }
  override fun onCreate() {
    super.onCreate()
    loadReactNative(this)
  }
}
