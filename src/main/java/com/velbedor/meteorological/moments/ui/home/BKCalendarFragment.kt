/*
 * Builds its whole view in code, a fresh CalendarView on the fragment's context, with no layout
 * resource and no date listener.
 */
package com.velbedor.meteorological.moments.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CalendarView

import androidx.fragment.app.Fragment

/**
 * A month calendar the user can page through and pick a day in.
 */
class BKCalendarFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return CalendarView(requireContext())
    }
}
