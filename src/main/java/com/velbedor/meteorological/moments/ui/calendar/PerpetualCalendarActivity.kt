/*
 * Shows the calendar screen by adding one BKCalendarFragment to the contentFl container when
 * BaseActivity's onCreate calls initView.
 */
package com.velbedor.meteorological.moments.ui.calendar

import android.os.Bundle
import com.velbedor.meteorological.moments.R
import com.velbedor.meteorological.moments.ui.base.BaseActivity
import com.velbedor.meteorological.moments.ui.home.BKCalendarFragment
import uaa0b.uabbf.uab5d.ua85c_2

class PerpetualCalendarActivity:BaseActivity() {
    /**
     * Lazy, so the fragment is created on first use in initView.
     */
    private val calendarFragment by lazy { BKCalendarFragment() }
    override fun setLayoutId(): Int {
        return R.layout.activity_perpetual_calendar
    }

    override fun initView(savedInstanceState: Bundle?) {
        val transaction=supportFragmentManager.beginTransaction()
        // Runs after the base initImmersionBar, repeating its calls without the colour call.
        ua85c_2.ꨇ(this).apply {
            ꡁ(true)
            ꤷ()
        }
        transaction.add(R.id.contentFl,calendarFragment)
        transaction.commit()
    }

    override fun initData() {

    }
}
