/*
 * Screen that only gives its layout to the base activity. Its view setup and data loading do
 * nothing.
 */
package com.velbedor.meteorological.moments.ui

import android.os.Bundle

import com.velbedor.meteorological.moments.R
import com.velbedor.meteorological.moments.ui.base.BaseActivity

class BKManageSpaceActivity : BaseActivity() {
    override fun setLayoutId(): Int {
        return R.layout.activity_manage_space
    }

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun initData() {

    }

}
