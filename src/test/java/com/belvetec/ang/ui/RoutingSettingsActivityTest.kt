/*
 * Checks the routing screen's three tabs against the default shared preferences. Text set on each
 * page must land under that page's own key, survive a relaunch and show again. ViewPager2 creates
 * a page's fragment only when that page is shown, so every access goes through page.
 */
package com.belvetec.ang.ui

import android.os.Looper
import android.preference.PreferenceManager
import android.widget.EditText
import androidx.appcompat.app.ActionBar
import com.belvetec.ang.R
import com.google.android.material.tabs.TabLayout
import androidx.viewpager2.widget.ViewPager2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RoutingSettingsActivityTest {
    private fun launch() = Robolectric.buildActivity(RoutingSettingsActivity::class.java).setup().get()

    /** Shows the page at this position and returns its text field. */
    private fun page(activity: RoutingSettingsActivity, position: Int): EditText {
        activity.findViewById<ViewPager2>(R.id.viewpager).setCurrentItem(position, false)
        // Idling runs the pending page change, so the fragment exists before the lookup;
        // FragmentStateAdapter tags it "f" plus its item id, which by default is the position.
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.findFragmentByTag("f$position")!!
            .requireView().findViewById(R.id.et_routing_content)
    }

    @Test
    fun tabsEditTheirOwnKeysAndUpGoesBack() {
        var activity = launch()
        assertEquals(activity.getString(R.string.title_pref_routing_custom), activity.title)
        assertTrue(activity.supportActionBar!!.displayOptions and ActionBar.DISPLAY_HOME_AS_UP != 0)
        val tabs = activity.findViewById<TabLayout>(R.id.tablayout)
        assertEquals(listOf("Agent", "Direct", "Blocked"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })

        val keys = listOf("pref_v2ray_routing_agent", "pref_v2ray_routing_direct", "pref_v2ray_routing_blocked")
        // setText fires the page's watcher, which writes with apply, and the same preferences
        // object shows the value at once.
        keys.forEachIndexed { position, _ -> page(activity, position).setText("domain:site$position.example") }
        val prefs = PreferenceManager.getDefaultSharedPreferences(activity)
        keys.forEachIndexed { position, key -> assertEquals("domain:site$position.example", prefs.getString(key, null)) }

        // A new activity loads the stored value when the page's view is created.
        activity = launch()
        assertEquals("domain:site2.example", page(activity, 2).text.toString())

        // Going back from this single activity finishes it.
        shadowOf(activity).clickMenuItem(android.R.id.home)
        assertTrue(activity.isFinishing)
    }
}
