/*
 * Small shared helpers: the app theme id, and setOnClickListener taking a Kotlin lambda.
 */
package com.velbedor.meteorological.moments.ext

import android.view.View

import com.velbedor.meteorological.moments.R

/**
 * The theme every BaseActivity sets before its content.
 */
fun getAppTheme(): Int = R.style.AppTheme

fun click(view: View, onClick: (View) -> Unit) {
    view.setOnClickListener(onClick)
}
