package com.velbedor.meteorological.moments.bean

/**
 * One province, city or district of the picker.
 */
data class BKAdressBean(
    var name: String? = null,
    var code: String? = null,
    var nickname: String? = null
)
