/*
 * Shows the personal page: the layout comes from setLayoutResId, and initView pushes the title
 * card and refresh header below the status bar and then wires each row to open a screen. Rows for
 * weather, life guide, calendar and feedback call uab5d.startActivity with an activity class. The
 * privacy and user-agreement rows open web pages through BKWebHelper.showWeb1. initData and
 * refresh have empty bodies.
 */
package com.velbedor.meteorological.moments.ui.mine

import android.widget.RelativeLayout

import androidx.constraintlayout.widget.ConstraintLayout

import com.velbedor.meteorological.moments.R
import com.velbedor.meteorological.moments.ext.click
import com.velbedor.meteorological.moments.ui.air.BKPersonalWeatherActivity
import com.velbedor.meteorological.moments.ui.calendar.PerpetualCalendarActivity
import com.velbedor.meteorological.moments.ui.guide.LifeGuideActivity
import com.velbedor.meteorological.moments.ui.web.BKWebHelper
import com.gyf.immersionbar.ktx.statusBarHeight
import com.gzh.luck.ext.setTitleCardMarginTop
import com.velbedor.meteorological.moments.ui.base.BaseFragment
import com.scwang.smartrefresh.layout.header.ClassicsHeader

import uaa0b.uaa0b.uab5d.uab5d.uab5d

class PersonalFragment : BaseFragment() {

    override fun setLayoutResId(): Int {
        return R.layout.fragment_personal
    }

    override fun initData() {
    }

    /**
     * Every row is looked up under the fragment's root view with view!!, so this throws if it runs
     * before the view exists; initView calls it.
     */
    private fun setClickListener() {

        click(view!!.findViewById<ConstraintLayout>(R.id.cstl_fifteen_weather)) {
            uab5d.startActivity(BKPersonalWeatherActivity::class.java)
        }

        //生活指南
        click(view!!.findViewById<ConstraintLayout>(R.id.cstl_life_guide)) {
            uab5d.startActivity(LifeGuideActivity::class.java)
        }

        //黄历
        click(view!!.findViewById<ConstraintLayout>(R.id.cstl_perpetual_calendar)) {
            uab5d.startActivity(PerpetualCalendarActivity::class.java)
        }

        click(view!!.findViewById<RelativeLayout>(R.id.rl_feedback)) {
            uab5d.startActivity(BKFeedbackActivity::class.java)
        }

        click(view!!.findViewById<RelativeLayout>(R.id.rl_ys)) {
            // The keys "privacy_agreement" and "user_agreement" with their titles match those in
            // BKAgreementDialog.Helper, so both screens open the same pages.
            BKWebHelper.showWeb1(requireContext(), "privacy_agreement", "隐私政策")
        }

        click(view!!.findViewById<RelativeLayout>(R.id.rl_user)) {
            BKWebHelper.showWeb1(context, "user_agreement", "用户协议")
        }
    }

    override fun initView() {
        // The status bar height goes to setTitleCardMarginTop for the title card and then for the
        // refresh header.
        statusBarHeight.setTitleCardMarginTop(view!!.findViewById<ConstraintLayout>(R.id.cstl_message))
        statusBarHeight.setTitleCardMarginTop(view!!.findViewById<ClassicsHeader>(R.id.personal_smart_header))

        refresh()

        // Listeners are wired last, after the margin lookups on the same view.
        setClickListener()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
    }

    private fun refresh() {

    }
}
