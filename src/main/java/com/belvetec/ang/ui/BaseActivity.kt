/*
 * Makes the action bar's up arrow, whose item id is android.R.id.home, act as the back key and
 * consumes that click; other menu items get the default handling.
 */
package com.belvetec.ang.ui

import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity

/**
 * Common base of the app's screens: the action bar's up arrow goes back.
 */
abstract class BaseActivity : AppCompatActivity() {
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
