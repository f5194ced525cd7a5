package currency

import com.google.gson.annotations.SerializedName

/**
 * One entry of a rates answer's "data": the target code and how much of it one base unit buys.
 */
data class CurrencyRate(
    @SerializedName("code") val code: String?,
    @SerializedName("value") private val value: Double?
) {
    fun rate(): Double? = value
}
