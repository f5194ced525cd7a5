/*
 * Declares the Retrofit GET for the latest rates, sending the base currency, the target currencies
 * and the API key as query parameters.
 */
package com.calculator.basiccalculator.mathcalculator.ui.currencyconverter.api

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface Api {
    @GET("v3/latest")
    fun getCurrencyRates(
        @Query("base_currency") baseCurrency: String,
        @Query("currencies") outputCurrency: String,
        @Query("apikey") apikey: String
    ) :Call<CurrencyData>
}
