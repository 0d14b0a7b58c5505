// Stand-in for SmartRefreshLayout's ClassicsHeader, whose version is not served: the personal page
// only lays it out, so a plain view stands in.
package com.scwang.smartrefresh.layout.header

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * A blank View, unlike SmartRefreshLayout's ClassicsHeader, a RefreshHeader showing text.
 */
class ClassicsHeader @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs)
