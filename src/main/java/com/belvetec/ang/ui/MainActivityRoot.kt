/*
 * Sets the layout through its view binding and wires two buttons to start other screens. The shop
 * button reads the stored expiry at click time, so a value saved later is picked up without
 * recreating the activity, and it passes that value on as a JSON string.
 */
package com.belvetec.ang.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belvetec.ang.databinding.ActivityMainRootBinding
import org.json.JSONObject

/**
 * The launcher screen. It leads to the connection-help screen and to the redeem-code screen, which
 * gets the stored subscription end as the "user" extra.
 */
class MainActivityRoot : AppCompatActivity() {
    private lateinit var binding: ActivityMainRootBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainRootBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.connectionProblemHelp.setOnClickListener {
            startActivity(Intent(this, ConnectionProblemHelpActivity::class.java))
        }
        binding.shopButton.setOnClickListener {
            // RedeemCodeActivity keeps "expiredtime" in this same preference file.
            val sharedPref = getSharedPreferences("com.belvetec.v2netvpn.PREFERENCE_FILE_KEY", Context.MODE_PRIVATE)
            // getInt falls back to 0 when nothing is stored; a stored 1900000000 gives the extra
            // {"expiredtime":1900000000}.
            val user = JSONObject().put("expiredtime", sharedPref.getInt("expiredtime", 0))
            startActivity(Intent(this, RedeemCodeActivity::class.java).putExtra("user", user.toString()))
        }
    }
}
