package com.velbedor.meteorological.moments.ui

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.text.Spanned
import android.text.style.ClickableSpan
import android.webkit.WebView
import android.widget.TextView

import com.blankj.utilcode.util.SPUtils
import com.velbedor.meteorological.moments.R
import com.velbedor.meteorological.moments.ui.web.BKWebActivity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Before
    fun clearSavedState() {
        // blankj keeps its SharedPreferences across tests in one JVM.
        SPUtils.getInstance().clear(true)
    }

    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun dialogText(id: Int) = ShadowDialog.getLatestDialog().findViewById<TextView>(id).text.toString()

    @Test
    fun startShowsConsentDialog() {
        start()
        assertEquals("欢迎使用天气时刻", dialogText(R.id.tv_title))
    }

    @Test
    fun agreeAsksForPhoneThenStorageWithRationale() {
        val activity = start()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_agree).performClick()

        val phoneDialog = ShadowDialog.getLatestDialog()
        assertEquals("设备权限", dialogText(R.id.tv_permission_name))
        assertTrue(phoneDialog.isShowing)
        val phoneRequest = shadowOf(activity).lastRequestedPermission
        assertEquals(Manifest.permission.READ_PHONE_STATE, phoneRequest.requestedPermissions.single())

        activity.onRequestPermissionsResult(
            phoneRequest.requestCode, phoneRequest.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED)
        )
        assertFalse(phoneDialog.isShowing)
        assertEquals("存储权限", dialogText(R.id.tv_permission_name))
        assertEquals(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            shadowOf(activity).lastRequestedPermission.requestedPermissions.single()
        )
    }

    @Test
    fun grantedPermissionIsNotAskedFor() {
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.READ_PHONE_STATE)
        val activity = start()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_agree).performClick()

        assertEquals("存储权限", dialogText(R.id.tv_permission_name))
        assertEquals(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            shadowOf(activity).lastRequestedPermission.requestedPermissions.single()
        )
    }

    @Test
    fun cancelFinishes() {
        val activity = start()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_cancel).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun secondStartAfterConsentShowsNoDialog() {
        start()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_agree).performClick()
        val lastDialog = ShadowDialog.getLatestDialog()

        start()
        assertSame(lastDialog, ShadowDialog.getLatestDialog())
    }

    @Test
    fun consentLinkOpensPrivacyPage() {
        val activity = start()
        val agreement = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_agreement)
        (agreement.text as Spanned).getSpans(0, agreement.text.length, ClickableSpan::class.java)[0]
            .onClick(agreement)

        val page = Robolectric.buildActivity(BKWebActivity::class.java, shadowOf(activity).nextStartedActivity)
            .setup().get()
        assertEquals("隐私政策", page.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals(
            "file:///android_asset/privacy_agreement.html",
            shadowOf(page.findViewById<WebView>(R.id.webView)).lastLoadedUrl
        )
    }

    @Test
    fun startPostsNotificationOnNotifaChannel() {
        val activity = start()
        val manager = activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals("Notifa", notification.channelId)
        assertEquals("天气时刻", notification.extras.getString(Notification.EXTRA_TITLE))
    }
}
