/*
 * Compares four items, A to D, by price per amount, using eight text fields filled from an
 * on-screen keypad. The typed values live in listOfValues, and the focused field is tracked by
 * listOfBoolean and currentIndex; the navigation buttons and field taps move the focus, keypad
 * presses append to the focused value, and the delete button trims it. Every change goes through
 * updateUi, which redraws all eight fields and then runs calculation. That step divides each
 * complete price/amount pair and calls sorting to rank the items from cheapest to dearest per
 * unit.
 */
package com.calculator.basiccalculator.mathcalculator.ui.unitprice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.calculator.data.ItemSelectionListener
import com.calculator.basiccalculator.mathcalculator.adapters.BaseNumberRecycler
import com.calculator.basiccalculator.mathcalculator.databinding.FragmentUnitPriceBinding
import java.text.DecimalFormat

class UnitPriceFragment : Fragment(), ItemSelectionListener {

    /**
     * Holds the view binding only between onCreateView and onDestroyView; the !! in binding throws
     * if it is read outside that window.
     */
    private var _binding: FragmentUnitPriceBinding? = null
    private val binding get() = _binding!!
    private lateinit var adapter: BaseNumberRecycler

    /**
     * One flag per field, in the order A price, A amount, B price and so on to D amount. Exactly
     * one flag is true, starting with A price to match currentIndex 0.
     */
    private var listOfBoolean = mutableListOf(true, false, false, false,
                                              false, false, false, false)
    /**
     * Raw typed text for the same eight fields; even indices hold prices and odd indices hold
     * amounts.
     */
    private var listOfValues = mutableListOf("", "", "", "", "", "", "", "")
    private var currentIndex = 0

    /**
     * Last computed unit price for each item; 0.0, whether initial or from a price of 0, keeps the
     * item out of the ranking.
     */
    private var firstResult = 0.0
    private var secondResult = 0.0
    private var thirdResult = 0.0
    private var fourthResult = 0.0

    /**
     * Rounds to at most two decimal places and drops trailing zeros, so 1.5 shows as "1.5" and 2.0
     * as "2".
     */
    private val df = DecimalFormat("#.##")

    /**
     * An item's unit price is recomputed only when both its price and amount are numbers (so not
     * empty, nor a lone "." while ".5" is typed); otherwise its previous result stays. For example,
     * price "6" and amount "4" give 1.5.
     */
    private fun calculation(){

        if(listOfValues[0].toDoubleOrNull() != null && listOfValues[1].toDoubleOrNull() != null){
            firstResult = listOfValues[0].toDouble()/listOfValues[1].toDouble()
            binding.aResultText.text = df.format(firstResult)
            sorting()
        }
        if(listOfValues[2].toDoubleOrNull() != null && listOfValues[3].toDoubleOrNull() != null){
            secondResult = listOfValues[2].toDouble()/listOfValues[3].toDouble()
            binding.bResultText.text = df.format(secondResult)
            sorting()
        }
        if(listOfValues[4].toDoubleOrNull() != null && listOfValues[5].toDoubleOrNull() != null){
            thirdResult = listOfValues[4].toDouble()/listOfValues[5].toDouble()
            binding.cResultText.text = df.format(thirdResult)
            sorting()
        }
        if(listOfValues[6].toDoubleOrNull() != null && listOfValues[7].toDoubleOrNull() != null){
            fourthResult = listOfValues[6].toDouble()/listOfValues[7].toDouble()
            binding.dResultText.text = df.format(fourthResult)
            sorting()
        }

    }

    /**
     * Pairs an item's letter with its unit price so the ranking can sort by value and still print
     * letters.
     */
    internal data class CompareNumber(val name: String, val value: Double)

    private class ResultComparator : Comparator<CompareNumber> {
        override fun compare(a: CompareNumber, b: CompareNumber): Int =
            compareValues(a.value, b.value)
    }

    // Builds a ranking such as "A<B=C" from the non-zero unit prices
    private fun sorting(){

        val ranking = ArrayList<CompareNumber>()

        if(firstResult != 0.0){
            ranking.add(CompareNumber("A", firstResult))
        }
        if(secondResult != 0.0){
            ranking.add(CompareNumber("B", secondResult))
        }
        if(thirdResult != 0.0){
            ranking.add(CompareNumber("C", thirdResult))
        }
        if(fourthResult != 0.0){
            ranking.add(CompareNumber("D", fourthResult))
        }

        if(ranking.size > 1) {
            // The sort is stable, so tied items keep their A-to-D order; for example A=2, B=1.5,
            // C=1.5 sorts to B, C, A and prints "B=C<A".
            ranking.sortWith(ResultComparator())
        }

        var text = ""

        for (i in 0 until ranking.size){
            // text is non-empty from the second element on, so ranking[i-1] is always in range.
            if(text != "" && ranking[i].value > ranking[i-1].value){
                text += "<"
            }
            // Equal neighbours get "=" instead of "<"; because the list is ascending, each value
            // is either greater than or equal to the one before it.
            if(i > 0 && ranking[i].value == ranking[i-1].value) {
                text += "="
            }
            text += ranking[i].name
        }

        binding.compareText.text = text

    }

    /**
     * Sets only the chosen field's flag, making it the one highlighted and the one itemSelected
     * appends to; callers keep currentIndex in step themselves.
     */
    private fun switchIndexVal(selectedIndex: Int){
        for(index in listOfBoolean.indices){
            listOfBoolean[index] = index == selectedIndex
        }
        updateUi()
    }

    /**
     * Rewrites all eight texts and flags each time and then recalculates, so every edit path needs
     * only this one call.
     */
    private fun updateUi(){
        binding.aPriceText.text = listOfValues[0]
        binding.aPriceText.isSelected = listOfBoolean[0]
        binding.aAmountText.text = listOfValues[1]
        binding.aAmountText.isSelected = listOfBoolean[1]
        binding.bPriceText.text = listOfValues[2]
        binding.bPriceText.isSelected = listOfBoolean[2]
        binding.bAmountText.text = listOfValues[3]
        binding.bAmountText.isSelected = listOfBoolean[3]
        binding.cPriceText.text = listOfValues[4]
        binding.cPriceText.isSelected = listOfBoolean[4]
        binding.cAmountText.text = listOfValues[5]
        binding.cAmountText.isSelected = listOfBoolean[5]
        binding.dPriceText.text = listOfValues[6]
        binding.dPriceText.isSelected = listOfBoolean[6]
        binding.dAmountText.text = listOfValues[7]
        binding.dAmountText.isSelected = listOfBoolean[7]
        calculation()
    }

    /**
     * Appends the keypad's string to whichever field's flag is set; since exactly one flag is
     * true, exactly one branch runs. Typing "1", "." and "5" into A amount yields "1.5".
     */
    override fun itemSelected(string: String) {
        if(listOfBoolean[0]){
            listOfValues[0] += string
            updateUi()
        } else if(listOfBoolean[1]){
            listOfValues[1] += string
            updateUi()
        } else if(listOfBoolean[2]){
            listOfValues[2] += string
            updateUi()
        } else if(listOfBoolean[3]){
            listOfValues[3] += string
            updateUi()
        } else if(listOfBoolean[4]){
            listOfValues[4] += string
            updateUi()
        } else if(listOfBoolean[5]){
            listOfValues[5] += string
            updateUi()
        } else if(listOfBoolean[6]){
            listOfValues[6] += string
            updateUi()
        } else if(listOfBoolean[7]){
            listOfValues[7] += string
            updateUi()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        _binding = FragmentUnitPriceBinding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        adapter = BaseNumberRecycler(this)

        binding.pageKeypad.adapter = adapter

        binding.resetAllBtn.setOnClickListener {
            for(index in listOfValues.indices){
                listOfValues[index] = ""
            }
            updateUi()
        }

        binding.leftButton.setOnClickListener {
            // Clamped at 0, so pressing left on A price keeps the focus there.
            currentIndex--
            if(currentIndex < 0){
                currentIndex = 0
            }
            switchIndexVal(currentIndex)
        }

        binding.rightButton.setOnClickListener {
            // Stops at the last index, 7 (D amount), instead of wrapping around to the first
            // field.
            if(currentIndex < listOfBoolean.size - 1) {
                currentIndex++
            }
            else{
                currentIndex = listOfBoolean.size-1
            }
            switchIndexVal(currentIndex)
        }

        binding.deleteBtn.setOnClickListener {
            // dropLast on an empty string returns an empty string, so pressing delete on an empty
            // field leaves it empty.
            listOfValues[currentIndex] = listOfValues[currentIndex].dropLast(1)
            updateUi()
        }

        // Tapping a field focuses it directly and sets currentIndex, so the left, right and delete
        // buttons continue from that field.
        binding.aPriceText.setOnClickListener { switchIndexVal(0); currentIndex = 0 }
        binding.aAmountText.setOnClickListener { switchIndexVal(1); currentIndex = 1 }
        binding.bPriceText.setOnClickListener { switchIndexVal(2); currentIndex = 2 }
        binding.bAmountText.setOnClickListener { switchIndexVal(3); currentIndex = 3 }
        binding.cPriceText.setOnClickListener { switchIndexVal(4); currentIndex = 4 }
        binding.cAmountText.setOnClickListener { switchIndexVal(5); currentIndex = 5 }
        binding.dPriceText.setOnClickListener { switchIndexVal(6); currentIndex = 6 }
        binding.dAmountText.setOnClickListener { switchIndexVal(7); currentIndex = 7 }

    }

}
