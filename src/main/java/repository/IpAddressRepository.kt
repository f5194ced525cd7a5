/*
 * Fetches the caller's public IP, and a fraud score for a given IP, from one HTTP service through
 * Retrofit and Gson. Both requests run asynchronously via enqueue and go through ResultCallback.
 * ResultCallback turns Retrofit's two outcomes into a single (value, error) callback, taking only
 * the needed field from the response body.
 */
package repository

import com.helper.ads.library.core.ipscore.IPResponse
import com.helper.ads.library.core.ipscore.IPScoreResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * The IP and fraud-score service. The base URL is read from the system property
 * "ipscore.api.base_url", defaulting to the local IP score server. Each callback gets either a
 * value or the error.
 */
class IpAddressRepository {

    internal interface IpScoreApi {
        @GET("json")
        fun ip(): Call<IPResponse>

        @GET("fraud_score/{ip}")
        fun fraudScore(@Path("ip") ip: String): Call<IPScoreResponse>
    }

    /**
     * The base URL is read once, when the repository is created, so changing the property later
     * affects only new instances.
     */
    private val api: IpScoreApi = Retrofit.Builder()
        .baseUrl(System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(IpScoreApi::class.java)

    fun fetchIp(callback: (String?, Throwable?) -> Unit) {
        api.ip().enqueue(ResultCallback(callback) { it.query })
    }

    fun fetchAdditionalInfo(ip: String, callback: (Int?, Throwable?) -> Unit) {
        api.fraudScore(ip).enqueue(ResultCallback(callback) { it.fraud_score })
    }

    private class ResultCallback<T, R>(
        private val callback: (R?, Throwable?) -> Unit,
        private val value: (T) -> R,
    ) : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) {
            val body = response.body()
            // A non-2xx status and an empty body both report null with an HttpException built from
            // the response. On every path one of the two arguments is null.
            if (response.isSuccessful && body != null) callback(value(body), null)
            else callback(null, HttpException(response))
        }

        override fun onFailure(call: Call<T>, t: Throwable) {
            callback(null, t)
        }
    }

    companion object {
        const val BASE_URL_PROPERTY = "ipscore.api.base_url"
        const val DEFAULT_BASE_URL = "http://127.0.0.1:8181/"
    }
}
