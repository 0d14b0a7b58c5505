// Stand-in for the ad service: ads are not rebuilt here, so the container stays empty.
package com.velbedor.meteorological.moments.ext

import android.app.Activity
import android.view.ViewGroup

fun Activity.showXN(container: ViewGroup) {
}
