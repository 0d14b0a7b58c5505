// Stand-in for the outside extension com.gzh.luck.ext.setTitleCardMarginTop, which is not served.
package com.gzh.luck.ext

import android.view.View
import android.view.ViewGroup

/**
 * Sets the view's top margin to this many pixels.
 */
fun Int.setTitleCardMarginTop(view: View) {
    val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
    layoutParams.topMargin = this
    view.layoutParams = layoutParams
}
