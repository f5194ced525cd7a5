/*
 * Shared mutable set of providers that RemoteConfigManager asks, in iteration order, before
 * Firebase.
 */
package app.config

object ProviderRegistry {
    val providers = mutableSetOf<RemoteConfigProvider>()
}
