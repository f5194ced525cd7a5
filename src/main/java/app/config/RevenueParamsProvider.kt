/*
 * Contract that supplies notification resources and takes revenue values to track.
 */
package app.config

interface RevenueParamsProvider {
    fun getNotificationParams(): StaticNotificationParams
    fun trackRevenue(value: Double)
}
