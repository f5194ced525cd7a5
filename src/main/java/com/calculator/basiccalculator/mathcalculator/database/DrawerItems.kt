/*
 * Room row for the fav_drawer table, keyed by id, storing a title, a drawable resource id for the
 * icon and a boolean type.
 */
package com.calculator.basiccalculator.mathcalculator.database

import androidx.annotation.DrawableRes
import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Keep
@Entity(tableName = "fav_drawer", indices = [Index(value = ["id"], unique = true)], )
data class DrawerItems(
    @PrimaryKey val id:Int,
    val title:String,
    @DrawableRes val icon:Int,
    val type:Boolean
)
