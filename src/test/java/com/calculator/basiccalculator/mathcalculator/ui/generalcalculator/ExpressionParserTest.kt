/*
 * Runs the expression parser directly on a GeneralCalculator, with no screen: a table of inputs
 * with expected values, a list of inputs that must throw, and the summation form that reads its
 * body from the calculator's tempNumber.
 */
package com.calculator.basiccalculator.mathcalculator.ui.generalcalculator

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExpressionParserTest {
    @Test
    fun parserPrecedenceSignsPowerFunctionsParenthesesAndMalformedInput() {
        val calc = GeneralCalculator()
        fun eval(e: String) = ExpressionParser(e, calc).parse()
        // "2^3^2" = 512 shows that power groups from the right (3^2 = 9, then 2^9), and "-2^2" =
        // -4 shows the sign binds looser than ^. asin and atan answer in degrees, brackets left
        // open at the end are closed, and an unknown function name counts as 0.
        val cases = mapOf(
            "2+3*4" to 14.0, "2*3+4" to 10.0, "10-4-3" to 3.0, "8/4/2" to 1.0, "(2+3)*4" to 20.0, " 2 + 3 " to 5.0,
            "-2+5" to 3.0, "--2" to 2.0, "2*-3" to -6.0, "-2^2" to -4.0, "2^3^2" to 512.0, "1e3" to 1000.0, "1.0E-5+1" to 1.00001,
            "sqrt(9)+1" to 4.0, "sqrt(16)/2" to 2.0, "log(1000)" to 3.0, "ln(1)" to 0.0, "asin(1)" to 90.0, "atan(1)" to 45.0,
            "(1+2)*(3+4" to 21.0, "log(100" to 2.0, "foo(2)+1" to 1.0,
        )
        for ((e, v) in cases) assertEquals(e, v, eval(e), 1e-9)
        // A stray ")", a bracket right after a number, an empty or operator-only input and a
        // second decimal point must all throw.
        for (e in listOf("2+*3", "2)", "2(3)", "", "*", "1.2.3")) assertThrows(e, RuntimeException::class.java) { eval(e) }
    }

    @Test
    fun summationPutsOneToNInPlaceOfTheIndexInTheInput() {
        val calc = GeneralCalculator().apply { tempNumber = "5*5" }
        // Each 5 in "5*5" is replaced by 1, 2 and 3 in turn: 1 + 4 + 9 = 14.
        assertEquals(14.0, ExpressionParser("\u03a3(5..3)", calc).parse(), 1e-9)
    }
}
