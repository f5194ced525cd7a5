/*
 * Fetches rates for a base currency through ApiClient's Retrofit service and publishes the parsed
 * body to readCurrencyData for observers. The call is enqueued, so currencyQuery returns at once
 * and the result arrives later in the callback.
 */
package com.calculator.basiccalculator.mathcalculator.ui.currencyconverter.api

import android.app.Application
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.calculator.basiccalculator.mathcalculator.R
import currency.ApiClient
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CurrencyViewModel(private val app: Application) : AndroidViewModel(app) {
    /**
     * Holds the last successful body, and may hold null if a successful response had no body.
     */
    val readCurrencyData = MutableLiveData<CurrencyData?>()

    fun currencyQuery(baseCurrency: String, outputCurrency: String, apikey: String) {
        ApiClient.getApi().getCurrencyRates(baseCurrency, outputCurrency, apikey)
            .enqueue(object : Callback<CurrencyData> {
                override fun onFailure(call: Call<CurrencyData>, t: Throwable) {
                    Log.d("currency_query", "Response On Failure")
                    Toast.makeText(app,app.getString(R.string.currency_not_supported),Toast.LENGTH_SHORT).show()
                }

                override fun onResponse(
                    call: Call<CurrencyData>,
                    response: Response<CurrencyData>
                ) {
                    // Error responses and network failures only show a toast; in both cases
                    // readCurrencyData keeps its previous value.
                    if (response.isSuccessful) {
                        // postValue hands the value to the main thread, so this works whichever
                        // thread the callback runs on.
                        readCurrencyData.postValue(response.body())
                    } else {
                        Toast.makeText(app,app.getString(R.string.currency_not_supported),Toast.LENGTH_SHORT).show()
                    }

                }

            })
    }
}
