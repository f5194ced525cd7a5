package currency

import com.google.gson.annotations.SerializedName

/**
 * The "meta" object of a rates answer.
 */
data class CurrencyMeta(
    @SerializedName("last_updated_at") val lastUpdatedAt: String?
)
