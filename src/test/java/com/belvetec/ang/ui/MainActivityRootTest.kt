/*
 * Drives the launcher screen under Robolectric and follows the intents its buttons start. Each
 * test gets a fresh application, so stored preferences start empty. nextStartedActivity takes the
 * oldest started intent off the queue, so the intent from a second click is read by a second call.
 */
package com.belvetec.ang.ui

import android.content.Context
import android.view.View
import android.widget.TextView
import com.belvetec.ang.R
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityRootTest {
    /** Starts the activity that the manifest names as the launcher, the way the app is started. */
    private fun launch(): MainActivityRoot {
        val context = RuntimeEnvironment.getApplication()
        // Starting from the launch intent also proves that the manifest names MainActivityRoot as
        // the launcher, not only that the class works.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(MainActivityRoot::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(MainActivityRoot::class.java, intent).setup().get()
    }

    @Test
    fun helpButtonOpensHelpScreenWithItsText() {
        val main = launch()
        main.findViewById<TextView>(R.id.connection_problem_help).performClick()
        val started = shadowOf(main).nextStartedActivity
        assertEquals(ConnectionProblemHelpActivity::class.java.name, started.component!!.className)

        // The recorded intent is replayed into a real help activity, so the test checks the text
        // that screen shows and not only which screen was started.
        val help = Robolectric.buildActivity(ConnectionProblemHelpActivity::class.java, started).setup().get()
        val text = help.findViewById<TextView>(R.id.help_text).text.toString()
        assertEquals(help.getString(R.string.connection_problem_help_text), text)
    }

    @Test
    fun shopButtonOpensRedeemScreenWithStoredExpiry() {
        val main = launch()
        main.findViewById<View>(R.id.shop_button).performClick()
        var started = shadowOf(main).nextStartedActivity
        assertEquals(RedeemCodeActivity::class.java.name, started.component!!.className)
        // Nothing is stored yet, so the fallback 0 is sent.
        assertEquals(0, JSONObject(started.getStringExtra("user")!!).getInt("expiredtime"))

        // commit writes synchronously, so the next click already reads 1900000000; this works only
        // because the value is read on every click.
        main.getSharedPreferences("com.belvetec.v2netvpn.PREFERENCE_FILE_KEY", Context.MODE_PRIVATE)
            .edit().putInt("expiredtime", 1900000000).commit()
        main.findViewById<View>(R.id.shop_button).performClick()
        started = shadowOf(main).nextStartedActivity
        assertEquals(1900000000, JSONObject(started.getStringExtra("user")!!).getInt("expiredtime"))
    }
}
