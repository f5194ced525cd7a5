/*
 * Looks up a value by reflection, calling a named method that takes one String on a class named at
 * runtime.
 */
package app.config

import android.util.Log

class RemoteConfigProvider {

    /**
     * Invokes method and returns value
     */
    fun invokeProvider(key: String, methodName: String, providerClassName: String): Any? {
        try {
            // The class is loaded by name on every call and the method is called on a new
            // no-argument instance.
            val clazz = Class.forName(providerClassName)
            val method = clazz.getMethod(methodName, String::class.java)
            return method.invoke(clazz.newInstance(), key)
        } catch (e: Exception) {
            Log.e("ADS_CORE", "RemoteConfigProviders method not found")
            return null
        }

    }

    companion object {
        val INSTANCE = RemoteConfigProvider()
        /**
         * Shared class name passed on every provider call from RemoteConfigManager.
         */
        var providerName = ""
        val EMPTY_TYPES = arrayOf<Class<*>>()
    }

}
