/*
 * Tests the redeem screen by opening it from the shop button with seeded preferences and, where a
 * code is sent, answering with a local WebApiStandIn server. Replies arrive off the main thread,
 * so waitFor keeps idling the main looper until the expected activity or dialog appears. Tests
 * that send no code start no server.
 */
package com.belvetec.ang.ui

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.belvetec.ang.R
import example.api.WebApiStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class RedeemCodeActivityTest {
    /**
     * 19 characters: 16 letters in four groups joined by three dashes.
     */
    private val code = "ABCD-EFGH-IJKL-MNOP"

    /**
     * Epoch seconds, the unit of expiredtime in preferences and in the server's reply.
     */
    private fun nowSeconds() = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())

    /** Starts the screen as the main screen's shop button does, with this subscription end. */
    private fun launch(expiredtime: Long = 0): RedeemCodeActivity {
        val main = Robolectric.buildActivity(MainActivityRoot::class.java).setup().get()
        // Seeds the token that requests carry and the expiry that the shop button packs into the
        // intent, which is then replayed into the redeem screen.
        main.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putInt("expiredtime", expiredtime.toInt()).putString("AccessToken", "token-7").commit()
        main.findViewById<View>(R.id.shop_button).performClick()
        val intent = shadowOf(main).nextStartedActivity
        return Robolectric.buildActivity(RedeemCodeActivity::class.java, intent).setup().get()
    }

    /** Types like a keyboard's composing text: each keystroke replaces the whole word. */
    private fun type(edit: EditText, chars: String) = chars.forEach {
        // After "ABCD-", typing "AB" sets "ABCD-A" and then "ABCD-AB", so the field's formatter
        // sees whole-text replacements and keeps what it inserted.
        edit.text.replace(0, edit.text.length, edit.text.toString() + it)
    }

    private fun waitFor(condition: () -> Boolean) {
        // Each round runs pending main-thread work, such as posted network callbacks, then sleeps
        // 20 ms; the test fails after 15 seconds.
        val end = System.currentTimeMillis() + 15000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun addedCodeExtendsSubscriptionAndShowsPurchaseDialog() {
        WebApiStandIn().start().use { api ->
            api.addCode(code, 30)
            val activity = launch()
            // The code goes in without dashes; the field inserts them, and the request expects the
            // dashed form.
            type(activity.findViewById(R.id.RedeemCodeEditText), code.replace("-", ""))
            activity.findViewById<Button>(R.id.ActiiveRedeeemCode).performClick()

            var started: Intent? = null
            waitFor { started = shadowOf(activity).nextStartedActivity; started != null }
            assertEquals(PerAppProxyActivity2::class.java.name, started!!.component!!.className)
            val request = api.server.takeRequest()
            assertEquals("POST", request.method)
            assertEquals("token-7", request.requestUrl!!.queryParameter("access_token"))
            assertEquals(code, request.requestUrl!!.queryParameter("RedeemCode"))
            val stored = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt("expiredtime", 0)
            // The server sets the expiry to its now plus 30 days, 2592000 seconds; 60 seconds of
            // slack covers the delay before this check.
            assertTrue(Math.abs(stored - (nowSeconds() + TimeUnit.DAYS.toSeconds(30))) < 60)

            Robolectric.buildActivity(PerAppProxyActivity2::class.java, started).setup()
            val dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog())
            // The message is the server's reply text, carried through the dialog extra.
            assertEquals("خرید موفقیت آمیز بود", dialog.title.toString())
            assertEquals("Your subscription now runs 30 more days.", dialog.message.toString())
        }
    }

    @Test
    fun refusedCodeShowsServerMessageAndOkReturnsToMain() {
        // No code is added, so the server refuses and its message fills the dialog.
        WebApiStandIn().start().use {
            val activity = launch()
            type(activity.findViewById(R.id.RedeemCodeEditText), code.replace("-", ""))
            activity.findViewById<Button>(R.id.ActiiveRedeeemCode).performClick()

            waitFor { shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title == "Verification" }
            val dialog = ShadowAlertDialog.getLatestAlertDialog()
            assertEquals("This code is not valid or has already been used.", shadowOf(dialog).message.toString())
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            // Idling lets the OK handler run before the started intent is read.
            shadowOf(Looper.getMainLooper()).idle()
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(MainActivityRoot::class.java.name, started.component!!.className)
            assertTrue(started.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)
        }
    }

    @Test
    fun codeEntryAddsDashesAndKeepsNineteenCharacters() {
        val activity = launch()
        val edit = activity.findViewById<EditText>(R.id.RedeemCodeEditText)
        val active = activity.findViewById<Button>(R.id.ActiiveRedeeemCode)
        type(edit, "ABCD")
        assertEquals("ABCD-", edit.text.toString())
        type(edit, "EFGHIJKLMNO")
        // 15 letters give 18 characters, and the button stays at half opacity until the code is
        // complete.
        assertEquals("ABCD-EFGH-IJKL-MNO", edit.text.toString())
        assertEquals(0.5f, active.alpha)
        type(edit, "PQ")
        // Only P fits within 19 characters; Q is dropped.
        assertEquals(code, edit.text.toString())
        assertEquals(1.0f, active.alpha)

        // A shorter code is not sent: no progress dialog opens.
        edit.setText("ABCD")
        active.performClick()
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog())
    }

    @Test
    fun remainingTimeShownOnlyWhenMoreThanOneDayIsLeft() {
        // 3*24+5 is 77 hours; the extra half hour keeps the remaining time between 77 and 78 hours
        // while the test runs, matching the 3 and 5 in the expected label.
        var label = launch(nowSeconds() + TimeUnit.HOURS.toSeconds(3 * 24 + 5) + 1800).findViewById<TextView>(R.id.expired_time)
        assertEquals(View.VISIBLE, label.visibility)
        assertEquals("باقی مانده اشتراک شما : 3 روز و 5 ساعت", label.text.toString())
        assertEquals(Color.parseColor("#8BC34A"), label.currentTextColor)

        label = launch(nowSeconds() + TimeUnit.HOURS.toSeconds(25)).findViewById(R.id.expired_time)
        // 25 hours, one whole day and one hour, leaves the label INVISIBLE, so it still takes up
        // its space.
        assertEquals(View.INVISIBLE, label.visibility)
    }

    @Test
    fun buyButtonOpensChannelLink() {
        val activity = launch()
        activity.findViewById<Button>(R.id.BuyButton).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(Uri.parse("https://t.me/example_channel"), started.data)
    }

    private companion object {
        /**
         * This name must match the preference file that MainActivityRoot reads.
         */
        const val PREFS = "com.belvetec.v2netvpn.PREFERENCE_FILE_KEY"
    }
}
