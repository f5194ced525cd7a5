/*
 * Shows a full-screen exit confirmation dialog that cannot be cancelled, titled with the host
 * app's label. Callers configure it through the companion's shared bgColor and exitDialogListener
 * before showing it. Both are read only when the dialog is created or a button is pressed.
 * Confirming clears the ads cache and the rate dialog singleton, dismisses, then notifies the
 * listener. Cancelling only dismisses and notifies.
 */
package com.telbelio.helper.library.exit

import android.app.Dialog
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import ads.cache.CacheHolder
import com.telbelio.helper.library.rate.R
import com.telbelio.helper.library.rate.RateTelbelioFragmentDialog

class ExitFragment : DialogFragment() {

    interface ExitDialogListener {
        fun onExitConfirmed()
        fun onExitCancelled()
    }

    /**
     * Shared by all instances and kept after dismissal, so values set for one showing carry over
     * to the next until they are reassigned.
     */
    companion object {
        var bgColor: String? = null
        var exitDialogListener: ExitDialogListener? = null
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog:Dialog = Dialog(requireContext(), android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        val dialogView:View = getLayoutInflater().inflate(R.layout.telbelio_fragment_exit, null)
        bgColor?.let {
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, which
            // would fail dialog creation.
            dialogView.rootView.setBackgroundColor(Color.parseColor(it))
        }

        val packageName:String? = getContext()?.getPackageName()
        val pm:PackageManager? = getContext()?.getPackageManager()
        var appInfo: ApplicationInfo? = null
        if (pm != null) {
            appInfo = pm.getApplicationInfo(packageName.toString(), 0)
        }

        val appName:String
        // When no label can be read, the layout's own title text stays.
        if (appInfo != null && pm != null) {
            appName = (pm?.getApplicationLabel(appInfo)).toString()
            val txtTitle:TextView = dialogView.findViewById(R.id.txt_title)
            txtTitle.setText(appName)
        }

        val btnExit:Button = dialogView.findViewById<Button>(R.id.btn_yes)
        val btnCancel:Button = dialogView.findViewById<Button>(R.id.btn_no)

        btnExit.setOnClickListener(View.OnClickListener {
            // Clears cached ads and resets the rate dialog singleton and its click counters before
            // the listener runs.
            CacheHolder.cache.get().clear()
            RateTelbelioFragmentDialog.getInstance().clearInstance()
            dismiss()
            exitDialogListener?.onExitConfirmed()
        })
        btnCancel.setOnClickListener(View.OnClickListener {
            dismiss()
            exitDialogListener?.onExitCancelled()
        })
        dialog.setContentView(dialogView)
        isCancelable = false
        return dialog
    }

    override fun onStart() {
        super.onStart()
        val dialog:Dialog? = getDialog()
        if (dialog != null) {
            val window = dialog.window
            if (window != null) {
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
            if (window != null) {
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
        }
    }
}
