package app.analytics

/**
 * The entry handed to AnalyticsFactory.getAnalytics.
 */
object AnalyticsContext
