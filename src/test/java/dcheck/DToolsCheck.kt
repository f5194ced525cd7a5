package dcheck

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.calculator.basiccalculator.mathcalculator.MainActivity
import com.calculator.basiccalculator.mathcalculator.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
class DToolsCheck {
    private lateinit var main: MainActivity

    private fun settle(ms: Long = 400) {
        repeat((ms / 50).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
        }
    }

    private fun start() {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences(app.getString(2131954052), Context.MODE_PRIVATE).edit()
            .putBoolean("rate_boolean_key", true).commit()
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle(1000)
    }

    private fun go(dest: Int): Fragment {
        main.navController.navigate(dest)
        settle(800)
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_main)!!
        return host.childFragmentManager.primaryNavigationFragment!!
    }

    private fun dialog(): DialogFragment =
        main.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last { it.isAdded && it.dialog?.isShowing == true }

    private fun find(root: View, text: String): View? {
        if (root is TextView && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun tap(v: View) {
        var x: View? = v
        while (x != null && !x.hasOnClickListeners()) x = x.parent as? View
        check(x != null) { "nothing clickable above $v" }
        x.performClick()
        settle()
    }

    private fun tapText(root: View, text: String) = tap(find(root, text) ?: error("no '$text' on screen"))

    private fun tapId(root: View, id: Int) = tap(root.findViewById(id))

    private fun text(root: View, id: Int) = root.findViewById<TextView>(id).text.toString()

    private fun typeIn(root: View, value: String) {
        val pad = root.findViewById<View>(R.id.page_keypad)
        if (find(pad, value.take(1)) == null) println("keypad: children=${(pad as ViewGroup).childCount} size=${pad.width}x${pad.height} lm=${(pad as RecyclerView).layoutManager} items=${pad.adapter?.itemCount} shown=${pad.isShown} parent=${(pad.parent as View).height}")
        value.forEach { tapText(pad, it.toString()) }
    }

    /** Opens an entry dialog by tapping [open], types [value] on its keypad and presses done. */
    private fun enter(screen: View, open: Int, value: String) {
        tapId(screen, open)
        val d = dialog().requireView()
        typeIn(d, value)
        tapId(d, R.id.done_btn)
    }

    private fun pick(screen: View, open: Int, label: String) {
        tapId(screen, open)
        val d = dialog().requireView()
        tapText(d, label)
        tapId(d, R.id.done_btn)
    }

    private fun swipe(recycler: RecyclerView, position: Int) {
        val helper = (0 until recycler.itemDecorationCount).map { recycler.getItemDecorationAt(it) }
            .filterIsInstance<ItemTouchHelper>().single()
        val f = ItemTouchHelper::class.java.getDeclaredField("mCallback").apply { isAccessible = true }
        val cb = f.get(helper) as ItemTouchHelper.Callback
        cb.onSwiped(recycler.findViewHolderForAdapterPosition(position)!!, ItemTouchHelper.RIGHT)
        settle(800)
    }

    private fun undo() {
        val action = main.window.decorView.rootView.let { find(it, "Undo") }
            ?: error("no Undo")
        action.performClick()
        settle(800)
    }

    @Test
    fun jobs() {
        start()

        // A15
        var s = go(R.id.nav_unit_converter).requireView()
        tapId(s, R.id.selected_unit); tapText(dialog().requireView(), "Kilometer")
        tapId(s, R.id.to_selected_unit); tapText(dialog().requireView(), "Meter")
        tapId(s, R.id.from_input_box); typeIn(s, "2"); tapId(s, R.id.convert_button)
        println("A15 ${text(s, R.id.from_input_box)} ${text(s, R.id.selected_unit_code)} -> ${text(s, R.id.to_input_box)} ${text(s, R.id.to_selected_unit_code)}")

        // A16
        s = go(R.id.nav_loan).requireView()
        pick(s, R.id.dept_payment_method, "Annuity payments")
        enter(s, R.id.principal_loan, "1000")
        enter(s, R.id.interest_rate, "12")
        enter(s, R.id.tenor_layout, "12")
        enter(s, R.id.interest_payment, "1")
        val table = s.findViewById<RecyclerView>(R.id.table_recyclerview)
        println("A16 principal='${text(s, R.id.select_principal)}' rate='${text(s, R.id.select_rate)}' tenor='${text(s, R.id.select_tenor)}' interest=${text(s, R.id.choose_total_interest)} total=${text(s, R.id.choose_total_payment_amount)} rows=${table.adapter?.itemCount}")
        for (p in listOf(0, 11)) {
            table.scrollToPosition(p); settle()
            val row = table.findViewHolderForAdapterPosition(p)!!.itemView
            println("A16 row: month=${text(row, R.id.month)} payment=${text(row, R.id.payment)} principal=${text(row, R.id.principal)} interest=${text(row, R.id.interest)} balance=${text(row, R.id.balance)}")
        }

        // A17
        s = go(R.id.nav_fuel_calculator).requireView()
        enter(s, R.id.travel_distance_layout, "100")
        enter(s, R.id.fuel_efficiency_layout, "10")
        enter(s, R.id.gas_price_layout, "2")
        println("A17 cost=${text(s, R.id.choose_estimate_cost)} fuel=${text(s, R.id.choose_estimate_amount_fuel)}")

        // A20
        s = go(R.id.nav_sales_tax_calculator).requireView()
        typeIn(s, "8"); tapId(s, R.id.cost_layout); typeIn(s, "50")
        println("A20 tax=${text(s, R.id.select_tax)} total=${text(s, R.id.select_total_price)}")

        // A21
        for (deposit in listOf("1000", "5000")) {
            s = go(R.id.nav_saving_calculator).requireView()
            pick(s, R.id.type_of_savings_layout, "Compound interest")
            pick(s, R.id.interest_calculation_layout, "Monthly")
            enter(s, R.id.margin_level_layout, deposit)
            enter(s, R.id.interest_rate_layout, "12")
            enter(s, R.id.saving_terms_layout, "12")
            enter(s, R.id.interest_tax_layout, "0")
            println("A21 deposit=${text(s, R.id.select_margin_level)} interest=${text(s, R.id.choose_interest_after_tax_method)} final=${text(s, R.id.choose_final_saving_method)}")
        }

        // A22
        s = go(R.id.nav_tip_calculator).requireView()
        enter(s, R.id.invoice_amount_layout, "50")
        enter(s, R.id.amount_of_people_layout, "2")
        println("A22 no tip: final=${text(s, R.id.choose_final_amount_method)} each=${text(s, R.id.choose_amount_person_method)}")
        s.findViewById<SwitchCompat>(R.id.add_a_tip_switch).performClick(); settle()
        enter(s, R.id.tip_percentage_layout, "15")
        println("A22 tip 15: tip=${text(s, R.id.select_tip_amount)} final=${text(s, R.id.choose_final_amount_method)} each=${text(s, R.id.choose_amount_person_method)}")
        s.findViewById<SwitchCompat>(R.id.no_tax_switch).performClick(); settle()
        enter(s, R.id.vat_rate_layout, "10")
        println("A22 vat 10: tax=${text(s, R.id.select_tax_amount)} final=${text(s, R.id.choose_final_amount_method)} each=${text(s, R.id.choose_amount_person_method)}")

        // A23
        s = go(R.id.nav_average_grade).requireView()
        for ((name, credit, grade) in listOf(Triple("Math", "3", "8.5"), Triple("Art", "2", "7"), Triple("", "1", "1"))) {
            tapId(s, R.id.add_day_btn)
            val d = dialog().requireView()
            d.findViewById<EditText>(R.id.subject_name_input).setText(name)
            d.findViewById<EditText>(R.id.credit_input).setText(credit)
            d.findViewById<EditText>(R.id.grade_input).setText(grade)
            tapId(d, R.id.add_day_btn)
        }
        println("A23 toast='${ShadowToast.getTextOfLatestToast()}'")
        dialog().dismiss(); settle()
        println("A23 average=${text(s, R.id.result_grade)} credits=${text(s, R.id.total_credit)}")
        swipe(s.findViewById(R.id.subject_recycler_view), 0)
        println("A23 after swipe: average=${text(s, R.id.result_grade)} credits=${text(s, R.id.total_credit)}")
        undo()
        println("A23 after undo: average=${text(s, R.id.result_grade)} credits=${text(s, R.id.total_credit)}")

        // A24
        s = go(R.id.nav_unit_price_calc).requireView()
        typeIn(s, "6"); tapId(s, R.id.a_amount_text); typeIn(s, "4")
        tapId(s, R.id.b_price_text); typeIn(s, "2"); tapId(s, R.id.b_amount_text); typeIn(s, "2")
        println("A24 A=${text(s, R.id.a_result_text)} B=${text(s, R.id.b_result_text)} ranking=${text(s, R.id.compare_text)}")

        // A18
        s = go(R.id.nav_world_time_converter).requireView()
        for (q in listOf("germany", "japan")) {
            tapId(s, R.id.add_time_button)
            val d = dialog()
            val search = d.requireView().findViewById<androidx.appcompat.widget.SearchView>(R.id.country_search)
            search.setQuery(q, false); settle()
            val list = d.requireView().findViewById<RecyclerView>(R.id.timezone_dialog_recycler)
            println("A18 search '$q' -> ${list.adapter?.itemCount} rows")
            list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            settle(1500)
        }
        val zones = s.findViewById<RecyclerView>(R.id.time_fragment_recycler)
        fun rows() = (0 until (zones.adapter?.itemCount ?: 0)).map { p ->
            val v = zones.findViewHolderForAdapterPosition(p)?.itemView
            if (v == null) "?" else "${text(v, R.id.title_text)}|${text(v, R.id.content_text)}|${text(v, R.id.estimate_date)}|${text(v, R.id.date_text)}"
        }
        println("A18 rows ${rows()}")
        swipe(zones, 0)
        println("A18 after swipe ${rows()}")
        undo(); settle(1500)
        println("A18 after undo ${rows()}")
        main.recreate(); settle(1500)
        s = (main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_main)!!.childFragmentManager.primaryNavigationFragment!!).requireView()
        val z2 = s.findViewById<RecyclerView>(R.id.time_fragment_recycler)
        println("A18 after recreate: ${z2.adapter?.itemCount} rows")
    }
}
