// Stand-in for the obfuscated firebase-analytics-ktx ParametersBuilder: c(key, Long) is
// param(key, value) and a() gives the built Bundle.
package f3

import android.os.Bundle

class b_2 {
    private val bundle = Bundle()

    fun c(key: String, value: Long) {
        bundle.putLong(key, value)
    }

    fun a(): Bundle = bundle
}
