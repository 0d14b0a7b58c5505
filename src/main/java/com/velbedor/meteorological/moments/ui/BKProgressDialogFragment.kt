/*
 * Dialog that shows a loading message. Callers use show(fragmentManager, messageResId) so that the
 * message id is stored before the view exists. onViewCreated then reads that id, or uses the
 * loading string when none was set.
 */
package com.velbedor.meteorological.moments.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.annotation.StringRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import com.velbedor.meteorological.moments.R

class BKProgressDialogFragment : DialogFragment() {

    companion object {
        fun newInstance() = BKProgressDialogFragment()
    }

    private var messageResId: Int? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_progress_dialog, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.tvMessage).text = getString(messageResId ?: R.string.loading)
    }

    /**
     * The text and cancel setting are stored before the show transaction, because messageResId is
     * read only later, in onViewCreated. An exception thrown while showing is caught and printed.
     */
    fun show(fragmentManager: FragmentManager, @StringRes messageResId: Int, isCancelable: Boolean = false) {
        this.messageResId = messageResId
        setCancelable(isCancelable)
        try {
            this.show(fragmentManager, "progressDialogFragment")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
