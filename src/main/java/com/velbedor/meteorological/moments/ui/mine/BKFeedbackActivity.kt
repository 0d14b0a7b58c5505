/*
 * Nothing beyond BaseActivity and the feedback layout: no views are bound and no data is loaded.
 */
package com.velbedor.meteorological.moments.ui.mine

import android.os.Bundle

import com.velbedor.meteorological.moments.R
import com.velbedor.meteorological.moments.ui.base.BaseActivity

/**
 * Shows only the activity_feedback layout with its title.
 */
class BKFeedbackActivity : BaseActivity() {
    override fun setLayoutId(): Int {
        return R.layout.activity_feedback
    }

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun initData() {

    }
}
