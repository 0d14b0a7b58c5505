/*
 * Asks the user to accept the privacy policy and the user service agreement. showAgreementDialog
 * builds the dialog for an activity, stores the callback and owner activity, and shows it.
 * onCreate then sets up a title-less, full-width window and calls initView. initView builds the
 * agreement text with two tappable titles that open web pages through Helper, and wires the
 * buttons. Cancel reports onDelay and leaves the dialog open. Agree reports onAgree and then
 * dismisses. The back key finishes the owner activity.
 */
package com.velbedor.meteorological.moments.ui.splash

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView

import com.velbedor.meteorological.moments.R
import com.velbedor.meteorological.moments.ui.web.BKWebHelper
import com.blankj.utilcode.util.SpanUtils

/**
 * Description: 隐私协议
 */
class BKAgreementDialog : Dialog {
    /**
     * Set through setCallBack before the dialog is shown; both buttons dereference it with !!, so
     * a null callback throws on tap.
     */
    private var mCallBack: AgreementCallBack? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, themeResId: Int) : super(context, themeResId)

    /**
     * Must run after setContentView, because every findViewById here looks up views from
     * dialog_agreement.
     */
    private fun initView() {
        findViewById<TextView>(R.id.tv_title).setText("欢迎使用" + context.getString(R.string.app_name))
        val tvAgreement = findViewById<TextView>(R.id.tv_agreement)
        // A transparent highlight keeps a tapped link from flashing a background colour.
        tvAgreement!!.highlightColor = Color.TRANSPARENT
        // Each setForegroundColor and setClickSpan applies to the segment appended just before it,
        // so only the two bracketed titles are coloured and tappable.
        SpanUtils.with(findViewById(R.id.tv_agreement))
            .append("我们非常重视对个人信息的保护，在您使用我们产品前，请仔细阅读")
            .append("《隐私政策》").setForegroundColor(Color.parseColor("#48C9E6"))
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    BKAgreementDialog.Helper.showPrivacy(context)
                }

                // super sets the default link style first; the colour and underline are then
                // overridden so the link keeps the same colour as its foreground span.
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = Color.parseColor("#48C9E6")
                    ds.isUnderlineText = true
                }
            })
            .append("和").append("《用户服务协议》").setForegroundColor(Color.parseColor("#48C9E6"))
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    BKAgreementDialog.Helper.showAgreement(context)
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = Color.parseColor("#48C9E6")
                    ds.isUnderlineText = true
                }
            }).append("全部条款。点击\"同意\"视为您已同意上述协议的全部内容。")
            .create()
        // Cancel only reports onDelay and does not dismiss, so the dialog stays up unless the
        // caller closes it.
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener(View.OnClickListener { view: View? ->
            mCallBack!!.onDelay()
        })
        // The callback is told before dismiss, so it runs while the dialog is still showing.
        findViewById<TextView>(R.id.tv_agree).setOnClickListener(View.OnClickListener { v: View? ->
            mCallBack!!.onAgree()
            dismiss()
        })
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The window feature must be requested before setContentView adds content.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_agreement)
        setCanceledOnTouchOutside(false)
        // ColorDrawable(0) is fully transparent, so only the layout's own background is drawn.
        window!!.setBackgroundDrawable(ColorDrawable(0))
        window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        initView()
    }

    /**
     * Every key returns true and is consumed; back additionally finishes the owner activity when
     * one is set.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (ownerActivity != null) {
                ownerActivity!!.finish()
            }
        }
        return true
    }

    fun setCallBack(callBack: AgreementCallBack?) {
        mCallBack = callBack
    }

    /**
     * onAgree follows a tap on agree, just before dismissal; onDelay follows a tap on cancel.
     */
    interface AgreementCallBack {
        fun onAgree()
        fun onDelay()
    }

    /**
     * Opens the same web pages as the personal page's agreement rows, using the same keys and
     * titles.
     */
    object Helper {
        fun showAgreement(context: Context) {
            BKWebHelper.showWeb1(context, "user_agreement", "用户协议")
        }

        fun showPrivacy(context: Context) {
            BKWebHelper.showWeb1(context, "privacy_agreement", "隐私政策")
        }
    }

    companion object {
        /**
         * A null activity creates nothing and shows nothing; the owner activity is set so the back
         * key can finish it.
         */
        fun showAgreementDialog(activity: Activity?, callBack: AgreementCallBack?) {
            val dialog: BKAgreementDialog? = activity?.let { BKAgreementDialog(it) }
            if (dialog != null) {
                dialog.setCallBack(callBack)
                dialog.setOwnerActivity(activity!!)
                dialog.show()
            }
        }
    }
}
