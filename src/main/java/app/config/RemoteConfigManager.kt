/*
 * Serves typed remote-config values from local defaults, registered providers or Firebase Remote
 * Config, and starts fetching. init must run first: it stores the defaults, detects a debuggable
 * build and calls initRemoteConfig, which sets the lateinit remoteConfig that the getters and
 * fetchConfig use. Each getter goes through getValue, which in debug builds prefers the defaults
 * map, then asks each provider, then falls back to Firebase. Firebase values that come from the
 * static source are replaced by the defaults map. In debug builds init also logs the defaults as
 * JSON.
 */
package app.config

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.ApplicationInfo
import android.util.Log
import com.google.android.gms.tasks.Task
import com.helper.ads.library.core.utils.CoreSharedPreferences
import ads.core.AdLogger
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ConfigUpdate
import com.google.firebase.remoteconfig.ConfigUpdateListener
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue
import java.util.concurrent.TimeUnit

object RemoteConfigManager {

    /**
     * init sets this; initRemoteConfig needs it non-null because of the !!.
     */
    var defaults: HashMap<String, Any>? = null
    /**
     * Stays true until init replaces it with the debuggable flag.
     */
    private var debugMode = true

    @SuppressLint("StaticFieldLeak")
    lateinit var remoteConfig: FirebaseRemoteConfig

    fun initRemoteConfig(): FirebaseRemoteConfig {
        remoteConfig = FirebaseRemoteConfig.getInstance()
        // debug builds use no minimum interval, release builds one hour
        val configSettings = FirebaseRemoteConfigSettings.Builder()
            .setFetchTimeoutInSeconds(10)
            .setMinimumFetchIntervalInSeconds(if (debugMode) 0 else TimeUnit.HOURS.toSeconds(1))
            .build()
        // Both calls are asynchronous and nothing here waits for them before the fetch below.
        remoteConfig.setConfigSettingsAsync(configSettings)
        remoteConfig.setDefaultsAsync(defaults!!)
        // The real-time listener does nothing with either updates or errors.
        remoteConfig.addOnConfigUpdateListener(object : ConfigUpdateListener {
            override fun onUpdate(configUpdate: ConfigUpdate) {
            }

            override fun onError(error: FirebaseRemoteConfigException) {
            }
        })

        // This first fetch-and-activate runs in the background, and onFetchComplete only logs its
        // result.
        remoteConfig.fetchAndActivate()
            .addOnCompleteListener { task -> onFetchComplete(task) }
        return remoteConfig

    }

    /**
     * A FirebaseRemoteConfigValue, including MapConfigValue, is converted; any other object, such
     * as a provider's raw result, is cast directly and throws if its type differs.
     */
    fun getLong(key: String): Long {
        val valueObject = getValue(key, "getLong")
        return when (valueObject) {
            is FirebaseRemoteConfigValue -> valueObject.asLong()
            else -> valueObject as Long
        }
    }

    /**
     * Resolves the value in the same order as getLong, with false for a missing default.
     */
    fun getBoolean(key: String): Boolean {
        val valueObject = getValue(key, "getBoolean")
        return when (valueObject) {
            is FirebaseRemoteConfigValue -> valueObject.asBoolean()
            else -> valueObject as Boolean
        }
    }

    /**
     * Resolves the value in the same order as getLong.
     */
    fun getString(key: String): String {
        val valueObject = getValue(key, "getString")
        return when (valueObject) {
            is FirebaseRemoteConfigValue -> {
                valueObject.asString()
            }
            else -> valueObject as String
        }
    }

    /**
     * methodName is the provider method called by reflection, matching the getter that asked.
     */
    private fun getValue(key: String, methodName: String): Any? {

        // While debuggable, a key present in defaults wins over providers and Firebase, so
        // published values never override it.
        if (debugMode && (defaults?.containsKey(key) == true)) {
            return MapConfigValue(defaults, key)
        }

        // The first provider to return non-null wins; every provider is called with the same
        // shared class name, not one of its own.
        for (provider in ProviderRegistry.providers) {
            val value = provider.invokeProvider(key, methodName, RemoteConfigProvider.providerName)
            if (value != null) {
                return value
            }
        }

        val remoteConfigValue = remoteConfig.getValue(key)
        // source 0 falls back to the local defaults
        return if (remoteConfigValue.source == FirebaseRemoteConfig.VALUE_SOURCE_STATIC) {
            MapConfigValue(defaults, key)
        } else {
            remoteConfigValue
        }
    }

    /**
     * Order matters: debug mode and defaults are set before initRemoteConfig reads them.
     */
    fun init(context: Context, defaultHashmap: HashMap<String, Any>) {
        debugMode = context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0

        defaults = defaultHashmap
        initRemoteConfig()

        if (debugMode) {
            // This runs before the removal below, so the logged updateUser still shows the email,
            // while the parameter list filters that key out.
            logDefaults(defaultHashmap)
        }

        if (defaultHashmap.containsKey("email")) {
            // This changes the caller's map, which is the same object as defaults, so later
            // default lookups for "email" find nothing.
            defaultHashmap.remove("email")
        }
        FirebaseApp.initializeApp(context)
        CoreSharedPreferences.init(context)
    }

    /**
     * Fetches and activates again and calls function once the task completes, whether it succeeded
     * or not.
     */
    fun fetchConfig(function: () -> Unit) {
        val startTime = System.currentTimeMillis()
        remoteConfig.fetchAndActivate()
            .addOnCompleteListener { task ->
                logLoadTime(startTime, function, task)
            }
    }

    /**
     * Only logs; updated is true when the fetch activated new values.
     */
    private fun onFetchComplete(task: Task<*>) {
        if (task.isSuccessful) {
            val updated = task.result as Boolean?
            AdLogger.logDebug(
                "REMOTE",
                "Config params updated: $updated. Fetch and activate succeeded"
            )
        } else {
            AdLogger.logDebug("REMOTE", "Config Fetch failed")
        }
    }


    private fun logLoadTime(startTime: Long, function: () -> Unit, task: Task<*>) {
        // Elapsed milliseconds are clamped to 0..120000: a 150000 ms wait is logged as 120000, and
        // a clock moved backwards gives 0.
        val loadTime = (System.currentTimeMillis() - startTime).coerceIn(0, 120000L)
        AdLogger.logVerbose("REMOTE", "remote_config_load_time:$loadTime")

        Firebase.analytics.logEvent("remote_config_load_time") {
            param("time", loadTime)
        }

        // The callback runs after both logs, inside the task's completion listener.
        function()
    }

    private fun logDefaults(map: HashMap<String, Any>) {
        // Only Boolean, Int, Long and String defaults become parameters, typed BOOLEAN, NUMBER or
        // STRING; any other value, such as a Double, is dropped.
        val list = map.map { entry ->
            return@map when (entry.value) {
                is Boolean -> RemoteConfigParam(
                    entry.key,
                    DefaultValue(entry.value.toString()),
                    "BOOLEAN"
                )

                is Int -> RemoteConfigParam(
                    entry.key,
                    DefaultValue(entry.value.toString()),
                    "NUMBER"
                )

                is Long -> RemoteConfigParam(
                    entry.key,
                    DefaultValue(entry.value.toString()),
                    "NUMBER"
                )

                is String -> RemoteConfigParam(
                    entry.key,
                    DefaultValue(entry.value.toString()),
                    "STRING"
                )
                else -> null
            }
        }.filterNotNull()
            .filter { it.name != "email" }

        // RemoteConfigUser receives the whole map but writes out only its email entry.
        val version = RemoteConfigVersion("1", RemoteConfigUser(map))
        val model = RemoteConfigModel(list, version)

        val outputJson = model.toJson()


        Log.d("REMOTE_DEFAULT_MAP", outputJson)
    }

    /**
     * Reads only the local defaults, never providers or Firebase; a missing or non-string value
     * gives "".
     */
    fun getStringOrEmpty(key: String): String {
        return defaults?.get(key) as? String ?: ""
    }
}
