/*
 * Supplies layout values for one native ad size that is fixed at construction. Each AdLayoutIds
 * member passes that stored type to an abstract per-type lookup, so subclasses only provide the
 * values for each type.
 */
package app.ads

import androidx.annotation.IdRes

import app.layout.AdLayoutIds

/**
 * An implementation of [AdLayoutIds] for various native ad sizes.
 */
abstract class AdSize(private val type: NativeSizeType) : AdLayoutIds {
    enum class NativeSizeType {
        NATIVE_BANNER,
        NATIVE_BANNER_LARGE,
        NATIVE_LARGE;
    }
    abstract fun heightFor(type : NativeSizeType): Int
    @IdRes
    abstract fun resourceIdFor(type : NativeSizeType): Int
    override val height get() = heightFor(type)
    @IdRes
    override fun resourceId() = resourceIdFor(type)

    @IdRes
    abstract fun optionalResourceIdFor(type: NativeSizeType): Int?

    @IdRes
    override fun optionalResourceId() = optionalResourceIdFor(type)

    @IdRes
    abstract fun bannerIdFor(type : NativeSizeType): Int

    @IdRes
    override fun bannerId() = bannerIdFor(type)

    /**
     * Uses the interface's default comparison, so LazyBinding.isSameAs matches bindings by the
     * AdLayoutIds rules.
     */
    override fun compareTo(other: AdLayoutIds) = super.compareTo(other)
}
