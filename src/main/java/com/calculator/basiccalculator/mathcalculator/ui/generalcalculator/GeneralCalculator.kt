/*
 * Runs the calculator screen. Key presses from the number grid arrive in itemSelected and edit the
 * expression text tempNumber, while the ScientificFunctions callbacks append constants or function
 * names. "=" passes tempNumber to evaluate, which runs an ExpressionParser over it. It then shows
 * the result with thousands separators, saves the expression and result through
 * AppDatabaseViewModel, and makes the result the new tempNumber so that further input continues
 * from it. The key handlers share parenthesisOpen to decide whether "( )" opens or closes a group.
 * The view binding is usable only between onCreateView and onDestroyView.
 */
package com.calculator.basiccalculator.mathcalculator.ui.generalcalculator

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.view.MenuHost
import androidx.core.view.MenuProvider
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import app.calc.ScientificFunctions
import app.calculator.data.ItemSelectionListener
import app.config.isActivityActive
import com.calculator.basiccalculator.mathcalculator.MainActivity
import com.calculator.basiccalculator.mathcalculator.R
import com.calculator.basiccalculator.mathcalculator.adapters.NumberRecyclerAdapter
import com.calculator.basiccalculator.mathcalculator.database.AppDatabaseViewModel
import com.calculator.basiccalculator.mathcalculator.databinding.FragmentGeneralCalculatorBinding
import com.calculator.basiccalculator.mathcalculator.ui.generalcalculator.data.CalculationObjects
import com.calculator.basiccalculator.mathcalculator.ui.generalcalculator.dialogs.CalculationHistoryDialog
import com.calculator.basiccalculator.mathcalculator.ui.generalcalculator.dialogs.FunctionDialogs
import com.google.firebase.analytics.FirebaseAnalytics
import java.math.BigDecimal

class GeneralCalculator : Fragment(), ItemSelectionListener, ScientificFunctions, MenuProvider {
    /**
     * Expression being typed, in the parser's syntax ("*" and "/" rather than the key labels);
     * ExpressionParser's Σ handling also reads it.
     */
    internal var tempNumber: String? = ""

    private lateinit var adapter: NumberRecyclerAdapter
    /**
     * Tracks a single open parenthesis. "( )" and every function key set it. ")", "=" and "C"
     * clear it, and "del" follows the "(" or ")" it deletes.
     */
    private var parenthesisOpen = false
    private val viewModelApp: AppDatabaseViewModel by viewModels()
    private var arrayOfNumbers: List<BigDecimal>? = null
    private var resultNumber = bigDecimalOf(0)
    /**
     * Text of the last result without separators; "del" and "C" clear it, and the redraw at the
     * end of itemSelected shows it.
     */
    private var resultText: String? = ""
    private var _binding: FragmentGeneralCalculatorBinding? = null

    /**
     * Throws if used outside the view's lifetime, since _binding is null before onCreateView and
     * after onDestroyView.
     */
    private val binding get() = _binding!!
    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        menuInflater.inflate(R.menu.calc_menu, menu)
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        return when (menuItem.itemId) {
            R.id.action_calculation_history -> {
                CalculationHistoryDialog.start(activity)
                true
            }

            else -> false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arrayOfNumbers = ArrayList()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentGeneralCalculatorBinding.inflate(inflater, container, false)
        val host: MenuHost = requireActivity()
        // Registered against the view lifecycle at RESUMED, so the history menu item appears only
        // while the fragment is resumed and is removed when its view is destroyed.
        host.addMenuProvider(
            this,
            viewLifecycleOwner,
            Lifecycle.State.RESUMED
        )

        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        context?.let {
            adapter = NumberRecyclerAdapter(it, this)
            FirebaseAnalytics.getInstance(it).logEvent("general_calculator_opened", null) }
        binding.numberLayout.adapter = adapter
        binding.calculatorSettingsBtn.setOnClickListener {
            activity?.let{
                // The function dialog is handed to MainActivity.showRateDialog as a callback, and
                // only when the activity is an active MainActivity.
                if (it.isActivityActive() && it is MainActivity) {
                    it.showRateDialog(
                        {
                            FunctionDialogs.show(it, this)
                        }, "general_calc_more_inters")
                }

            }
        }
        binding.numberLayout.isNestedScrollingEnabled = false
        // suppressLayout freezes the key grid against further layout passes and scrolling, and
        // nested scrolling is turned off as well.
        binding.numberLayout.suppressLayout(true)

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not kept; a later onCreateView
        // inflates a new one.
        _binding = null
    }

    /**
     * Applies one key to tempNumber. Branches that return early either leave both text views as
     * they were or set the result view themselves; the rest fall through to the redraw at the end.
     */
    override fun itemSelected(string: String) {
        when (string) {
            "del" -> {
                if (tempNumber == "") {
                    return
                }
                // Deleting "(" or ")" closes or reopens the parenthesis.
                if (tempNumber!!.endsWith("(")) parenthesisOpen = false
                else if (tempNumber!!.endsWith(")")) parenthesisOpen = true
                // Removes one character per press, so clearing "sin(" takes four presses, the
                // first of which also closes the group.
                tempNumber = tempNumber?.dropLast(1)
                resultText = ""
                binding.calculationResult.text = resultText
            }

            "+" -> {
                if (tempNumber == "") {
                    Toast.makeText(
                        context,
                        R.string.toast_plus,
                        Toast.LENGTH_SHORT
                    ).show()
                    return
                }
                // Operators are appended only right after a digit or ')', so two operators never
                // stand side by side.
                if (!checkBeforeCalc()) return
                tempNumber += "+"
            }

            "-" -> {
                // A leading minus is refused, so a negative first number can't be entered with
                // this key.
                if (tempNumber == "") {
                    return
                }
                if (!checkBeforeCalc()) return
                if (tempNumber!![tempNumber!!.length - 1].equals("-")) {

                } else {
                    tempNumber += "-"
                }
            }

            "x" -> {
                if (tempNumber == "") {
                    return
                }
                if (!checkBeforeCalc()) return
                if (tempNumber!![tempNumber!!.length - 1].equals("*")) {

                } else {
                    tempNumber += "*"
                }
            }

            "\u00f7" -> {
                if (tempNumber == "") {
                    return
                }
                if (!checkBeforeCalc()) return
                tempNumber += "/"
            }

            "," -> {
                if (tempNumber.isNullOrEmpty()) {
                    // An empty expression becomes "0." rather than a bare ".".
                    tempNumber += "0"
                }
                tempNumber += "."
            }

            "( )" -> {
                // While a group is open, the key does nothing right after an operator, so "(5+"
                // can't be closed until another operand follows.
                if (!tempNumber.isNullOrEmpty()) {
                    val lastChar = tempNumber!![tempNumber!!.length - 1].toString()
                    if (!isNumeric(lastChar) && (isOperator(lastChar)) && parenthesisOpen) {
                        return
                    }

                }
                if (parenthesisOpen) {
                    // An empty "()" is refused.
                    if (tempNumber!![tempNumber!!.length - 1]
                            .toString() == "(") return
                    tempNumber += ")"
                    parenthesisOpen = false
                } else if (!tempNumber.isNullOrEmpty()) {
                    val lastChar = tempNumber!![tempNumber!!.length - 1].toString()
                    // No implicit multiplication: after "5" or ")" the key does nothing, while
                    // "5+" becomes "5+(".
                    if (isNumeric(lastChar)) {
                        return

                    } else if (lastChar == ")") {
                        return
                    } else {
                        tempNumber += "("
                        parenthesisOpen = true
                    }

                } else {
                    tempNumber += "("
                    parenthesisOpen = true
                }
            }

            "=" -> {
                // Evaluates only when the expression doesn't end in an operator. An expression that
                // fails to evaluate stays as it is, and nothing is stored.
                if (tempNumber.isNullOrEmpty() || isOperator(tempNumber!![tempNumber!!.length - 1].toString())) return
                // For "1234*10" the result 12340.0 is shown as "12,340.0", while the pair
                // ("1234*10", "12340.0") is saved and tempNumber becomes "12340.0".
                // calculationTemp keeps showing the entered expression, because this branch
                // returns before the redraw.
                val result = evaluate(tempNumber!!) ?: return
                resultText = result.toString()
                showResultWithCommas()
                viewModelApp.addCalculation(CalculationObjects(0, tempNumber!!, result.toString()))
                parenthesisOpen = false
                tempNumber = resultText
                return
            }

            "C" -> {
                tempNumber = ""
                resultNumber = bigDecimalOf(0)
                resultText = ""
                parenthesisOpen = false
            }

            "%" -> {
                if (tempNumber == "") {
                    Toast.makeText(
                        context,
                        R.string.toast_plus,
                        Toast.LENGTH_SHORT
                    ).show()
                    return
                }
                tempNumber?.toDoubleOrNull()?.let {
                    binding.calculationResult.text = (it / 100).toString()
                }
                return
            }

            else -> {
                // Any other key text is appended unchanged.
                tempNumber += string
            }

        }

        binding.calculationTemp.text = tempNumber
        binding.calculationResult.text = resultText
    }

    /**
     * True only when the last character is a digit or ')'. An empty expression would throw at its
     * last index, so each caller rules that case out first.
     */
    private fun checkBeforeCalc():Boolean {
        val lastIndex = tempNumber?.lastIndex
        return tempNumber?.let { isNumeric(it[lastIndex!!].toString()) } == true

    }

    private fun bigDecimalOf(value: Int): BigDecimal {
        return BigDecimal.valueOf(value.toLong()) }

    /**
     * Constants are appended as fixed decimal text with no operator check, and only the expression
     * view is refreshed.
     */
    override fun pi() {
        tempNumber += "3.142"
        binding.calculationTemp.text = tempNumber
    }

    override fun e() {
        tempNumber += "2.71828183"
        binding.calculationTemp.text = tempNumber
    }

    override fun phi() {
        tempNumber += "1.618"
        binding.calculationTemp.text = tempNumber
    }

    fun angleInRadians(x: Double): Double {
        // The parser calls this for sin, cos and tan, passing the raw argument. With is_degree
        // checked the argument is in degrees, else in radians.
        return if (binding.isDegree.isChecked) Math.toRadians(x) else x
    }

    /**
     * Each function key appends its name with an opening bracket and marks the group open, so the
     * next "( )" press closes it. cosMinus, sinMinus and tanMinus append the names acos, asin and
     * atan.
     */
    override fun cos() {
        tempNumber += "cos("
        parenthesisOpen = true
        binding.calculationTemp.text = tempNumber
    }

    override fun sin() {
        tempNumber += "sin("
        parenthesisOpen = true
        binding.calculationTemp.text = tempNumber
    }

    override fun tan() {
        tempNumber += "tan("
        parenthesisOpen = true
        binding.calculationTemp.text = tempNumber
    }

    override fun cosMinus() {
        tempNumber += "acos("
        parenthesisOpen = true
        binding.calculationTemp.text = tempNumber
    }

    override fun cosh() {
        tempNumber += "cosh("
        parenthesisOpen = true
        binding.calculationTemp.text = tempNumber
    }

    override fun sinMinus() {
        tempNumber += "asin("
        parenthesisOpen = true
        binding.calculationTemp.text = tempNumber
    }

    override fun sinh() {
        tempNumber += "sinh("
        parenthesisOpen = true
        binding.calculationTemp.text = tempNumber
    }

    override fun tanh() {
        tempNumber += "tanh("
        parenthesisOpen = true
        binding.calculationTemp.text = tempNumber
    }

    override fun tanMinus() {
        tempNumber += "atan("
        parenthesisOpen = true
        binding.calculationTemp.text = tempNumber
    }

    override fun ln() {
        tempNumber += "ln("
        parenthesisOpen = true
        binding.calculationTemp.text = tempNumber
    }

    override fun log() {
        tempNumber += "log("
        parenthesisOpen = true
        binding.calculationTemp.text = tempNumber
    }

    override fun absoluteValue() {
        // Works on the shown result only: every '-' is removed from resultText, so "-12.5" shows
        // 12.5 without separators, while tempNumber keeps its sign.
        if (resultText.isNullOrEmpty()) return
        if (resultText!!.contains("-")) {
            resultText = resultText!!.replace("-", "")
        }
        binding.calculationResult.text = resultText
    }

    /**
     * Any trailing non-numeric char or any parse exception yields null with a toast instead of
     * throwing.
     */
    internal fun evaluate(str: String): Double? {
        return try {
            // Returns 0.0 when the field tempNumber is empty, whatever str holds.
            if (tempNumber.isNullOrEmpty()) return 0.0
            // Only the last character of str is checked, and it must be a digit or ')', so "5+" or
            // "2^" is refused here before any parsing.
            if (!isNumeric(str.last().toString())) {
                Toast.makeText(
                    context, getString(R.string.problem_evaluate),
                    Toast.LENGTH_SHORT
                ).show()
                return null
            }
            // A new parser is built for each call because the parser keeps its cursor in its own
            // fields; Σ sums call back into evaluate once per term.
            ExpressionParser(str, this).parse()
        } catch (e: Exception) {
            Toast.makeText(
                context, getString(R.string.error), Toast.LENGTH_SHORT
            ).show()
            null
        }
    }


    /**
     * '^' and '.' are not counted here, so "=" passes such endings on and evaluate's
     * last-character check refuses them instead.
     */
    private fun isOperator(s: String) = s == "+" || s == "-" || s == "*" || s == "/"

    private fun formatNumberWithCommas(number: String): String {
        val parts = number.split('.')
        val integerPart = parts[0]
        val decimalPart = if (parts.size > 1) "." + parts[1] else ""

        // Inserts a comma after each digit that is followed by a whole number of three-digit
        // groups: "1234567" becomes "1,234,567" and "-1234" becomes "-1,234". The decimal part is
        // left as it is.
        val formattedIntegerPart = integerPart.replace(Regex("(\\d)(?=(\\d{3})+(?!\\d))"), "$1,")

        return formattedIntegerPart + decimalPart
    }

    /**
     * For a single character this is true only for a digit or ')': "7" and ")" pass, while "(" and
     * "." fail. Longer text passes when it ends in ')', when all but its last character form a
     * number, or when it is an integer with no dot.
     */
    private fun isNumeric(s1: String): Boolean {
        return (s1.last() == ')' || (s1.length > 0) && Regex(
            "-?\\d+([.]\\d+)?"
        ).matches(
            s1.dropLast(1)
        )) || (!s1.contains(".") && Regex("-?\\d+([.]\\d+)?").matches(s1))
    }

    private fun squareCalc(squareRoot: String) {
        // Text that is not a number is ignored without a message, and a negative number shows NaN;
        // neither tempNumber nor resultText changes.
        squareRoot.toDoubleOrNull()?.let {
            binding.calculationTemp.text = tempNumber
            binding.calculationResult.text = Math.sqrt(it).toString()
        }
    }

    private fun showResultWithCommas() {
        val text = formatNumberWithCommas(resultText ?: "")
        Log.d("formatted_text", text)
        binding.calculationResult.text = text

    }

    /**
     * Takes the root of the shown result if there is one (its thousands separators dropped), else
     * of the expression text, which must then be a number.
     */
    override fun squareRoot() {
        // The emptiness test comes first, so isNumeric is never given empty text.
        if (binding.calculationResult.text.isEmpty() && (binding.calculationTemp.text.isEmpty() || !isNumeric(binding.calculationTemp.text.toString()))
        ) {
            Toast.makeText(
                context,
                getString(R.string.error_squareRoot), Toast.LENGTH_SHORT
            ).show()
            return
        }
        if (binding.calculationResult.text.isNotEmpty()) {
            // Separators added by showResultWithCommas are removed first, so "1,600.0" gives 40.0.
            squareCalc(binding.calculationResult.text.toString().replace(",", ""))
        } else {
            squareCalc(binding.calculationTemp.text.toString())
        }
    }
}
