/*
 * Shows the React Native component named "ixtevo" in an Android activity, with Fabric rendering
 * switched on by the new-architecture flag.
 */
package com.ixtevo

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
    /**
     * Must match the name the JavaScript side registers its root component under, or nothing
     * renders.
     */
    override fun getMainComponentName(): String = "ixtevo"

    override fun createReactActivityDelegate(): ReactActivityDelegate {
        return DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
    }
}
