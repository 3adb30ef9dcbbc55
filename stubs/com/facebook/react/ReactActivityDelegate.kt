// Stands in for React Native.
package com.facebook.react

import android.app.Activity

/**
 * Only stores values; React Native's delegate also loads the app.
 */
open class ReactActivityDelegate(val activity: Activity, val mainComponentName: String, val fabricEnabled: Boolean)
