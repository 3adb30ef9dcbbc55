/*
 * Launches the activity under Robolectric and checks the delegate that ReactActivity.onCreate tags
 * onto the content view's child: its component name and its Fabric flag, which must match the
 * build config.
 */
package com.ixtevo

import android.view.ViewGroup
import com.facebook.react.ReactActivityDelegate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchShowsIxtevo() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val delegate = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0).tag as ReactActivityDelegate
        assertEquals("ixtevo", delegate.mainComponentName)
        assertEquals(BuildConfig.IS_NEW_ARCHITECTURE_ENABLED, delegate.fabricEnabled)
    }
}
