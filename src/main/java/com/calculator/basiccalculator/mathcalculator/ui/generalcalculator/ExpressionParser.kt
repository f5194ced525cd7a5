/*
 * Evaluates an arithmetic expression string to a Double by recursive descent, one character at a
 * time. parse primes the cursor, then parseExpression handles + and -. It calls parseTerm for *
 * and /, which in turn calls parseFactor for signs, brackets, numbers, named functions, Σ sums and
 * ^. All methods share the cursor pair current and pos, which only advance and accept move. Angle
 * conversion and the text that Σ sums over come from the GeneralCalculator passed in.
 */
package com.calculator.basiccalculator.mathcalculator.ui.generalcalculator

import kotlin.math.acos
import kotlin.math.asin
import kotlin.math.atan
import kotlin.math.cos
import kotlin.math.cosh
import kotlin.math.ln
import kotlin.math.log10
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sinh
import kotlin.math.sqrt
import kotlin.math.tan
import kotlin.math.tanh

internal class ExpressionParser(private val expression: String, private val calculator: GeneralCalculator) {
    /**
     * Code of the character at pos, or -1 once pos passes the end; every test in the parser
     * compares against this code.
     */
    private var current = 0
    /**
     * Starts before the first character so that parse's first advance lands on index 0.
     */
    private var pos = -1

    /**
     * Skips spaces first, so blanks between tokens are ignored; the character is consumed only on
     * a match.
     */
    private fun accept(c: Int): Boolean {
        while (current == ' '.code) advance()
        if (current == c) {
            advance()
            return true
        }
        return false
    }



    private fun advance() {
        pos++
        current = if (pos < expression.length) expression[pos].code else -1
    }

    fun parse(): Double {
        advance()
        val result = parseExpression()
        // Text left over after a complete expression is an error rather than being dropped, so
        // "2)" throws on the ')'.
        if (pos < expression.length) {
            throw RuntimeException("Unexpected: ${current.toChar()}")
        }
        return result
    }

    /**
     * Left-associative because each loop step folds the next term into result: "8-3-2" runs as
     * (8-3)-2 = 3.
     */
    private fun parseExpression(): Double {
        var result = parseTerm()
        while (true) {
            when {
                accept('+'.code) -> result += parseTerm()
                accept('-'.code) -> result -= parseTerm()
                else -> return result
            }
        }
    }

    private fun parseTerm(): Double {
        var result = parseFactor()
        while (true) {
            when {
                accept('*'.code) -> result *= parseFactor()
                // Division by zero is not checked; Double arithmetic gives Infinity, or NaN for
                // 0/0.
                accept('/'.code) -> result /= parseFactor()
                else -> return result
            }
        }
    }

    private fun parseFactor(): Double {
        if (accept('+'.code)) return parseFactor() // unary plus
        if (accept('-'.code)) return -parseFactor() // unary minus

        if (accept('Σ'.code)) {
            accept('('.code)
            return sumRange()
        }

        val x: Double
        // Start of the current token, used to cut out number and function-name text.
        val startPos = pos
        if (accept('('.code)) {
            x = parseExpression()
            // The result of accept is ignored, so an unclosed group such as "(2+3" simply ends
            // where the input ends and yields 5.0.
            accept(')'.code)
        } else if (current.toChar().isDigit() || current == '.'.code || current == 'E'.code || current == 'e'.code) {
            // 'e'/'E' allow exponents like "1e3", signed as in a result such as "1.0E-5". A dot
            // followed by another dot ends the number, as in Σ's "1..n". A malformed number throws.
            while (current.toChar().isDigit() || (current == '.'.code && expression.getOrNull(pos + 1) != '.') || current == 'E'.code || current == 'e'.code
                || ((current == '-'.code || current == '+'.code) && expression.getOrNull(pos - 1)?.uppercaseChar() == 'E')) advance()
            // For "1.5e3+2" the scan stops at the '+' because the character before it is '3', not
            // 'e', so "1.5e3" converts to 1500.0.
            x = expression.substring(startPos, pos).toDoubleOrNull() ?: throw RuntimeException("Unexpected: ${expression.substring(startPos, pos)}")
        } else if (current in 'a'.code..'z'.code) {
            while (current in 'a'.code..'z'.code) advance()
            val func = expression.substring(startPos, pos)
            // The argument is one factor, so "sin(30)" and "sin30" both work, and "sqrt 4+5" takes
            // the root of 4 only, giving 7.0 overall.
            val arg = parseFactor()
            // acos, asin and atan always return degrees, whatever the toggle says. The hyperbolic
            // functions take a plain number, not an angle. An unknown name yields 0.0.
            x = when (func) {
                "sqrt" -> sqrt(arg)
                "sin" -> sin(calculator.angleInRadians(arg))
                "cos" -> cos(calculator.angleInRadians(arg))
                "tan" -> tan(calculator.angleInRadians(arg))
                "sinh" -> sinh(arg)
                "cosh" -> cosh(arg)
                "tanh" -> tanh(arg)
                "acos" -> Math.toDegrees(acos(arg))
                "asin" -> Math.toDegrees(asin(arg))
                "atan" -> Math.toDegrees(atan(arg))
                "ln" -> ln(arg)
                "log" -> log10(arg)
                else -> return 0.0
            }
            accept(' '.code)
        } else {
            throw RuntimeException("Unexpected: ${current.toChar()}")
        }

        // ^ is right-associative and binds tighter than a leading sign, because the exponent is a
        // recursive parseFactor: "2^3^2" is 2^9 = 512, and "-2^2" is -4.
        return if (accept('^'.code)) {
            x.pow(parseFactor())
        } else {
            x
        }
    }

    // Sums the whole input with the index value replaced by 1..n; an integer index is matched
    // without its ".0"
    private fun sumRange(): Double {
        // For "Σ(1..5)" the number scan stops before "..", so index is 1.0, the two dots are
        // consumed here, and n is 5.0.
        val index = parseFactor()
        accept('.'.code)
        accept('.'.code)
        val n = parseFactor()
        accept(')'.code)

        var sum = 0.0
        // n is truncated, so 3.9 runs three times; any n below 1 gives an empty range and a sum of
        // 0.0.
        for (i in 1..n.toInt()) {
            // Index 1.0 becomes the search text "1", and String.replace swaps every occurrence of
            // that text in the input with the current i.
            val expression = calculator.tempNumber!!.replace(index.toString().removeSuffix(".0"), i.toString())
            sum += calculator.evaluate(expression) ?: throw RuntimeException("Unexpected: $expression")
        }
        return sum
    }
}
