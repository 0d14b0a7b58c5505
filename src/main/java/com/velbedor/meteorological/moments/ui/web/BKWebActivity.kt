/*
 * Reads the two extras BKWebHelper puts in the intent: the title goes to tvTitle, and the key
 * names an HTML page in the app's assets.
 */
package com.velbedor.meteorological.moments.ui.web

import android.os.Bundle
import android.webkit.WebView
import android.widget.TextView

import com.velbedor.meteorological.moments.R
import com.velbedor.meteorological.moments.ui.base.BaseActivity

/**
 * Shows the title and the page that BKWebHelper names.
 */
class BKWebActivity : BaseActivity() {
    override fun setLayoutId(): Int {
        return R.layout.activity_web
    }

    override fun initView(savedInstanceState: Bundle?) {
        findViewById<TextView>(R.id.tvTitle).text = intent.getStringExtra(BKWebHelper.TITLE)
        findViewById<WebView>(R.id.webView)
            .loadUrl("file:///android_asset/${intent.getStringExtra(BKWebHelper.KEY)}.html")
    }

    override fun initData() {

    }
}
