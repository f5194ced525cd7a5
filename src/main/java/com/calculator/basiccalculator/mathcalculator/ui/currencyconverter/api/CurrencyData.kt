/*
 * Gson model of the rates response: an optional meta object and a data map from string keys to
 * CurrencyRate values.
 */
package com.calculator.basiccalculator.mathcalculator.ui.currencyconverter.api

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import currency.CurrencyMeta
import currency.CurrencyRate

@Keep
data class CurrencyData(
    @SerializedName("meta")
    private val meta: CurrencyMeta?=null,
    @SerializedName("data") val data : HashMap<String,CurrencyRate>
){
    fun getMeta(): CurrencyMeta? = null

}
