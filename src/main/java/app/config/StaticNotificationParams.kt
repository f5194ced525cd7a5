/*
 * Resource ids for a notification's icon, title string and text string.
 */
package app.config

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class StaticNotificationParams(
    @DrawableRes val iconRes: Int,
    @StringRes val titleRes: Int,
    @StringRes val textRes: Int,
)
