/*
 * Parses the area list once, lazily, and answers the picker's three levels by filtering it on code
 * patterns. Each call filters the whole list again and returns a fresh mutable copy. Saved cities
 * live as one JSON array under a single key, read whole and rewritten whole on each insert.
 */
package com.velbedor.meteorological.moments.util

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.SPUtils
import com.velbedor.meteorological.moments.bean.BKAdressBean
import com.velbedor.meteorological.moments.bean.BKAdressManagerBean

/**
 * Provinces, cities and districts from assets/city.txt, one "code name" a line. A code ending in
 * 0000 is a province, one ending in 00 a city of the province with its first two digits, any other
 * a district of the city with its first four. The saved cities are kept in SharedPreferences.
 */
object BKCityUtils {
    private const val MAX_CITYS = 10
    private const val KEY_SELECT_CITYS = "select_citys"

    private val areas: List<BKAdressBean> by lazy {
        ResourceUtils.readAssets2List("city.txt").filter { it.isNotBlank() }.map {
            // A line "330106 西湖区" gives code 330106 and name 西湖区; names may hold spaces, but a
            // line with no space throws here.
            val (code, name) = it.trim().split(" ", limit = 2)
            BKAdressBean(name, code)
        }
    }

    fun getProvince(): MutableList<BKAdressBean> =
        areas.filter { it.code!!.endsWith("0000") }.toMutableList()

    fun getCitys(provinceCode: String): MutableList<BKAdressBean> =
        areas.filter {
            // code != provinceCode drops the province itself, whose code also ends in 00: for
            // 330000, codes like 330100 are kept but not 330000.
            it.code != provinceCode && it.code!!.endsWith("00") && it.code!!.startsWith(provinceCode.take(2))
        }.toMutableList()

    fun getDistricts(cityCode: String): MutableList<BKAdressBean> =
        areas.filter { !it.code!!.endsWith("00") && it.code!!.startsWith(cityCode.take(4)) }.toMutableList()

    fun getSelectCitys(): MutableList<BKAdressManagerBean> {
        // When nothing is saved yet, the default "[]" reads as an empty list.
        val json = SPUtils.getInstance().getString(KEY_SELECT_CITYS, "[]")
        return GsonUtils.fromJson(json, GsonUtils.getListType(BKAdressManagerBean::class.java))
    }

    /**
     * Saves the city; false once ten are saved.
     */
    fun insertCity(bean: BKAdressManagerBean): Boolean {
        val citys = getSelectCitys()
        // A full list is left unwritten. Codes are not compared here, so a repeat is added unless
        // the caller checks first.
        if (citys.size >= MAX_CITYS) return false
        citys.add(bean)
        SPUtils.getInstance().put(KEY_SELECT_CITYS, GsonUtils.toJson(citys))
        return true
    }

    /**
     * The id of the saved city with this code, or null when none is saved.
     */
    fun findCityManagerById(code: String?): String? =
        getSelectCitys().firstOrNull { it.code == code }?.cityId
}
