/*
 * Each page edits one string in the default shared preferences, under the key set through its
 * arguments. The arguments bundle keeps the key when the system recreates the fragment.
 * newInstance must run before the view is created, since requireArguments throws when no arguments
 * are set.
 */
package com.belvetec.ang.ui

import android.os.Bundle
import android.preference.PreferenceManager
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.belvetec.ang.R

/**
 * One routing page: shows the rules stored under its preference key and stores each edit there.
 */
class RoutingSettingsFragment : Fragment() {
    /** Gives this fragment the preference key it edits and returns it. */
    fun newInstance(key: String): RoutingSettingsFragment {
        arguments = Bundle().apply { putString(ARG_KEY, key) }
        return this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_routing_settings, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val key = requireArguments().getString(ARG_KEY)
        val prefs = PreferenceManager.getDefaultSharedPreferences(requireContext())
        val content = view.findViewById<EditText>(R.id.et_routing_content)
        // The stored text is loaded before the watcher is attached, so loading does not write it
        // straight back; an unset key shows an empty field.
        content.setText(prefs.getString(key, ""))
        content.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // Each keystroke replaces the whole stored string; apply updates the in-memory
                // value at once and writes to disk in the background.
                prefs.edit().putString(key, s.toString()).apply()
            }
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })
    }

    companion object {
        private const val ARG_KEY = "key"
    }
}
