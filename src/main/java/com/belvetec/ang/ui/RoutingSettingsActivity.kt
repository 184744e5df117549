/*
 * Hosts three routing-rule tabs, each a RoutingSettingsFragment built from its own preference key,
 * in a pager linked to a TabLayout.
 */
package com.belvetec.ang.ui

import android.os.Bundle
import com.google.android.material.tabs.TabLayoutMediator
import com.belvetec.ang.R
import com.belvetec.ang.databinding.ActivityRoutingSettingsBinding

class RoutingSettingsActivity : BaseActivity() {
    private lateinit var binding: ActivityRoutingSettingsBinding

    /**
     * Lazy, so resources are read only once the activity exists; titles are matched to pages by
     * index and must follow the fragments' order.
     */
    private val titles by lazy { resources.getStringArray(R.array.routing_tag) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRoutingSettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        title = getString(R.string.title_pref_routing_custom)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val fragments = arrayListOf<RoutingSettingsFragment>()
        fragments.add(RoutingSettingsFragment().newInstance("pref_v2ray_routing_agent"))
        fragments.add(RoutingSettingsFragment().newInstance("pref_v2ray_routing_direct"))
        fragments.add(RoutingSettingsFragment().newInstance("pref_v2ray_routing_blocked"))
        val adapter = FragmentAdapter(this, fragments)
        binding.viewpager.adapter = adapter

        // The adapter must be set before attach is called; each tab takes its label from titles at
        // its position.
        TabLayoutMediator(binding.tablayout, binding.viewpager) { tab, position ->
            tab.text = titles[position]
        }.attach()
    }
}
