/*
 * Without the extra, the activity returns right after super.onCreate and shows nothing.
 * JSONObject.getString throws if either key is absent, and the OK button has no listener, so it
 * only dismisses the dialog.
 */
package com.belvetec.ang.ui

import android.app.AlertDialog
import android.os.Bundle
import com.belvetec.ang.R
import org.json.JSONObject

/**
 * Opened after a successful purchase. A "dialog" extra (JSON with "title" and "description") is
 * shown in a dialog.
 */
class PerAppProxyActivity2 : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val dialog = intent.getStringExtra("dialog") ?: return
        val json = JSONObject(dialog)
        AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle)
            .setTitle(json.getString("title"))
            .setMessage(json.getString("description"))
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }
}
