/*
 * Keeps the extra names BKWebActivity reads, so both sides agree, and builds the intent that opens
 * it.
 */
package com.velbedor.meteorological.moments.ui.web

import android.content.Context
import android.content.Intent

object BKWebHelper {
    const val KEY = "key"
    const val TITLE = "title"

    /**
     * Opens the page assets/<key>.html under the given title. A null context opens nothing.
     */
    fun showWeb1(context: Context?, key: String, title: String) {
        context?.startActivity(
            Intent(context, BKWebActivity::class.java).putExtra(KEY, key).putExtra(TITLE, title)
        )
    }
}
