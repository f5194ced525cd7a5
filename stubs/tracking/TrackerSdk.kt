// Stand-in for the attribution (tracker) SDK: no network. It keeps what it was given (the
// initialisation and every ad-revenue report) so a test can read it.
package tracking

import android.app.Application
import java.util.Collections

object TrackerSdk {

    data class Setup(val application: Application, val appToken: String, val secretId: Long, val secretInfo: List<Long>)

    data class AdRevenue(
        val revenue: Double,
        val currency: String?,
        val source: String?,
        val token: String,
        val placement: String?,
        val eventToken: String,
    )

    @Volatile
    var setup: Setup? = null
        private set

    val adRevenues: MutableList<AdRevenue> = Collections.synchronizedList(mutableListOf())

    fun initialize(
        application: Application,
        appToken: String,
        secretId: Long,
        info1: Long,
        info2: Long,
        info3: Long,
        info4: Long,
    ) {
        setup = Setup(application, appToken, secretId, listOf(info1, info2, info3, info4))
    }

    fun trackAdRevenue(
        revenue: Double,
        currency: String?,
        source: String?,
        token: String,
        placement: String?,
        eventToken: String,
    ) {
        adRevenues.add(AdRevenue(revenue, currency, source, token, placement, eventToken))
    }
}
