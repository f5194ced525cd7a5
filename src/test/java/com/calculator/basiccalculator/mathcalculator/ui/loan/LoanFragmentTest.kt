/*
 * Checks the loan screen's totals and repayment table for annuity, differential and bullet
 * repayment, and how the interest payment interval changes the schedule. Each test opens the
 * screen fresh. row(p) scrolls the table to p before reading, because rows off screen have no view
 * holder. It joins month, payment, principal, interest and balance with spaces.
 */
package com.calculator.basiccalculator.mathcalculator.ui.loan

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.calculator.basiccalculator.mathcalculator.*
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class LoanFragmentTest {
    private lateinit var main: MainActivity
    private lateinit var s: View

    @Before
    fun open() {
        main = startMain()
        s = main.openFromDrawer(304)
    }

    /**
     * Joins total interest and total payment as "interest / payment".
     */
    private fun totals() = textOf(s, R.id.choose_total_interest) + " / " + textOf(s, R.id.choose_total_payment_amount)

    private fun row(p: Int): String {
        val table = s.findViewById<RecyclerView>(R.id.table_recyclerview)
        table.scrollToPosition(p); settle(200)
        val v: View = table.findViewHolderForAdapterPosition(p)!!.itemView
        return listOf(R.id.month, R.id.payment, R.id.principal, R.id.interest, R.id.balance).joinToString(" ") { textOf(v, it) }
    }

    @Test
    fun annuityOfThousandAtTwelvePercentForTwelveMonthsWithMonthlyQuarterlyOrYearlyInterest() {
        main.pick(s, R.id.dept_payment_method, main.getString(R.string.annuity_payments))
        main.enter(s, R.id.principal_loan, "1000")
        main.enter(s, R.id.interest_rate, "12")
        main.enter(s, R.id.tenor_layout, "12")
        main.enter(s, R.id.interest_payment, "1")
        assertEquals("66.19 / 1066.19", totals())
        assertEquals(12, s.findViewById<RecyclerView>(R.id.table_recyclerview).adapter!!.itemCount)
        // Month 1 interest is 1000 × 12% / 12 = 10, and the payment is 88.85 = 78.85 principal +
        // 10.
        assertEquals("1 88.85 78.85 10 921.16", row(0))
        assertEquals("12 88.85 87.97 0.88 0", row(11))
        // Interest paid every three months, then once a year, still ends at zero.
        main.enter(s, R.id.interest_payment, "3")
        // Interest for months 1 to 3 is paid together at month 3 (27.63) and added to principal
        // 80.44, giving 108.07. The principal part matches the monthly schedule.
        assertEquals("3 108.07 80.44 27.63 761.09", row(2))
        assertEquals("12 93.22 87.97 5.25 0", row(11))
        main.enter(s, R.id.interest_payment, "1", main.getString(R.string.year_text))
        // With interest paid once a year, none is due at month 3, and the whole 66.19 falls on
        // month 12.
        assertEquals("3 80.44 80.44 0 761.09", row(2))
        assertEquals("12 154.16 87.97 66.19 0", row(11))
    }

    @Test
    fun differentialAndBulletInterest() {
        main.pick(s, R.id.dept_payment_method, main.getString(R.string.differential_payments))
        main.enter(s, R.id.principal_loan, "1200")
        main.enter(s, R.id.interest_rate, "12")
        main.enter(s, R.id.tenor_layout, "1", main.getString(R.string.year_text))
        main.enter(s, R.id.interest_payment, "1")
        // Principal is 100 a month, and 1% interest on the balance before each payment gives 12 +
        // 11 + … + 1 = 78.
        assertEquals("78 / 1278", totals())
        main.pick(s, R.id.dept_payment_method, main.getString(R.string.bullet_payments))
        // Bullet repayment charges 1% on the full 1200 for 12 months: 144.
        assertEquals("144 / 1344", totals())
        // Paying the interest every 3 months changes when it is paid, not how much.
        main.enter(s, R.id.interest_payment, "3")
        assertEquals("144 / 1344", totals())
    }
}
