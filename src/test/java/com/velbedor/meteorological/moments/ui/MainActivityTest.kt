/*
 * Robolectric tests of MainActivity's start: the consent dialog, the permission chain after
 * agreeing, finishing on cancel or back, no dialog once agreed, the privacy link and the
 * notification. Every check reads ShadowDialog's latest dialog, so which dialog opened last
 * decides what a helper sees.
 */
package com.velbedor.meteorological.moments.ui

import android.Manifest
import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.KeyEvent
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

    /**
     * setup() runs create through resume, so initData's dialog is already showing when this
     * returns.
     */
    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun dialogText(id: Int) = ShadowDialog.getLatestDialog().findViewById<TextView>(id).text.toString()

    private fun clickInDialog(id: Int) = ShadowDialog.getLatestDialog().findViewById<TextView>(id).performClick()

    /** The permission last asked for, with the rationale shown meanwhile; returns the request. */
    private fun assertAsksFor(activity: MainActivity, permission: String, rationale: String) =
        shadowOf(activity).lastRequestedPermission.also {
            // The rationale must still be showing while the request is pending, as
            // requestPermission shows it before asking.
            assertEquals(rationale, dialogText(R.id.tv_permission_name))
            assertTrue(ShadowDialog.getLatestDialog().isShowing)
            // single(): MainActivity asks for one permission per request.
            assertEquals(permission, it.requestedPermissions.single())
        }

    @Test
    fun startShowsConsentDialog() {
        start()
        assertEquals("欢迎使用天气时刻", dialogText(R.id.tv_title))
    }

    @Test
    fun agreeAsksForPhoneThenStorageWithRationale() {
        val activity = start()
        clickInDialog(R.id.tv_agree)

        val phoneRequest = assertAsksFor(activity, Manifest.permission.READ_PHONE_STATE, "设备权限")
        // Kept to prove it closes once the result arrives, since the storage dialog then becomes
        // the latest.
        val phoneDialog = ShadowDialog.getLatestDialog()

        // The result comes back as the framework sends it, through the request's activity result.
        shadowOf(activity).receiveResult(
            shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, phoneRequest.requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, intArrayOf(PackageManager.PERMISSION_GRANTED))
        )
        // The result carried request code 0, so onRequestPermissionsResult dismissed this dialog
        // and went on to index 1.
        assertFalse(phoneDialog.isShowing)
        assertAsksFor(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE, "存储权限")
    }

    @Test
    fun grantedPermissionIsNotAskedFor() {
        // Granted before start, index 0 passes checkSelfPermission, so the first dialog and
        // request are for storage.
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.READ_PHONE_STATE)
        val activity = start()
        clickInDialog(R.id.tv_agree)

        assertAsksFor(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE, "存储权限")
    }

    @Test
    fun cancelOrBackFinishes() {
        val cancelled = start()
        // Cancel on the consent dialog is expected to finish MainActivity.
        clickInDialog(R.id.tv_cancel)
        assertTrue(cancelled.isFinishing)

        // A new activity, as the first is finishing; back on its consent dialog must finish it
        // too.
        val backed = start()
        ShadowDialog.getLatestDialog()
            .onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertTrue(backed.isFinishing)
    }

    @Test
    fun secondStartAfterConsentShowsNoDialog() {
        start()
        clickInDialog(R.id.tv_agree)
        // After agreeing, the latest dialog is the phone-permission rationale.
        val lastDialog = ShadowDialog.getLatestDialog()

        // The flag survives within the test, so initData returns before any dialog and the latest
        // dialog stays the same.
        start()
        assertSame(lastDialog, ShadowDialog.getLatestDialog())
    }

    @Test
    fun consentLinkOpensPrivacyPage() {
        val activity = start()
        // The agreement text is a Spanned; its first ClickableSpan is clicked as a user tap would
        // click it.
        val agreement = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_agreement)
        (agreement.text as Spanned).getSpans(0, agreement.text.length, ClickableSpan::class.java)[0]
            .onClick(agreement)

        // The intent the span started is fed to a real BKWebActivity, checking that its extras
        // reach the screen.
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
        // showNotification runs before the consent check, so one notification exists although
        // consent is still pending.
        val activity = start()
        val manager = activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals("Notifa", notification.channelId)
        assertEquals("天气时刻", notification.extras.getString(Notification.EXTRA_TITLE))
    }
}
