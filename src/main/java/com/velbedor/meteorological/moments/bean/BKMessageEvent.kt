/*
 * Posted with a city id and a type tag, such as "city_select".
 */
package com.velbedor.meteorological.moments.bean

class BKMessageEvent(val cityId: String, val type: String)
