/*
 * Robolectric checks of the screens the personal page opens and of the progress dialog. Plain
 * screens must show their title as the content frame's first child. The calendar screen must show
 * a CalendarView in contentFl. The progress dialog must appear once however often it is asked for,
 * then go away on dismiss.
 */
package com.velbedor.meteorological.moments.ui

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import android.widget.CalendarView
import android.widget.TextView

import com.velbedor.meteorological.moments.R
import com.velbedor.meteorological.moments.ui.air.BKPersonalWeatherActivity
import com.velbedor.meteorological.moments.ui.calendar.PerpetualCalendarActivity
import com.velbedor.meteorological.moments.ui.guide.LifeGuideActivity
import com.velbedor.meteorological.moments.ui.mine.BKFeedbackActivity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    /**
     * Generic so one loop can start any screen; setup() takes it through resume.
     */
    private fun <T : Activity> start(screen: Class<T>) = Robolectric.buildActivity(screen).setup().get()

    @Test
    fun plainScreensShowTheirTitles() {
        val titles = listOf(
            BKPersonalWeatherActivity::class.java to "15日天气",
            LifeGuideActivity::class.java to "生活指南",
            BKFeedbackActivity::class.java to "意见反馈",
            BKManageSpaceActivity::class.java to "管理空间"
        )
        for ((screen, title) in titles) {
            val content = start(screen).findViewById<ViewGroup>(android.R.id.content)
            // Reads the first child of android.R.id.content, so the title view must come first in
            // the content frame.
            assertEquals(title, (content.getChildAt(0) as TextView).text.toString())
        }
    }

    @Test
    fun perpetualCalendarShowsMonthCalendar() {
        val activity = start(PerpetualCalendarActivity::class.java)
        // Idling runs pending main-looper work, such as a fragment commit, before contentFl is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.findViewById<ViewGroup>(R.id.contentFl).getChildAt(0) is CalendarView)
    }

    @Test
    fun progressDialogShowsOnceWithItsMessageAndDismisses() {
        val activity = start(BKManageSpaceActivity::class.java)
        activity.showProgressDialog(R.string.app_name)
        shadowOf(Looper.getMainLooper()).idle()
        // Second call after idling: the count below expects it to add no second fragment.
        activity.showProgressDialog(R.string.app_name)
        shadowOf(Looper.getMainLooper()).idle()

        val dialogs = activity.supportFragmentManager.fragments.filterIsInstance<BKProgressDialogFragment>()
        assertEquals(1, dialogs.size)
        // The message is the string for R.string.app_name, the resource passed above.
        assertEquals("天气时刻", dialogs[0].requireView().findViewById<TextView>(R.id.tvMessage).text.toString())

        activity.dismissProgressDialog()
        // Idled so the removal commits before isAdded is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialogs[0].isAdded)
    }
}
