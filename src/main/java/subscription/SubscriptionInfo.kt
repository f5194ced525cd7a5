package subscription

/**
 * A purchased subscription handed to the ad network (BelraRex.onSubscription).
 */
open class SubscriptionInfo
