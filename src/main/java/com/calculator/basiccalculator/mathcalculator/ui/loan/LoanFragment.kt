/*
 * Runs the loan calculator screen. Five tappable rows each open a dialog, and the dialog's
 * listener writes a string field of the fragment and calls calculateLoan. Once the principal,
 * rate, tenor, interest term and method are all non-empty, calculateLoan turns the strings into
 * numbers and picks one of three total formulas by method code. It then passes the totals to
 * showResults, which formats them and rebuilds the month table. The fragment and its listeners
 * share these fields, and the reset menu item empties them all and clears the shown texts.
 */
package com.calculator.basiccalculator.mathcalculator.ui.loan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.view.MenuHost
import androidx.core.view.MenuProvider
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.DividerItemDecoration
import com.calculator.basiccalculator.mathcalculator.MainActivity
import com.calculator.basiccalculator.mathcalculator.R
import com.calculator.basiccalculator.mathcalculator.adapters.TableRecyclerAdapter
import com.calculator.basiccalculator.mathcalculator.databinding.FragmentLoanBinding
import app.calculator.data.CalculatorData
import model.LoanTableItem
import java.math.RoundingMode
import java.text.DecimalFormat
import kotlin.math.pow

class LoanFragment : Fragment(), MenuProvider {

    private var _binding: FragmentLoanBinding? = null
    /**
     * Maps each visible method label to the code calculateLoan switches on: "a" annuity, "b"
     * differential, "c" bullet. It is filled in onViewCreated, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mapOfPaymentType: HashMap<String, String>
    /**
     * The principal as shown, number plus currency; principalLoanValue holds only the number used
     * in the maths.
     */
    var tempPrincipalLoan = ""
    var principalLoanValue = ""
    var interestRate = ""
    /**
     * Every input is kept as a string, and "" means not entered yet. Only the year label in
     * tenorMetric or interestPaymentTermMetric makes the number count as years, times 12.
     */
    var tenorValue = ""
    var tenorMetric = ""
    var interestPaymentTerm = ""
    var interestPaymentTermMetric = ""
    var selectedMethod = ""
    private val adapter = TableRecyclerAdapter()
    /**
     * Shows at most two decimals and drops trailing zeros; the rounding mode is set in
     * onViewCreated.
     */
    private val df = DecimalFormat("#.##")

    /**
     * Non-null only from onCreateView to onDestroyView; reading it outside that span, including
     * from a listener after the view is gone, throws NullPointerException.
     */
    val binding get() = _binding!!
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // CEILING rounds up, so 88.8488 shows as 88.85 and 66.181 as 66.19.
        df.roundingMode = RoundingMode.CEILING

        mapOfPaymentType = hashMapOf(
            Pair(getString(R.string.annuity_payments), "a"),
            Pair(getString(R.string.differential_payments), "b"),
            Pair(getString(R.string.bullet_payments), "c")
        )


        // Handed to each listener, which writes these fields and calls calculateLoan.
        val fragment = this@LoanFragment

        // Each tap hands MainActivity.showRateDialog a lambda that opens the dialog, plus a key
        // string; the dialog opens only when that method runs the lambda. The cast throws
        // ClassCastException under any other activity.
        binding.deptPaymentMethod.setOnClickListener {
           (activity as MainActivity).showRateDialog({
                // The options are the map's keys, so they appear in HashMap iteration order, which
                // need not match the order written above.
                DebtPaymentDialog.show(
                    activity = fragment.activity,
                    listener = PaymentTypeListener(fragment),
                    listOfAdapter = fragment.mapOfPaymentType.keys.toList()
                )
            }, "dept_payment_inters")

        }

        binding.principalLoan.setOnClickListener {
            (activity as MainActivity).showRateDialog({
                EntryDialogs.show(
                    activity = fragment.activity,
                    listener = PrincipalListener(fragment),
                    headerText = binding.headerPrincipal.text.toString(),
                    listOfMetrics = CalculatorData.currencies.map { it.name } as MutableList<String>,
                    isCurrency = true
                )
            }, "principal_loan_inters")

        }

        binding.interestRate.setOnClickListener {
            (activity as MainActivity).showRateDialog({
                EntryDialogs.show(
                    activity = fragment.activity,
                    listener = RateListener(fragment),
                    headerText = binding.headerInterestRate.text.toString(),
                    listOfMetrics = mutableListOf("%"),
                    isCurrency = false
                )
            }, "interest_rate_inters")


        }

        // Tenor and interest term offer the same two units. Only the year label leads to a
        // multiplication by 12, so any other unit counts as months.
        binding.tenorLayout.setOnClickListener {
           (activity as MainActivity).showRateDialog({
                EntryDialogs.show(
                    activity = fragment.activity,
                    listener = TenorListener(fragment),
                    headerText = binding.headerTenor.text.toString(),
                    listOfMetrics = mutableListOf(getString(R.string.month_text), getString(R.string.year_text)),
                    isCurrency = false
                )
            }, "tenor_inters")

        }

        binding.interestPayment.setOnClickListener {
            (activity as MainActivity).showRateDialog({
                EntryDialogs.show(
                    activity = fragment.activity,
                    listener = InterestPaymentTermListener(fragment),
                    headerText = binding.headerInterestPayment.text.toString(),
                    listOfMetrics = mutableListOf(getString(R.string.month_text), getString(R.string.year_text)),
                    isCurrency = false
                )
            }, "interest_inters")

        }

    }

    /**
     * Differential method: the principal falls by loanAmount / months each month, so interest is
     * charged on the average of the first and last balances. Example: 1000 at 0.12 over 12 months
     * gives (83.33 + 1000) / 2 * 0.01 * 12 = 65 interest and 1065 in total.
     */
    private fun calculateEqualPrincipalPayments(
        loanAmount: Double,
        annualInterestRate: Double,
        tenor: Int
    ): Pair<Double, Double> {

        // Monthly interest rate
        val monthlyInterestRate = annualInterestRate / 12

        // Total number of months
        val totalMonths = if(tenorMetric == getString(R.string.year_text)){
            tenor * 12
        }else {
            tenor
        }

        // Interest on the average balance, which falls by an equal share each month
        val totalInterestPaid = (loanAmount / totalMonths + loanAmount) / 2 * monthlyInterestRate * totalMonths
        val totalAmountPaid = loanAmount + totalInterestPaid

        return Pair(totalInterestPaid, totalAmountPaid)
    }

    /**
     * Example: 1000 at 0.12 for 12 months with a term of 1 gives 0.01 * 1000 * 1 = 10 a month, so
     * 120 interest and 1120 in total; a term of 3 pays 30 every 3 months, the same 120.
     */
    private fun calculateFullPayments(
        loanAmount: Double,
        annualInterestRate: Double,
        tenor: Int,
        interestPaymentTermMonths : Int
    ) : Pair<Double, Double>{

        val monthlyInterestRate = annualInterestRate / 12
        val numberOfMonths = if(tenorMetric == getString(R.string.year_text)){
            tenor * 12
        }else {
            tenor
        }

        val monthlyInterestPayment = monthlyInterestRate * loanAmount * interestPaymentTermMonths
        // The term cancels out, leaving the monthly rate times the principal times the months. A
        // term of 0 gives 0.0 / 0 here, which is NaN in Double arithmetic.
        val totalInterestPayment = monthlyInterestPayment * numberOfMonths / interestPaymentTermMonths
        val totalPaid = loanAmount + totalInterestPayment
        return Pair(totalInterestPayment, totalPaid)
    }

    /**
     * Annuity method. Example: 1000 at 0.12 over 12 months gives a payment of about 88.85, about
     * 1066.19 in total and 66.19 interest. A rate of 0 pays the loan back without interest.
     */
    private fun calculateAnnuityPayments(
        loanAmount: Double,
        annualInterestRate: Double,
        tenor: Int
    ): Pair<Double, Double> {

        // Monthly interest rate
        val monthlyInterestRate = annualInterestRate / 12

        // Total number of monthly payments
        val totalMonths : Int = if(tenorMetric == getString(R.string.year_text)) tenor * 12 else tenor

        // Formula to calculate the total payment
        val totalAmountPaid = if (monthlyInterestRate == 0.0) loanAmount else loanAmount * monthlyInterestRate /
                (1 - (1 + monthlyInterestRate).pow(-totalMonths)) *
                totalMonths
        val totalInterestPaid = totalAmountPaid - loanAmount
        return Pair(totalInterestPaid, totalAmountPaid)
    }


    /**
     * Shows both totals and rebuilds the month table from the stored strings, dividing the rate by
     * 100 as calculateLoan does. The interest term goes in as entered and is turned into months by
     * its own metric inside displayMonthToMonthPayments.
     */
    private fun showResults(totalInterest : Double, totalPayment : Double){
        binding.chooseTotalInterest.text = df.format(totalInterest)
        binding.chooseTotalPaymentAmount.text = df.format(totalPayment)

        displayMonthToMonthPayments(principalLoanValue.toDouble(), interestRate.toDouble() / 100, tenorValue.toInt(), interestPaymentTerm.toInt())
    }



     /**
      * interestRate arrives as a yearly fraction (5 % becomes 0.05); each row applies a twelfth of
      * it. The rows follow the annuity payment for every method: each month's interest accrues,
      * and the payment made every interestPaymentTerm (months, or years when so chosen) pays it.
      */
     private fun displayMonthToMonthPayments(
         loanAmount: Double,
         interestRate: Double,
         tenor: Int,
         interestPaymentTerm: Int
     ) {

         val list = arrayListOf<LoanTableItem>()
         // Convert the tenor to months when it is given in years

         val payments = numberOfPayments(tenor)

         val monthlyRate = interestRate / 12

         // Calculate fixed monthly payment using the annuity formula
         val fixedMonthlyPayment = if (monthlyRate == 0.0) loanAmount / payments else loanAmount * monthlyRate / (1 - (1 + monthlyRate).pow(-payments))

         // Initialize variables to track the remaining loan balance
         var outstandingBalance = loanAmount
         var accruedInterest = 0.0
         // A term of 1 with the year label becomes 12, so interest is paid in months 12, 24 and so
         // on.
         val termMonths = if (interestPaymentTermMetric == getString(R.string.year_text)) interestPaymentTerm * 12 else interestPaymentTerm

         // Iterate through each month

         for (month in 1..payments) {
             // Calculate interest for the current month
             var interestPayment = 0.0
             // Interest is taken on the balance before this month's principal comes off. Because
             // the fixed payment ignores the term, the principal column is the same for every
             // term.
             val monthInterest = outstandingBalance * monthlyRate
             accruedInterest += monthInterest
             // The accrued interest is paid only in months that are multiples of the term and in
             // the last month. A term of 3 pays it in months 3, 6, 9 and 12, and the other rows pay
             // principal only. A term of 0 throws ArithmeticException.
             if(month % termMonths == 0 || month == payments) {
                 // The month that pays interest also carries all the interest accrued since the
                 // last such month. Example: 1000 at 12 % over 12 months with a term of 3 shows
                 // 78.85 in month 1, principal only, while month 3 adds about 27.63 of interest
                 // from months 1 to 3.
                 interestPayment = accruedInterest
                 accruedInterest = 0.0
             }

             // Calculate principal payment for the current month
             val principalPayment = fixedMonthlyPayment - monthInterest

             // Update remaining loan balance for the next month
             outstandingBalance -= principalPayment

             // Display payment details for the current month
             list.add(
                 LoanTableItem(
                     month.toString(),
                     df.format(principalPayment + interestPayment),
                     df.format(interestPayment),
                     df.format(principalPayment),
                     df.format(outstandingBalance)
                 )
             )
         }
         // The table stays hidden until the first complete calculation gets here.
         binding.tableHeader.visibility = View.VISIBLE
         binding.tableRecyclerview.visibility = View.VISIBLE



         adapter.setData(list)
         // Add the divider only once, the table is rebuilt on every calculation
         if (binding.tableRecyclerview.itemDecorationCount == 0) {
             binding.tableRecyclerview.addItemDecoration(
                 DividerItemDecoration(
                     this.context,
                     DividerItemDecoration.VERTICAL
                 )
             )
         }
         // The same adapter instance is kept for the fragment's life and reattached on each call.
         binding.tableRecyclerview.adapter = adapter
    }

    /**
     * Example: 2 with the year label gives 24; with the month label, or no label yet, it stays 2.
     * The three total formulas repeat the same test inline.
     */
    private fun numberOfPayments(tenor: Int) : Int {
        return if(tenorMetric == getString(R.string.year_text)) tenor * 12 else tenor
    }


    /**
     * Empties only the shown texts; onMenuItemSelected resets the stored fields.
     */
    private fun clearTexts(){
        binding.chooseTotalInterest.text = ""
        binding.chooseTotalPaymentAmount.text = ""
        binding.selectRate.text = ""
        binding.selectPrincipal.text = ""
        binding.selectTenor.text = ""
        binding.selectInterestPayment.text = ""
        binding.chooseDebtMethod.text = ""
    }


    fun calculateLoan() {
        if(principalLoanValue != "" && tenorValue != "" && interestPaymentTerm != "" && interestRate != "" && selectedMethod != ""){

            when(selectedMethod){
                "a" -> {
                    // The rate is entered as a percentage, so 12 becomes 0.12 here.
                    val pairs = calculateAnnuityPayments(principalLoanValue.toDouble(), interestRate.toDouble() / 100, tenorValue.toInt())
                    showResults(pairs.first, pairs.second)
                }
                "b" -> {
                    val pairs = calculateEqualPrincipalPayments(principalLoanValue.toDouble(), interestRate.toDouble() / 100, tenorValue.toInt())
                    showResults(pairs.first, pairs.second)
                }
                "c" -> {
                    // Only the bullet method uses the interest term in its totals, but all three
                    // methods rebuild the month table the same way.
                    val pairs = calculateFullPayments(principalLoanValue.toDouble(), interestRate.toDouble() / 100, tenorValue.toInt(),
                        interestPaymentTerm.toInt()
                    )

                    showResults(pairs.first, pairs.second)
                }
                else -> {
                    // do nothing
                }
            }

        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentLoanBinding.inflate(inflater, container, false)
        val menuHost: MenuHost = requireActivity()
        // The menu shows only while the fragment is resumed, and the provider is removed when the
        // view lifecycle ends.
        menuHost.addMenuProvider(this, viewLifecycleOwner, Lifecycle.State.RESUMED)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding must not be read after this.
        _binding = null
    }

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        menuInflater.inflate(R.menu.loan_menu, menu)
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        return when(menuItem.itemId){
            R.id.reset -> {

                // Emptying the values and selectedMethod keeps calculateLoan from running until
                // every input is entered again.
                tempPrincipalLoan = ""
                principalLoanValue = ""
                interestRate  = ""
                tenorValue = ""
                tenorMetric = ""
                interestPaymentTerm = ""
                interestPaymentTermMetric = ""
                selectedMethod = ""
                clearTexts()

                return true
            }
            else -> {
                // Returning false leaves the item to other handlers.
                return false
            }
        }
    }

}
