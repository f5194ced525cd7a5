/*
 * Declares operations that take no arguments and return nothing, so each implementation must keep
 * and change its own state.
 */
package app.calc

interface ScientificFunctions {
    fun sin()
    fun sinMinus()
    fun cos()
    fun cosh()
    fun cosMinus()
    fun tanh()
    fun pi()
    fun tan()
    fun tanMinus()
    fun sinh()
    fun log()
    fun squareRoot()
    fun e()
    fun ln()
    fun absoluteValue()
    fun phi()
}
