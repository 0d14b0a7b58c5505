/*
 * Base for the app's activities. onCreate applies the theme, sets the subclass layout, locks
 * portrait, runs initImmersionBar, then calls initView followed by initData. One lazily created
 * progress dialog fragment is shared by the show and dismiss methods.
 */
package com.velbedor.meteorological.moments.ui.base

import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import com.velbedor.meteorological.moments.R
import com.velbedor.meteorological.moments.ext.getAppTheme
import com.velbedor.meteorological.moments.ui.BKProgressDialogFragment
import uaa0b.uabbf.uab5d.ua85c_2

abstract class BaseActivity : AppCompatActivity() {
    /**
     * Stays null until the first showProgressDialog call, then is reused.
     */
    private var progressDialogFragment: BKProgressDialogFragment? = null
    abstract fun setLayoutId():Int
    abstract fun initView(savedInstanceState: Bundle?)
    abstract fun initData()

    open fun initImmersionBar() {
        ua85c_2.ꨇ(this).apply {
            ꡁ(true)
            ꢦ(R.color.white)
            ꤷ()
        }
    }
     /**
      * Runs at the end of onCreate, after setContentView, so initView can find views. initData
      * always runs after initView.
      */
     open fun initActivity(savedInstanceState: Bundle?) {
         initView(savedInstanceState)
         initData()
         if (!localClassName.contains("splash")) {

         }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate so that it applies when the window and views are
        // created.
        setTheme(getAppTheme())

        super.onCreate(savedInstanceState)
        setContentView(setLayoutId())
        // Any exception from setting the orientation is swallowed, so creation continues.
        try {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT  //強制為豎屏
        } catch (e: Exception) {
        }

        initImmersionBar()
        initActivity(savedInstanceState)

    }

    override fun onDestroy() {
        super.onDestroy()
    }

    fun showProgressDialog(@StringRes message: Int) {
        if (progressDialogFragment == null) {
            progressDialogFragment = BKProgressDialogFragment.newInstance()
        }
        // If the fragment is already added, nothing happens, so repeated calls do not stack
        // dialogs.
        if (!progressDialogFragment!!.isAdded) {
            progressDialogFragment!!.show(supportFragmentManager, message, false)
        }
    }

    fun dismissProgressDialog() {
        // Does nothing if the dialog was never created or is not visible.
        if (progressDialogFragment != null && progressDialogFragment!!.isVisible) {
            progressDialogFragment!!.dismissAllowingStateLoss()
        }
    }
}
