package ccheck

import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class CShellCheck {
    private lateinit var main: MainActivity

    private fun settle(ms: Long = 400) {
        repeat((ms / 50).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
        }
    }

    private fun waitFor(what: String, cond: () -> Boolean) {
        repeat(200) { if (cond()) return; settle(100); Thread.sleep(20) }
        error("timeout: $what")
    }

    private fun start(rated: Boolean = true) {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences(app.getString(2131954052), Context.MODE_PRIVATE).edit()
            .putBoolean("rate_boolean_key", rated).commit()
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle(1000)
    }

    private fun current(): Fragment {
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_main)!!
        return host.childFragmentManager.primaryNavigationFragment!!
    }

    private fun go(dest: Int): Fragment {
        main.navController.navigate(dest)
        settle(800)
        return current()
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
    private fun keys(root: View, vararg k: String) = k.forEach { tapText(root.findViewById(R.id.number_layout), it) }
    private fun toast() = ShadowToast.getTextOfLatestToast()

    private fun rows(rv: RecyclerView): List<View> {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 5000)
        return (0 until (rv.adapter?.itemCount ?: 0)).mapNotNull { rv.findViewHolderForAdapterPosition(it)?.itemView }
    }

    @Test
    fun shell() {
        start()
        val d = main.binding.drawerLayout
        println("A4 start dest=${main.resources.getResourceEntryName(main.navController.currentDestination!!.id)} title=${main.supportActionBar?.title}")
        main.onSupportNavigateUp(); settle()
        println("A4 drawer open=${d.isDrawerOpen(Gravity.LEFT)} rows=${main.binding.calculatorsRecycler.adapter?.itemCount}")
        tapText(main.binding.calculatorsRecycler, main.getString(R.string.currency_convert))
        println("A4 after tap dest=${main.resources.getResourceEntryName(main.navController.currentDestination!!.id)} title=${main.supportActionBar?.title} drawerOpen=${d.isDrawerOpen(Gravity.LEFT)}")
        for (id in 301..312) {
            main.binding.drawerLayout.openDrawer(Gravity.LEFT); settle()
            val title = main.listOfDrawer.first { it.id == id }.title
            tapText(main.binding.calculatorsRecycler, title)
            print("[$id ${main.supportActionBar?.title}] ")
        }
        println()

        // A5 favourites
        val first = rows(main.binding.calculatorsRecycler)[1].findViewById<android.widget.CompoundButton>(R.id.favButton)
        first.performClick(); settle()
        waitFor("fav") { main.binding.favCount.text == "(1)" }
        println("A5 favCount=${main.binding.favCount.text} favRows=${main.binding.favoritesRecycler.adapter?.itemCount} checked=${first.isChecked}")
        first.performClick(); settle()
        waitFor("unfav") { main.binding.favCount.text == "(0)" }
        println("A5 after unstar favCount=${main.binding.favCount.text}")

        // A11
        var s = go(R.id.nav_general_calculator).requireView()
        keys(s, "2", "+", "3", "x", "4", "=")
        println("A11 2+3*4= -> ${text(s, R.id.calculation_result)}")
        keys(s, "C", "5", "0", "%")
        println("A11 50% -> ${text(s, R.id.calculation_result)}")
        keys(s, "C", "1", "2", "3", "4", "5", "6", "7", ",", "8", "9", "=")
        println("A11 1234567.89= -> ${text(s, R.id.calculation_result)}")

        // A12
        keys(s, "C", "9")
        tapId(s, R.id.calculator_settings_btn)
        println("A12 dialog keys=${dialog().requireView().findViewById<RecyclerView>(R.id.extension_function_recycler).adapter?.itemCount}")
        ShadowToast.reset()
        tapText(dialog().requireView(), "\u221a")
        println("A12 sqrt 9 -> ${text(s, R.id.calculation_result)} toast=${toast()}")
        val deg = s.findViewById<SwitchCompat>(R.id.is_degree)
        for (checked in listOf(true, false)) {
            deg.isChecked = checked
            keys(s, "C")
            tapId(s, R.id.calculator_settings_btn); tapText(dialog().requireView(), "sin")
            keys(s, "3", "0", "( )", "=")
            println("A12 is_degree=$checked sin(30) -> ${text(s, R.id.calculation_result)}")
        }
        for (k in listOf("cos", "tan", "ln", "log", "\u03c0", "e", "\u03a6", "sin-1")) {
            keys(s, "C")
            tapId(s, R.id.calculator_settings_btn); tapText(dialog().requireView(), k)
            print("[$k -> ${text(s, R.id.calculation_temp)}] ")
        }
        println()

        // A13 history
        shadowOf(main).clickMenuItem(R.id.action_calculation_history); settle()
        var h = dialog().requireView()
        val hr = h.findViewById<RecyclerView>(R.id.history_recyclerview)
        waitFor("history") { (hr.adapter?.itemCount ?: 0) > 0 }
        println("A13 rows=${hr.adapter?.itemCount} first='${rows(hr).first().findViewById<TextView>(R.id.calculation_text).text}'")
        val before = hr.adapter!!.itemCount
        tapId(rows(hr).first(), R.id.delete_calculation_btn)
        waitFor("delete one") { hr.adapter!!.itemCount == before - 1 }
        println("A13 after delete rows=${hr.adapter?.itemCount}")
        tapId(h, R.id.clear_all_history)
        waitFor("clear") { hr.adapter!!.itemCount == 0 }
        println("A13 after clear rows=${hr.adapter?.itemCount}")
        dialog().dismiss(); settle()

        // A14 currency
        val server = ratesserver.RatesServer.start(0)
        System.setProperty("currency.api.base_url", "http://127.0.0.1:${server.address.port}/")
        try {
            s = go(R.id.nav_currency_converter).requireView()
            ShadowToast.reset()
            tapId(s, R.id.convert_button)
            println("A14 no currency -> toast '${toast()}'")
            tapId(s, R.id.selected_currency); tapText(dialog().requireView(), "US Dollar"); settle()
            tapId(s, R.id.to_selected_currency)
            val cd = dialog().requireView()
            cd.findViewById<androidx.appcompat.widget.SearchView>(R.id.country_search).setQuery("eur", false); settle()
            println("A14 search 'eur' rows=${cd.findViewById<RecyclerView>(R.id.currency_dialog_recycler).adapter?.itemCount}")
            tapText(cd, "Euro"); settle()
            println("A14 base=${text(s, R.id.selected_currency_code)} to=${text(s, R.id.to_selected_currency_code)}")
            "20".forEach { tapText(s.findViewById(R.id.page_keypad), it.toString()) }
            tapId(s, R.id.convert_button)
            waitFor("rate") { text(s, R.id.to_input_box).isNotEmpty() }
            println("A14 20 USD -> ${text(s, R.id.to_input_box)} EUR; info='${text(s, R.id.info_text_second)}'")
        } finally {
            server.stop(0)
        }

        // A19 day
        s = go(R.id.nav_day).requireView()
        tapId(s, R.id.add_reminder_button)
        var dv = dialog().requireView()
        dv.findViewById<EditText>(R.id.name_day_input).setText("Birthday")
        dv.findViewById<EditText>(R.id.remember_board_input).setText("Cake")
        tapId(dv, R.id.day_body_text)
        val dp = ShadowDialog.getLatestDialog() as DatePickerDialog
        val tomorrow = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1) }
        dp.updateDate(tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DAY_OF_MONTH))
        dp.getButton(DialogInterface.BUTTON_POSITIVE).performClick(); settle()
        tapId(dv, R.id.add_day_btn); settle()
        val dr = s.findViewById<RecyclerView>(R.id.day_fragment_recycler)
        waitFor("reminder") { dr.adapter?.itemCount == 1 }
        var row = rows(dr).first()
        println("A19 added: title=${text(row, R.id.title_text)} note=${text(row, R.id.content_text)} date=${text(row, R.id.date_text)} label=${text(row, R.id.estimate_date)} emptyVisible=${s.findViewById<View>(R.id.no_reminder_added).visibility == View.VISIBLE}")
        row.performLongClick(); settle()
        var ad = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        ad.listView.performItemClick(null, 0, 0); settle()
        dv = dialog().requireView()
        println("A19 edit prefilled name=${dv.findViewById<EditText>(R.id.name_day_input).text} date=${text(dv, R.id.day_body_text)}")
        dv.findViewById<EditText>(R.id.name_day_input).setText("Party")
        tapId(dv, R.id.add_day_btn); settle()
        waitFor("edited") { rows(dr).firstOrNull()?.let { text(it, R.id.title_text) } == "Party" }
        row = rows(dr).first()
        println("A19 edited: title=${text(row, R.id.title_text)} label=${text(row, R.id.estimate_date)} count=${dr.adapter?.itemCount}")
        row.performLongClick(); settle()
        ad = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        ad.listView.performItemClick(null, 1, 1); settle()
        waitFor("deleted") { dr.adapter?.itemCount == 0 }
        println("A19 after delete count=${dr.adapter?.itemCount}")

        // A10 home
        s = go(R.id.calculatorHomeFragment).requireView()
        println("A10 home rows=${s.findViewById<RecyclerView>(R.id.calculator_home_recycler).adapter?.itemCount}")
        tapId(s, R.id.unit_converter_home_btn)
        println("A10 unit btn -> ${main.supportActionBar?.title}")
        s = go(R.id.calculatorHomeFragment).requireView()
        tapText(s.findViewById(R.id.calculator_home_recycler), main.getString(R.string.tip_calc))
        println("A10 list tip -> ${main.supportActionBar?.title}")
        go(R.id.calculatorHomeFragment)
        shadowOf(main).clickMenuItem(R.id.action_settings); settle()
        println("A10 menu settings -> ${main.supportActionBar?.title}")

        // A8 licences
        s = current().requireView()
        tapId(s, R.id.lib_settings_btn)
        ad = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        println("A8 licences items=${ad.listView.adapter.count} first='${ad.listView.adapter.getItem(0)}'")
        ad.dismiss(); settle()

        // A7 back
        main.onBackPressed(); settle()
        println("A7 back from settings -> ${main.supportActionBar?.title}")
        main.binding.drawerLayout.openDrawer(Gravity.LEFT); settle()
        main.onBackPressed(); settle()
        println("A7 back closes drawer: open=${d.isDrawerOpen(Gravity.LEFT)}")
        main.onBackPressed(); settle()
        var ex = dialog().requireView()
        tapId(ex, R.id.exit_no_btn); settle()
        println("A7 exit No -> finishing=${main.isFinishing}")
        main.onBackPressed(); settle()
        ex = dialog().requireView()
        tapId(ex, R.id.exit_yes_btn); settle()
        println("A7 exit Yes -> finishing=${main.isFinishing}")
    }
}
