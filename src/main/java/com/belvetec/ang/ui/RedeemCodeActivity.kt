/*
 * Lets a user redeem a 19-character activation code and shows how much subscription time they have
 * left. onCreate reads the user JSON from the intent and formats the code field as the user types.
 * The current code is kept in a local variable that the activate button reads. checkActivationCode
 * posts that code with the stored access token asynchronously. Its callback then either saves the
 * new expiry and opens PerAppProxyActivity2, or shows the server's message, whose button returns
 * to MainActivityRoot.
 */
package com.belvetec.ang.ui

import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.belvetec.ang.R
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONObject
import java.io.IOException
import java.util.Date
import java.util.concurrent.TimeUnit

class RedeemCodeActivity : AppCompatActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_redeem_code)
        // Sets the shared top-level flag by comparing the running package name; the flag hides and
        // disables the buy link below.
        isPartnership = application.getPackageName().equals("com.v2net.v2ray.vpn.partnership")

        val edt = findViewById<EditText>(R.id.RedeemCodeEditText) as EditText
        val active = findViewById<Button>(R.id.ActiiveRedeeemCode) as Button

        // Written by the text watcher and read by the click listener, it holds at most the first
        // 19 characters of the field.
        var reedemCode:String = ""


        // The "user" extra is required, and a missing extra throws here; its JSON must hold an
        // integer expiredtime in Unix seconds.
        val userString = intent.getStringExtra("user")!!
        val userjson = JSONObject(userString)
        val (daysRemaining, hoursRemaining) = daysAndHoursRemaining(userjson.getInt("expiredtime"))

        val textb = findViewById<TextView>(R.id.expired_time)
        // The label shows only when at least two full days are left; with one day or less, or an
        // expired time, it is hidden but keeps its space.
        if (daysRemaining >1) {
            textb.text = "باقی مانده اشتراک شما : $daysRemaining روز و $hoursRemaining ساعت"
            textb.setTextColor(Color.parseColor("#8BC34A"))

        }
        else {
            textb.visibility = android.view.View.INVISIBLE
        }

        edt.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {}
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                Log.i("onTextChanged", edt.text.toString())
                // A dash is appended when the text reaches 4, 9 or 14 characters and the change
                // reported 3, 8 or 13 replaced characters; setText calls this listener again with
                // the longer text.
                if (s.length == 4 || s.length == 9 || s.length == 14) {
                    if (before == 3 || before == 8 || before == 13) {
                        edt.setText(s.toString() + "-")
                        edt.setSelection(edt.length())
                    }
                }
                // A full code is four groups of four plus three dashes, 16 + 3 = 19 characters; at
                // any other length the button is dimmed to half opacity.
                if (s.length == 19) {
                    active.alpha = (1.0).toFloat()
                }else {
                    active.alpha = (0.5).toFloat()

                }
                // A twentieth character is cut off, and the setText call runs this listener again
                // with 19 characters, which updates reedemCode.
                if (s.length == 20) {
                    edt.setText(s.toString().take(19))
                    edt.setSelection(edt.length())
                }

                reedemCode = s.toString().take(19)
                Log.i("reedemCode", reedemCode)
            }
        })

        active.setOnClickListener(){

            // Taps with an incomplete code do nothing.
            if (reedemCode.length == 19){

                checkActivationCode(reedemCode)

            }

        }
        var button = findViewById<Button>(R.id.BuyButton)

        // Alpha 0 only makes the button invisible and it still receives taps, so the click handler
        // checks the flag again.
        if (isPartnership) {
            button.setAlpha(0f)
        }


        button.paintFlags = button.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        button.setOnClickListener(){

            val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/example_channel"))
            if (!isPartnership) {
                startActivity(browserIntent)
            }

        }



    }

    /**
     * Splits the time until a Unix-seconds timestamp into whole days and leftover hours,
     * truncating toward zero. For example, 100,000,000 ms ahead gives 1 day and 27 % 24 = 3 hours;
     * a past timestamp gives zero or negative values.
     */
    fun daysAndHoursRemaining(timestamp: Int): Pair<Long, Long> {
        val now = Date()
        val date = Date(timestamp.toLong() * 1000)

        val diff = date.time - now.time

        val days = TimeUnit.MILLISECONDS.toDays(diff)
        val hours = TimeUnit.MILLISECONDS.toHours(diff) % 24

        return Pair(days, hours)
    }

    fun checkActivationCode(code: String){
        // The dialog is indeterminate and cannot be dismissed by touching outside it; the response
        // callback hides it.
        val progressDialog = ProgressDialog(this, R.style.AppCompatAlertDialogStyle)
        progressDialog.isIndeterminate = true
        progressDialog.setTitle("Activation")
        progressDialog.setMessage("Loading. Please wait...")
        progressDialog.setCanceledOnTouchOutside(false)
        progressDialog.show()
        var activity = this
        val sharedPref = getSharedPreferences ("com.belvetec.v2netvpn.PREFERENCE_FILE_KEY", Context.MODE_PRIVATE)


        // The token defaults to an empty string when none has been saved; both the token and the
        // code are sent as URL query parameters, while the POST body is a fixed string.
        var accesstoken = sharedPref?.getString("AccessToken", "")
        Log.i("ss","http://api-old.example/api/main.php?RedeemCode=${code}" )

        val client = OkHttpClient()

        val body: RequestBody = "itsApplication".toRequestBody()
        val request: Request = Request.Builder()
            .method("POST",body)
            .header("User-Agent", "itsApplication Headers.java")
            .addHeader("Accept", "application/json; q=0.5")
            .addHeader("Accept", "application/vnd.github.v3+json")
            .url("https://api.example/api/main.php?access_token=${accesstoken}&RedeemCode=${code}")
            .build()
        // enqueue returns at once and both callbacks run on an OkHttp background thread, so UI
        // work is posted with runOnUiThread.
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {

            }

            override fun onResponse(call: Call, response: Response) {
                val body = response.body?.string() ?: return
                runOnUiThread {
                    progressDialog.hide()

                }
                Log.i("Response",body)
                val jsonObject = JSONObject(body)
                // Success means the successfuly field holds the string "true"; getString and
                // getInt throw if a field is missing.
                if (jsonObject.getString("successfuly") == "true"){
                    val editor = sharedPref?.edit()
                    editor?.putInt("expiredtime",jsonObject.getInt("expiredtime") )
                    // commit writes synchronously, so the new expiry is stored before the next
                    // screen opens.
                    editor?.commit()

                    val msg = jsonObject.getString("message")
                    activity.SuccessfulyPurchase(msg)

                }else{

                    activity.runOnUiThread {


                        val msg = jsonObject.getString("message")
                        activity.showMessage(msg)
                    }

                }

            }
        })


    }

    /**
     * Opens PerAppProxyActivity2 with whitelist set to "false" and a dialog extra: a JSON string
     * with mode purchased, a fixed title and the server message as its description.
     */
    fun SuccessfulyPurchase(messeage: String){

        val intent = Intent(this, PerAppProxyActivity2::class.java)
        intent.putExtra("whitelist", "false")
        intent.putExtra("dialog", "{ \"mode\": \"purchased\", \"title\": \"خرید موفقیت آمیز بود\", \"description\": \"$messeage\" }")
        startActivity(intent)

    }
    /**
     * With FLAG_ACTIVITY_CLEAR_TOP, if MainActivityRoot is already in the task, the activities
     * above it are finished and it comes to the front.
     */
    fun moveToMain(){
        val intent = Intent(this, MainActivityRoot::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)

    }
    /**
     * Shows the server's failure message in a dialog whose single button leads back to the main
     * screen through moveToMain.
     */
    fun showMessage(messeage: String){

        val builder: AlertDialog.Builder = AlertDialog.Builder(this,R.style.AppCompatAlertDialogStyle)
        builder.setTitle("Verification")
        builder.setMessage(messeage)

        // Set up the buttons

        var activity = this
        builder.setPositiveButton(android.R.string.yes,
            { dialog, which ->

                activity.moveToMain()

            }
        )

        builder.show()


    }
}
