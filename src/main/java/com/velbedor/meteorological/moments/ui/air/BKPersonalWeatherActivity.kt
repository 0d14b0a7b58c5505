/*
 * Every part of this screen comes from BaseActivity and the layout; both hooks are empty, so
 * nothing is read or loaded.
 */
package com.velbedor.meteorological.moments.ui.air

import android.os.Bundle

import com.velbedor.meteorological.moments.R
import com.velbedor.meteorological.moments.ui.base.BaseActivity

/**
 * Shows only the activity_personal_weather layout with its title.
 */
class BKPersonalWeatherActivity : BaseActivity() {
    override fun setLayoutId(): Int {
        return R.layout.activity_personal_weather
    }

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun initData() {

    }
}
