/*
 * Throttles a view's taps by the elapsed-realtime clock.
 */
package com.velbedor.meteorological.moments.util

import android.os.SystemClock
import android.view.View

object BKRxUtils {

    /**
     * A tap fires onEventClick; further taps within the given seconds are ignored.
     */
    fun doubleClick(view: View, onEvent: OnEvent, seconds: Long) {
        var nextClickTime = 0L
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            if (now >= nextClickTime) {
                // The window is kept per call in this closure. With seconds 1, a tap at 5000 ms
                // blocks taps until 6000 ms.
                nextClickTime = now + seconds * 1000
                onEvent.onEventClick()
            }
        }
    }

    interface OnEvent {
        fun onEventClick()
    }
}
