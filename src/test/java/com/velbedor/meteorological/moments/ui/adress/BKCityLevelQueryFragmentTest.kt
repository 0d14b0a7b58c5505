/*
 * Robolectric tests of the city picker, page 0 of MainActivity. They cover the province grid,
 * going down to districts and back, and the one-second tap guard. They also cover what picking a
 * district saves, posts and starts, and the refusals for a saved district and for an eleventh
 * city.
 */
package com.velbedor.meteorological.moments.ui.adress

import android.os.Looper
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.SPUtils
import com.velbedor.meteorological.moments.R
import com.velbedor.meteorological.moments.bean.BKAdressManagerBean
import com.velbedor.meteorological.moments.bean.BKMessageEvent
import com.velbedor.meteorological.moments.ui.MainActivity
import com.velbedor.meteorological.moments.util.BKCityUtils

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.Duration

// Instrumented, the fragment's one-second guard reads Robolectric's clock, which idle() moves.
@Config(instrumentedPackages = ["com.velbedor.meteorological.moments.ui.adress"])
@RunWith(RobolectricTestRunner::class)
class BKCityLevelQueryFragmentTest {
    private lateinit var activity: MainActivity

    class Events {
        val received = mutableListOf<BKMessageEvent>()

        /**
         * The default thread mode delivers on the posting thread, so an event is in the list as
         * soon as it is posted.
         */
        @Subscribe
        fun onEvent(event: BKMessageEvent) {
            received += event
        }
    }

    @Before
    fun start() {
        // Clears the saved cities and the consent flag, so each test starts as a first run.
        SPUtils.getInstance().clear(true)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The clock starts near zero, where even a first tap would fall within the guard.
        idle(1100)
    }

    private fun view(id: Int) = activity.findViewById<View>(id)

    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun items(): List<TextView> {
        // idle(0) first runs pending layout and adapter work, so the children show the result of
        // the last tap.
        idle(0)
        val recyclerView = view(R.id.recyclerView) as RecyclerView
        return (0 until recyclerView.childCount).map { recyclerView.getChildAt(it) as TextView }
    }

    private fun shown() = items().map { it.text.toString() }

    /** Taps the item with that text, then lets more than the one-second guard pass. */
    private fun tap(text: String, thenWait: Long = 1100) {
        items().first { it.text == text }.performClick()
        // The default 1100 ms clears the 1000 ms guard with 100 ms to spare.
        idle(thenWait)
    }

    /** blankj's toasts carry their text in a view of their own. */
    private fun toast() =
        ShadowToast.getLatestToast().view!!.findViewById<TextView>(android.R.id.message).text.toString()

    private fun address() = (view(R.id.tvAddressInfo) as TextView).text.toString()

    @Test
    fun showsProvincesInThreeColumnsWithLongNamesShortened() {
        // A name too long for a cell is expected as its first three characters, "...", and its
        // last.
        assertEquals(listOf("北京市", "浙江省", "广东省", "新疆维...区"), shown())
        assertEquals(3, ((view(R.id.recyclerView) as RecyclerView).layoutManager as GridLayoutManager).spanCount)
        assertEquals(View.GONE, view(R.id.tvAddressInfo).visibility)
        assertEquals(View.GONE, view(R.id.tvGoBackUpOneLevel).visibility)
    }

    @Test
    fun goesDownToDistrictsAndBackUp() {
        tap("浙江省")
        // Cities are the province's codes ending in 00; districts are codes starting with the
        // city's first four digits.
        assertEquals(listOf("杭州市", "宁波市"), shown())
        assertEquals("浙江省、", address())
        assertEquals(View.VISIBLE, view(R.id.tvGoBackUpOneLevel).visibility)

        tap("杭州市")
        assertEquals(listOf("上城区", "拱墅区", "西湖区", "滨江区"), shown())
        assertEquals("浙江省、杭州市", address())

        view(R.id.tvGoBackUpOneLevel).performClick()
        assertEquals(listOf("杭州市", "宁波市"), shown())
        // The back press is guarded too, so time must pass before the second one counts.
        idle(1100)
        view(R.id.tvGoBackUpOneLevel).performClick()
        assertEquals(4, shown().size)
        assertEquals(View.GONE, view(R.id.tvGoBackUpOneLevel).visibility)
    }

    @Test
    fun tapsWithinOneSecondAreIgnored() {
        // thenWait 0 keeps the next tap inside the guard, so it is dropped and the cities stay.
        tap("浙江省", thenWait = 0)
        tap("杭州市")
        assertEquals(listOf("杭州市", "宁波市"), shown())

        tap("杭州市")
        // The first back press counts; the second, at once, falls in the guard, leaving the cities
        // shown.
        view(R.id.tvGoBackUpOneLevel).performClick()
        view(R.id.tvGoBackUpOneLevel).performClick()
        assertEquals("浙江省、", address())
        assertEquals(listOf("杭州市", "宁波市"), shown())
    }

    @Test
    fun pickingDistrictSavesItPostsEventAndStartsMain() {
        val events = Events()
        // Unregistered in finally, so a failing tap cannot leave the subscriber on the default bus
        // for later tests.
        EventBus.getDefault().register(events)
        try {
            tap("浙江省")
            tap("杭州市")
            tap("西湖区")
        } finally {
            EventBus.getDefault().unregister(events)
        }

        val saved = BKCityUtils.getSelectCitys().single()
        // The saved bean holds the province, city and district names, and the district's code.
        assertEquals(listOf("浙江省", "杭州市", "西湖区", "330106"), listOf(saved.province, saved.city, saved.district, saved.code))
        assertEquals("330106", events.received.single().cityId)
        assertEquals("city_select", events.received.single().type)
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun savedDistrictShowsSelectedAndIsNotSavedTwice() {
        // Saved with only city and code, so province and district are null; the match below needs
        // only the code.
        BKCityUtils.insertCity(BKAdressManagerBean("杭州市", "330106"))
        tap("浙江省")
        tap("杭州市")
        assertEquals(listOf(false, false, true, false), items().map { it.isSelected })

        tap("西湖区")
        assertEquals("当前城市已存在", toast())
        assertEquals(1, BKCityUtils.getSelectCitys().size)
    }

    @Test
    fun atMostTenCities() {
        for (code in 110101..110110) {
            assertTrue(BKCityUtils.insertCity(BKAdressManagerBean("北京市", code.toString())))
        }
        assertFalse(BKCityUtils.insertCity(BKAdressManagerBean("北京市", "110111")))

        tap("浙江省")
        tap("杭州市")
        tap("西湖区")
        // The picker shows the refusal as a toast and saves nothing.
        assertEquals("最多只能添加10个城市", toast())
        assertEquals(10, BKCityUtils.getSelectCitys().size)
    }
}
