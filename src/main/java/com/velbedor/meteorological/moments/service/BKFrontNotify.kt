/*
 * Posts a single low-importance notification whose title is the app name, and keeps the manager,
 * builder and built notification in the object's fields. On Android O and later it first registers
 * the "Notifa" channel, because the builder needs a channel id there.
 */
package com.velbedor.meteorological.moments.service

import android.app.Application
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat

import com.velbedor.meteorological.moments.R

import kotlin.jvm.JvmStatic

object BKFrontNotify {
    private var notificationManager: NotificationManager? = null
    private var notification: Notification? = null
    private var builder: NotificationCompat.Builder? = null
    private var remoteViews: RemoteViews? = null

    @JvmStatic
    fun showNotification(
        application: Application,
        type: Int? = 0,
        phoneNumber: String? = null,
        time: Int? = null
    ) {
        notificationManager = application.getSystemService(Context.NOTIFICATION_SERVICE)
                as NotificationManager

        // Channels exist only from API 26. The builder must use the same "Notifa" id as the
        // registered channel, or the post is not shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel =
                NotificationChannel("Notifa", application.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW)
            notificationManager!!.createNotificationChannel(channel)
            builder = NotificationCompat.Builder(application, "Notifa")
        } else {
            builder = NotificationCompat.Builder(application)
        }
        notification = builder!!.setSmallIcon(R.drawable.ic_launcher)
            .setContentTitle(application.getString(R.string.app_name)).build()
        // Because the id is fixed at 1, each call replaces the earlier notification instead of
        // adding another.
        notificationManager!!.notify(1, notification)
    }


}
