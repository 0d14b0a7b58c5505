/*
 * A title-only screen: BaseActivity does all the work from the layout id, and neither hook adds
 * anything.
 */
package com.velbedor.meteorological.moments.ui.guide

import android.os.Bundle

import com.velbedor.meteorological.moments.R
import com.velbedor.meteorological.moments.ui.base.BaseActivity

/**
 * Shows only the activity_life_guide layout with its title.
 */
class LifeGuideActivity : BaseActivity() {
    override fun setLayoutId(): Int {
        return R.layout.activity_life_guide
    }

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun initData() {

    }
}
