/*
 * Grid adapter for address entries. Each cell shows the entry's nickname when one is set, or else
 * its name, shortened. A cell is marked selected when a managed city exists for the entry's code.
 */
package com.velbedor.meteorological.moments.ui.adress

import android.text.TextUtils
import android.widget.TextView

import androidx.annotation.LayoutRes

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velbedor.meteorological.moments.R
import com.velbedor.meteorological.moments.bean.BKAdressBean
import com.velbedor.meteorological.moments.util.BKCityUtils
import com.blankj.utilcode.util.StringUtils

class BKCityLevelQueryAdapter(
    @LayoutRes layoutId: Int
) : BaseQuickAdapter<BKAdressBean, BaseViewHolder>(layoutId) {
    override fun convert(holder: BaseViewHolder, item: BKAdressBean) {
        if (StringUtils.isEmpty(item.nickname)) {
            // A name of six or more characters keeps its first three characters and its last one.
            // For example, "ABCDEF" becomes "ABC...F".
            if (item.name?.length!! > 5) {
                holder.setText(
                    R.id.tvText, "${item.name?.substring(0, 3)}..." +
                            "${item.name?.substring(item.name?.length!! - 1, item.name?.length!!)}"
                )
            } else {
                holder.setText(R.id.tvText, item.name)
            }
        } else {
            holder.setText(R.id.tvText, item.nickname)
        }
        // True when BKCityUtils finds a non-empty managed-city value for this code, so cities
        // already added look different.
        holder.getView<TextView>(R.id.tvText).isSelected =
            !TextUtils.isEmpty(BKCityUtils.findCityManagerById(item.code))
    }
}
