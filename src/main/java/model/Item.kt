package model

import androidx.annotation.DrawableRes

/** One tutorial page: its icon, its title and the labels of up to six answer buttons. */
class Item(
    @DrawableRes val iconRes: Int,
    val title: String? = null,
    val button1Text: String? = null,
    val button2Text: String? = null,
    val button3Text: String? = null,
    val button4Text: String? = null,
    val button5Text: String? = null,
    val button6Text: String? = null,
)
