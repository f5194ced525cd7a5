package libraries

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import com.calculator.basiccalculator.mathcalculator.R

/**
 * Licences screen: a dialog listing, in name order, the libraries the app's R.string
 * library_*_libraryName entries describe.
 */
class LibrariesScreen {

    fun open(activity: Activity) {
        val names = R.string::class.java.fields
            .filter { it.name.startsWith("library_") && it.name.endsWith("_libraryName") }
            .map { activity.getString(it.getInt(null)) }
            .sortedBy { it.lowercase() }
        AlertDialog.Builder(activity)
            .setTitle(R.string.str_licence)
            .setItems(names.toTypedArray(), null)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }
}
