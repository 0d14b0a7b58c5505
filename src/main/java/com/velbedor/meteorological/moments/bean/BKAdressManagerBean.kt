/*
 * Carries one saved city; cityId just returns code, so the two can never differ.
 */
package com.velbedor.meteorological.moments.bean

/**
 * A saved city: the city's name and the district's code, which is also its id.
 */
class BKAdressManagerBean(var city: String, var code: String) {
    var province: String? = null
    var district: String? = null

    val cityId: String
        get() = code
}
