/*
 * Declares a single-method dismiss callback that can be written as a Kotlin lambda.
 */
package app.listener

fun interface DismissListener {
    fun onDismiss()
}
