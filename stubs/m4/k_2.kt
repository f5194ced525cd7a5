// Stand-in for Firebase Remote Config's FirebaseRemoteConfig under its obfuscated name m4.k_2.
// No network and no Firebase project: it holds the defaults it is given (w = setDefaultsAsync),
// fetchAndActivate (j) completes its Task at once with success and nothing newer (false), and
// getValue (m) answers from the defaults with source DEFAULT (1), or, for a key with no default,
// the static value with source STATIC (0), as the real one does before any remote value exists.
// k() = getInstance, u = setConfigSettingsAsync, h = addOnConfigUpdateListener (kept, never called:
// no remote updates exist here).
package m4

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class k_2 private constructor() {
    private val defaults = HashMap<String, String>()
    private val updateListeners = mutableListOf<c_2>()
    private var settings: p_2? = null

    fun u(settings: p_2): Task<Void> {
        this.settings = settings
        return Tasks.forResult(null)
    }

    fun w(defaults: Map<String, Any>): Task<Void> {
        // Like the real one, values are kept as strings and parsed when read.
        synchronized(this.defaults) {
            this.defaults.clear()
            defaults.forEach { (key, value) -> this.defaults[key] = value.toString() }
        }
        return Tasks.forResult(null)
    }

    fun h(listener: c_2) {
        updateListeners.add(listener)
    }

    fun j(): Task<Boolean> = Tasks.forResult(false)

    fun m(key: String): q_2 {
        val value = synchronized(defaults) { defaults[key] }
        return if (value != null) Value(value, SOURCE_DEFAULT) else Value("", SOURCE_STATIC)
    }

    private class Value(private val value: String, private val source: Int) : q_2 {
        override fun a(): Long = if (source == SOURCE_STATIC) 0L else value.trim().toLong()

        override fun b(): String = value

        override fun c(): Boolean {
            if (source == SOURCE_STATIC) return false
            return when (value.trim().lowercase()) {
                "1", "true", "t", "yes", "y", "on" -> true
                "0", "false", "f", "no", "n", "off", "" -> false
                else -> throw IllegalArgumentException("[$value] cannot be converted to a boolean")
            }
        }

        override fun getSource(): Int = source
    }

    companion object {
        const val SOURCE_STATIC = 0
        const val SOURCE_DEFAULT = 1

        private val instance = k_2()

        @JvmStatic
        fun k(): k_2 = instance
    }
}
