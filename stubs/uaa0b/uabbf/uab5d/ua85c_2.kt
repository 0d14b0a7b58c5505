// Stand-in for an obfuscated outside class that sets up the status bar: handed on to ImmersionBar.
package uaa0b.uabbf.uab5d

import android.app.Activity

import com.gyf.immersionbar.ImmersionBar

class ua85c_2 private constructor(private val immersionBar: ImmersionBar) {

    /** Dark status-bar text. */
    fun ꡁ(darkFont: Boolean) = apply { immersionBar.statusBarDarkFont(darkFont) }

    /** The status-bar colour, a colour resource. */
    fun ꢦ(colorRes: Int) = apply { immersionBar.statusBarColor(colorRes) }

    /** Applies the set-up. */
    fun ꤷ() = immersionBar.init()

    companion object {
        @JvmStatic
        fun ꨇ(activity: Activity) = ua85c_2(ImmersionBar.with(activity))
    }
}
