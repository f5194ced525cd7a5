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

    private var baseUrl: String? = null
    private var api: Api? = null

    @JvmStatic
    @Synchronized
    fun getApi(): Api {
        val url = System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL
        // Rebuilt only when the setting changed since the last call.
        if (api == null || url != baseUrl) {
            api = Retrofit.Builder()
                .baseUrl(url)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(Api::class.java)
            baseUrl = url
        }
        return api!!
    }
}
