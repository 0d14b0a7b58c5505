/*
 * Three-level picker in one grid: provinces, then the cities of a province, then the districts of
 * a city. The province and city fields hold the path chosen so far, and each tap picks the next
 * level by checking which of them is set. A district tap saves that district as a managed city,
 * unless ten are saved or its code is already present. It then posts a selection event and returns
 * to the main screen. The back control clears the deepest level and reloads the list above it.
 */
package com.velbedor.meteorological.moments.ui.adress

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import com.velbedor.meteorological.moments.R
import com.velbedor.meteorological.moments.bean.BKAdressBean
import com.velbedor.meteorological.moments.bean.BKAdressManagerBean
import com.velbedor.meteorological.moments.bean.BKMessageEvent
import com.velbedor.meteorological.moments.ext.showXN
import com.velbedor.meteorological.moments.ui.MainActivity
import com.velbedor.meteorological.moments.ui.base.BaseFragment
import com.velbedor.meteorological.moments.util.BKCityUtils
import com.velbedor.meteorological.moments.util.BKRxUtils
import com.velbedor.meteorological.moments.view.BKSpaceDecoration
import com.blankj.utilcode.util.ObjectUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils

import kotlinx.android.synthetic.main.fragment_city_level_query.*

import org.greenrobot.eventbus.EventBus

class BKCityLevelQueryFragment : BaseFragment() {

    var fromType: Int = 0
    private var isClick: Boolean = false
    /**
     * Time of the last accepted tap, used to ignore taps that come within one second of it.
     */
    private var clickTime: Long = 0L
    private val mHandler = Handler(Looper.getMainLooper())
    private var province: BKAdressBean? = null
    private var city: BKAdressBean? = null
    private val adapter by lazy {
        BKCityLevelQueryAdapter(R.layout.item_city)
    }

    override fun setLayoutResId() = R.layout.fragment_city_level_query

    override fun initView() {
        tvAddressInfo.visibility = View.GONE
        tvGoBackUpOneLevel.visibility = View.GONE
        recyclerView.layoutManager = GridLayoutManager(context, 3)
        recyclerView.addItemDecoration(BKSpaceDecoration(SizeUtils.dp2px(6f)))
        recyclerView.adapter = adapter
        adapter.setOnItemClickListener { adapter, view, i ->
            if (isClick) {
                return@setOnItemClickListener
            }
            isClick = true
            // A tap within 1000 ms of the last accepted one is dropped. This stops a quick double
            // tap from going down two levels or adding a city twice.
            if (System.currentTimeMillis() - clickTime < 1000) {
                isClick = false
                return@setOnItemClickListener
            }
            clickTime = System.currentTimeMillis()
            isClick = false
            val bean = adapter.data[i] as BKAdressBean
            // With no province set, the grid lists provinces. With a province but no city, it
            // lists cities. With both set, it lists districts, and the tap adds a city.
            if (ObjectUtils.isEmpty(province)) {
                getCityList(bean)
            } else if (ObjectUtils.isEmpty(city)) {
                getDistrict(bean)
            } else {
                val selectCitys = BKCityUtils.getSelectCitys()
                // The ten-city cap is checked here. The same message is also shown when insertCity
                // returns false.
                if (selectCitys.size == 10) {
                    ToastUtils.showLong("最多只能添加10个城市")
                    return@setOnItemClickListener
                }
                var isHave = false
                // Each saved city's code is compared with the tapped district's code, and any
                // match blocks the insert.
                for (selectCity in selectCitys) {
                    if (TextUtils.equals(bean.code, selectCity.code)) {
                        isHave = true
                    }
                }
                if (isHave) {
                    ToastUtils.showLong("当前城市已存在")
                    return@setOnItemClickListener
                } else {
                    // The new entry takes the city name and the district code as its id, then gets
                    // the province and district names.
                    val adressManagerBean = BKAdressManagerBean(city!!.name!!, bean.code!!)
                    adressManagerBean.province = province!!.name
                    adressManagerBean.district = bean.name!!
                    if (BKCityUtils.insertCity(adressManagerBean)) {
                        // The event carries the new city id and is posted 100 ms later, after the
                        // main activity has been started.
                        mHandler.postDelayed({
                            EventBus.getDefault().post(
                                BKMessageEvent(adressManagerBean.cityId, "city_select")
                            )
                        }, 100)
                        val intent = Intent(activity, MainActivity::class.java)
                        // CLEAR_TOP brings an existing main screen to the front and drops the
                        // activities above it. This activity is also finished.
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                        startActivity(intent)
                        activity?.finish()
                    } else {
                        ToastUtils.showLong("最多只能添加10个城市")
                    }
                }
            }
        }
        BKRxUtils.doubleClick(tvGoBackUpOneLevel, object : BKRxUtils.OnEvent {
            override fun onEventClick() {
                backupOneLevel()
            }
        }, 1)
        // The picker starts at the top level. Province and city are both null here, so the header
        // stays hidden.
        getProvince()
        // 加载广告
        requireActivity().showXN(fl_ad_container)
    }

    override fun initData() {

    }

    private fun backupOneLevel() {
        Log.i("LocationUtils", "${province!!.name ?: ""}")
        if (ObjectUtils.isEmpty(province)) return
        // Only the deepest level that is set gets cleared. With a city set, the list goes back to
        // the province's cities; with only a province set, it goes back to the province list.
        when {
            ObjectUtils.isNotEmpty(city) -> {
                city = null
                getCityList(province!!)
            }
            ObjectUtils.isNotEmpty(province) -> {
                province = null
                getProvince()
            }
        }
    }

    private fun getCityList(cityEntity: BKAdressBean) {
        val citys = BKCityUtils.getCitys(cityEntity.code!!)
        // The province is stored together with its city list, so that the next tap is treated as a
        // city choice.
        province = cityEntity
        adapter.setNewInstance(citys)
        setTitleInfo()
    }

    private fun getDistrict(cityEntity: BKAdressBean) {
        val district = BKCityUtils.getDistricts(cityEntity.code!!)
        // Setting city moves the picker to the district level, where the next tap adds a city.
        city = cityEntity
        adapter.setNewInstance(district)
        setTitleInfo()
    }

    private fun getProvince() {
        val provinces = BKCityUtils.getProvince()
        adapter.setNewInstance(provinces)
        setTitleInfo()
    }

    /**
     * The header shows "province、city". With no city chosen yet, nothing follows the separator,
     * e.g. "X、".
     */
    private fun setTitleInfo() {
        if (ObjectUtils.isEmpty(province)) {
            tvAddressInfo.visibility = View.GONE
            tvGoBackUpOneLevel.visibility = View.GONE
        } else {
            tvAddressInfo.visibility = View.VISIBLE
            tvGoBackUpOneLevel.visibility = View.VISIBLE
            tvAddressInfo.text = "${province?.name ?: ""}、${city?.name ?: ""}"
        }
    }
}
