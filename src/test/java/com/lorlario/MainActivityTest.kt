/*
 * Launches MainActivity under Robolectric and checks its title and the root text, both plain and
 * with the Fabric suffix once the static flag is on.
 */
package com.lorlario

import android.view.ViewGroup
import android.widget.TextView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

  /**
   * The cast holds only while loadApp sets a lone TextView as the content.
   */
  private fun MainActivity.rootText() =
      (findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as TextView).text

  @Test
  fun launchShowsTheRootComponentUnderTheAppName() {
    val activity = launch()
    assertEquals(activity.getString(R.string.app_name), activity.title)
    assertEquals("lorlaRio", activity.rootText())

    DefaultNewArchitectureEntryPoint.fabricEnabled = true
    assertEquals("lorlaRio (Fabric)", launch().rootText())
    // Reset, as the static flag outlives this test.
    DefaultNewArchitectureEntryPoint.fabricEnabled = false
  }
}
