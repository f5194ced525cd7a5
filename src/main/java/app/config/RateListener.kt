package app.config

/**
 * Hears the rate dialogs' star count: 0 when no dialog was shown or no star was chosen.
 */
interface RateListener {
    fun onRated(stars: Int)
}
