package app.ads

import app.layout.AdLayoutIds

/**
 * Generic lazy value holder that initializes the value on first access.
 */
abstract class LazyBinding<T> (
    /**
     * The [AdLayoutIds] this binding is created for.
     */
    val binder: AdLayoutIds
) {
    /**
     * createValue runs at most once. Kotlin's default lazy synchronizes concurrent first reads.
     */
    private val lazyValue = lazy { createValue(binder) }

    /**
     * Creates the value, when being called first time, with [AdLayoutIds] to be
     * associated with.
     */
    abstract fun createValue(binder: AdLayoutIds): T

    val value: T get() = lazyValue.value
    /**
     * Matches by compareTo, not equals.
     */
    fun isSameAs(binder: AdLayoutIds) = this.binder.compareTo(binder) == 0
}
