package com.velbedor.meteorological.moments.ui.adress

import android.annotation.SuppressLint

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.adapter.FragmentStateAdapter

class BKBaseFragmentAdapter : FragmentStateAdapter  {

    private var fragmentList: List<Fragment> = ArrayList<Fragment>()
    private var mTitles: List<String>? = null

    constructor(ac: FragmentActivity, fm: FragmentManager, fragmentList: List<Fragment>) : super(ac) {
        this.fragmentList = fragmentList
    }

    constructor(
        ac: FragmentActivity,
        fm: FragmentManager,
        fragmentList: List<Fragment>,
        mTitles: List<String>
    ) : super(ac) {
        this.mTitles = mTitles
        setFragments(fm, fragmentList, mTitles)
    }

    /**
     * Removes the previous fragments from fm and runs the removal at once, before the new list
     * replaces them. commitAllowingStateLoss avoids the exception a commit after state save would
     * throw. When called from the constructor, fragmentList is still the empty default, so nothing
     * is removed.
     */
    @SuppressLint("CommitTransaction") // 取消ft.commit()抛出异常的情况, 这里的指定了一个AllowingStateLoss
    private fun setFragments(
        fm: FragmentManager, fragments: List<Fragment>, mTitles: List<String>
    ) {
        this.mTitles = mTitles
        val ft = fm.beginTransaction()
        for (f in fragmentList) {
            ft.remove(f)
        }
        ft.commitAllowingStateLoss()
        fm.executePendingTransactions()
        fragmentList = fragments
        notifyDataSetChanged()
    }

    /**
     * Returns a new instance of the listed fragment's class, with its arguments: the pager asks
     * again for a page it has destroyed, and restores the page's saved state into a fresh fragment.
     */
    override fun createFragment(position: Int): Fragment {
        val fragment = fragmentList[position]
        return fragment.javaClass.getDeclaredConstructor().newInstance().apply { arguments = fragment.arguments }
    }

    override fun getItemCount(): Int {
        return fragmentList.size
    }
}
