/*
 * Robolectric tests of the personal page, page 1 of MainActivity's pager. The title card and
 * header must sit exactly one status-bar height down. Each row must start its screen, the two
 * agreement rows through BKWebActivity with a page key.
 */
package com.velbedor.meteorological.moments.ui.mine

import android.os.Looper
import android.view.View
import android.view.ViewGroup

import androidx.viewpager2.widget.ViewPager2

import com.blankj.utilcode.util.SPUtils
import com.gyf.immersionbar.ImmersionBar
import com.velbedor.meteorological.moments.R
import com.velbedor.meteorological.moments.ui.MainActivity
import com.velbedor.meteorological.moments.ui.air.BKPersonalWeatherActivity
import com.velbedor.meteorological.moments.ui.calendar.PerpetualCalendarActivity
import com.velbedor.meteorological.moments.ui.guide.LifeGuideActivity
import com.velbedor.meteorological.moments.ui.web.BKWebActivity
import com.velbedor.meteorological.moments.ui.web.BKWebHelper

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PersonalFragmentTest {

    private fun openPersonalPage(): MainActivity {
        // Cleared so every run starts as a first install.
        SPUtils.getInstance().clear(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Index 1 is PersonalFragment in MainActivity's list; with no smooth scroll the switch is
        // immediate.
        activity.findViewById<ViewPager2>(R.id.viewPager).setCurrentItem(1, false)
        // Idling lets ViewPager2 create and lay out the fragment before its views are found.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun titleCardAndHeaderSitBelowStatusBar() {
        val activity = openPersonalPage()
        val statusBarHeight = ImmersionBar.getStatusBarHeight(activity)
        // A zero height would let the margin check pass for unset margins, so it must be positive.
        assertTrue(statusBarHeight > 0)
        for (id in listOf(R.id.cstl_message, R.id.personal_smart_header)) {
            val layoutParams = activity.findViewById<View>(id).layoutParams as ViewGroup.MarginLayoutParams
            assertEquals(statusBarHeight, layoutParams.topMargin)
        }
    }

    @Test
    fun rowsOpenTheirScreens() {
        val activity = openPersonalPage()
        val screens = listOf(
            R.id.cstl_fifteen_weather to BKPersonalWeatherActivity::class.java,
            R.id.cstl_life_guide to LifeGuideActivity::class.java,
            R.id.cstl_perpetual_calendar to PerpetualCalendarActivity::class.java,
            R.id.rl_feedback to BKFeedbackActivity::class.java
        )
        for ((row, screen) in screens) {
            activity.findViewById<View>(row).performClick()
            // nextStartedActivity removes the intent it returns, so each step sees only the intent
            // from its own click.
            assertEquals(screen.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
        for ((row, page) in listOf(R.id.rl_ys to "privacy_agreement", R.id.rl_user to "user_agreement")) {
            activity.findViewById<View>(row).performClick()
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(BKWebActivity::class.java.name, intent.component!!.className)
            assertEquals(page, intent.getStringExtra(BKWebHelper.KEY))
        }
    }
}
