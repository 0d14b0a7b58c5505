/*
 * Gives every item the same offset on all four sides, so two neighbouring items sit two spaces
 * apart.
 */
package com.velbedor.meteorological.moments.view

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * Puts the given spacing, in pixels, around each item.
 */
class BKSpaceDecoration(private val space: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(space, space, space, space)
    }
}
