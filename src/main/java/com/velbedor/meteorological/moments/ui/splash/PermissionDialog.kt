/*
 * A full-screen dialog that explains one permission, chosen by code: "0" is device access, "1" is
 * storage. show is guarded by a per-instance flag that dismiss sets, so once dismissed, the same
 * instance never shows again. Any other code never shows at all. The back key finishes the owner
 * activity and every key is consumed.
 */
package com.velbedor.meteorological.moments.ui.splash

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.ViewGroup
import android.widget.TextView

import com.velbedor.meteorological.moments.R

/**
 * Description: 权限dialog
 */
class PermissionDialog : Dialog {
    private var isDismiss = false
    private var isDismiss1 = false
    /**
     * The constructor always overwrites this default, so a null or unknown code leaves the text
     * unset and makes show do nothing.
     */
    private var code: String? = "0"

    constructor(context: Context, code: String?) : super(context) {
        this.code = code
    }

    private fun initView() {
        if (code == "0") {
            findViewById<TextView>(R.id.tv_permission_name).setText("设备权限")
            findViewById<TextView>(R.id.tv_permission_content)
                .setText("用于识别设备，进行设备安全保障等功能")
        } else if (code == "1") {
            findViewById<TextView>(R.id.tv_permission_name).setText("存储权限")
            findViewById<TextView>(R.id.tv_permission_content)
                .setText("用于缓存图片，存储相关必要信息")
        }
    }

    /**
     * Marks this instance as dismissed for its code before closing; a new instance starts with
     * both flags false.
     */
    override fun dismiss() {
        Log.e("Permissdialog", "dismiss:" + System.currentTimeMillis() + " code = " + code);
        if (code == "0") {
            isDismiss = true
        } else if (code == "1") {
            isDismiss1 = true
        }
        super.dismiss()
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_permission)
        // A half-transparent black backdrop covers the whole screen, because the layout is set to
        // match the parent in both directions.
        window!!.setBackgroundDrawable(ColorDrawable(Color.parseColor("#80000000")))
        window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (ownerActivity != null) {
                ownerActivity!!.finish()
            }
        }
        return true
    }

    /**
     * super.show runs first so that onCreate has set the layout before initView looks up its text
     * views; initView runs again on every successful show.
     */
    override fun show() {
        Log.e("Permissdialog", "show:" + System.currentTimeMillis() + " code = " + code);
        if (code == "0") {
            if (!isDismiss) {
                super.show()
                initView()
            }
        } else if (code == "1") {
            if (!isDismiss1) {
                super.show()
                initView()
            }
        }
    }
}
