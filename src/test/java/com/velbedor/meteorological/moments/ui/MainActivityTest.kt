package com.velbedor.meteorological.moments.ui

import android.widget.TextView

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

import com.velbedor.meteorological.moments.R

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startShowsConsentDialog() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("欢迎使用天气时刻", dialog.findViewById<TextView>(R.id.tv_title).text.toString())
    }
}
