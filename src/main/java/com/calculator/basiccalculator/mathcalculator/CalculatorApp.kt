/*
 * Application subclass that starts the app's shared services when the process starts, and also
 * acts as the RevenueParamsProvider that supplies notification resources and reports ad revenue.
 * onCreate runs its steps in a fixed order: the app initializer, then remote config with its
 * defaults, then the tracker SDK, then the scheduled notification. trackRevenue sends each revenue
 * value to two places, the ad impression tracker and the tracker SDK's ad revenue call.
 */
package com.calculator.basiccalculator.mathcalculator

import android.app.Application
import app.config.AdImpressionTracker
import app.config.RemoteConfigManager
import app.config.RevenueParamsProvider
import app.config.StaticNotificationParams
import app.notification.NotificationConfig
import remoteconfig.ConfigDefaults
import startup.AppInitializer
import tracking.TrackerSdk

class CalculatorApp: Application(), RevenueParamsProvider {

    override fun onCreate() {
        super.onCreate()
        AppInitializer.init(applicationContext)
        RemoteConfigManager.init(applicationContext, ConfigDefaults.values.build())

        TrackerSdk.initialize(
            this,
            getString(R.string.appToken),
            1L,
            1754449739L,
            352148849L,
            798857196L,
            814088225L,
        )
        // The same drawable id is used in getNotificationParams below; change both together.
        NotificationConfig.schedule(
            applicationContext,
            R.drawable.notif_calc,
        )
    }

    /**
     * Each call builds a new params object from the same drawable, title and text resources.
     */
    override fun getNotificationParams(): StaticNotificationParams =
        StaticNotificationParams(
            R.drawable.notif_calc,
            R.string.notification_title,
            R.string.notification_text,
        )

    override fun trackRevenue(revenue: Double) {
        AdImpressionTracker.trackAdImpression(revenue)
        TrackerSdk.trackAdRevenue(
            revenue,
            null,
            null,
            "btjv8s",
            null,
            "y37p6m"
        )
    }
}
