/*
 * ViewPager2 reads the page count from the list's size, and createFragment hands back the instance
 * already in the list at that position rather than building a new one.
 */
package com.belvetec.ang.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Feeds a ViewPager2 with the given fragments, one page each, in list order.
 */
class FragmentAdapter(activity: FragmentActivity, private val fragments: List<Fragment>) :
    FragmentStateAdapter(activity) {
    override fun getItemCount() = fragments.size

    override fun createFragment(position: Int) = fragments[position]
}
