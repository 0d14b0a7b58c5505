/*
 * Pages between the city picker (page 0) and PersonalFragment (page 1), and calls
 * BKFrontNotify.showNotification on every start, before any consent check. A first run shows
 * BKAgreementDialog. Agreeing saves the "agreed" flag and walks the permissions array from index
 * 0. Each index serves as its request code, so every result can continue at code + 1. Declining
 * finishes the activity.
 */
package com.velbedor.meteorological.moments.ui

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2

import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.Utils
import com.velbedor.meteorological.moments.R
import com.velbedor.meteorological.moments.service.BKFrontNotify
import com.velbedor.meteorological.moments.ui.adress.BKBaseFragmentAdapter
import com.velbedor.meteorological.moments.ui.adress.BKCityLevelQueryFragment
import com.velbedor.meteorological.moments.ui.base.BaseActivity
import com.velbedor.meteorological.moments.ui.mine.PersonalFragment
import com.velbedor.meteorological.moments.ui.splash.BKAgreementDialog
import com.velbedor.meteorological.moments.ui.splash.PermissionDialog

/**
 * The start: the city picker and the personal page. Until the user has agreed once it shows the
 * privacy consent; after it, the permissions are asked for one by one, each with its rationale.
 */
class MainActivity : BaseActivity() {
    /**
     * The order here is the order of asking; each index is also the request code and
     * PermissionDialog's argument.
     */
    private val permissions =
        arrayOf(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    private var permissionDialog: PermissionDialog? = null

    override fun setLayoutId(): Int {
        return R.layout.activity_main
    }

    override fun initView(savedInstanceState: Bundle?) {
        // blankj's utilities, as its library manifest would set them up.
        Utils.init(application)
        findViewById<ViewPager2>(R.id.viewPager).adapter = BKBaseFragmentAdapter(
            this, supportFragmentManager, listOf(BKCityLevelQueryFragment(), PersonalFragment())
        )
    }

    override fun initData() {
        BKFrontNotify.showNotification(application)
        // Returning here also skips the permission chain, so permissions are asked only on the run
        // where the user agrees.
        if (SPUtils.getInstance().getBoolean(KEY_AGREED)) {
            return
        }
        BKAgreementDialog.showAgreementDialog(this, object : BKAgreementDialog.AgreementCallBack {
            override fun onAgree() {
                SPUtils.getInstance().put(KEY_AGREED, true)
                requestPermission(0)
            }

            override fun onDelay() {
                finish()
            }
        })
    }

    /**
     * Asks for permissions[index], unless it is granted, with its PermissionDialog (code index)
     * shown until the result comes in.
     */
    private fun requestPermission(index: Int) {
        if (index >= permissions.size) return
        // Granted permissions are stepped over with no dialog: with READ_PHONE_STATE granted,
        // index 0 goes straight to 1.
        if (ContextCompat.checkSelfPermission(this, permissions[index]) == PackageManager.PERMISSION_GRANTED) {
            requestPermission(index + 1)
            return
        }
        // Only the newest dialog is held; the result handler dismisses it before the next one is
        // made.
        permissionDialog = PermissionDialog(this, index.toString())
        permissionDialog!!.show()
        ActivityCompat.requestPermissions(this, arrayOf(permissions[index]), index)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        permissionDialog?.dismiss()
        // Granted or denied, the next index follows; requestCode is the index passed when asking.
        requestPermission(requestCode + 1)
    }

    companion object {
        private const val KEY_AGREED = "agreed"
    }
}
