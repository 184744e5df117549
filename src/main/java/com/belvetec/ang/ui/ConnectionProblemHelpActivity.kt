/*
 * Shows a fixed help screen for connection problems by inflating its layout, and holds no logic of
 * its own.
 */
package com.belvetec.ang.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belvetec.ang.R

class ConnectionProblemHelpActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_connection_problem_help)
    }
}
