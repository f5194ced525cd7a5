package currency

import com.calculator.basiccalculator.mathcalculator.ui.currencyconverter.api.Api
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Retrofit client of the exchange-rates service. The base URL is read from the system property
 * "currency.api.base_url" on each call, defaulting to the local rates server.
 */
object ApiClient {
    const val BASE_URL_PROPERTY = "currency.api.base_url"
    const val DEFAULT_BASE_URL = "http://127.0.0.1:8180/"

    @JvmStatic
    fun getApi(): Api = Retrofit.Builder()
        .baseUrl(System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(Api::class.java)
}
