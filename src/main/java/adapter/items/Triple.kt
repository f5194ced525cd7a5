package adapter.items

/**
 * A simple tuple containing three elements.
 *
 */
data class Triple<T, U, V>(
    /**
     * The element at index 0
     */
    val first: T,

    /**
     * The element at index 1
     */
    val second: U,

    /**
     * The element at index 2
     */
    val third: V
)
