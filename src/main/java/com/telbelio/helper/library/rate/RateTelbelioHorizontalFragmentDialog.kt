/*
 * Shows a full-screen rating dialog where the user steps a 1 to 5 score with plus and minus
 * buttons, then sends the score on: 4 or 5 opens a Play Store prompt, and lower scores open a
 * feedback form whose chosen reason is logged to Firebase Analytics. Both prompts are plain
 * AlertDialogs that close themselves and this fragment together. On dismissal the listener kept in
 * the companion gets the score, except after the Play Store button, and the shared flags are reset
 * so the one cached instance can be shown again.
 */
package com.telbelio.helper.library.rate

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView

import androidx.annotation.Keep
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity

import ads.core.AdLogger

import app.config.RateListener

import com.helper.ads.library.core.DialogBaseFragment
import com.helper.ads.library.core.utils.CoreSharedPreferences

import com.google.firebase.analytics.ktx.analytics

import com.google.firebase.ktx.Firebase

@Keep
class RateTelbelioHorizontalFragmentDialog : DialogBaseFragment() {
    /**
     * Set in onCreateDialog; updateRateImage reaches it through safe calls, so calls made before
     * then do nothing.
     */
    private var imgView: ImageView? = null
    /**
     * Stays true until plus, minus or a first button tap; while true, the main button only
     * preselects a score instead of routing it.
     */
    private var isDisable = true

    // type 2 shows the feedback form, any other value the Play Store prompt
    private fun showAlertDialog(type: Int) {
        // Written by the radio listener and read by the submit handler; it stays null until a
        // reason is checked, so submitting with no choice logs no event.
        var message: String? = null
        // Built up front so the button closures below can dismiss it; its content view is attached
        // only at the end of this method.
        val alertDialog = AlertDialog.Builder(requireActivity()).create().apply {
            setCancelable(false)
        }
        val dialogView =
            layoutInflater.inflate(R.layout.telbelio_horizontal_telbelio_alert_dialog, null)
        if (type == 2) {
            val playStoreLayout = dialogView.findViewById<View>(R.id.include_playstore)
            val feedbackLayout = dialogView.findViewById<View>(R.id.include_feedback)
            playStoreLayout.visibility = View.GONE
            feedbackLayout.visibility = View.VISIBLE
            val radioGroup: RadioGroup = feedbackLayout.findViewById(R.id.radio_group)
            radioGroup.setOnCheckedChangeListener { _, checkId ->
                if (checkId == R.id.radio_button_1) {
                    message = activity?.getString(R.string.str_to_many)
                } else if (checkId == R.id.radio_button_2) {
                    message = activity?.getString(R.string.str_hard_use)
                } else if (checkId == R.id.radio_button_3) {
                    message = activity?.getString(R.string.str_conf)
                } else if (checkId == R.id.radio_button_4) {
                    message = activity?.getString(R.string.str_design)
                }
            }
            val btnSubmit: Button = feedbackLayout.findViewById(R.id.btn_submit)
            val btnClose: TextView = feedbackLayout.findViewById(R.id.dont_ask)
            btnSubmit.setOnClickListener {
                AdLogger.logDebug(null, "Log Event Submitted")
                // The analytics event name is the localized reason text itself, with no
                // parameters.
                message?.let { firebaseAnalytics.logEvent(it, null) }
                alertDialog.dismiss()
                this@RateTelbelioHorizontalFragmentDialog.dismiss()
            }
            btnClose.setOnClickListener {
                alertDialog.dismiss()
                this@RateTelbelioHorizontalFragmentDialog.dismiss()
            }
        } else {
            val playStoreLayout = dialogView.findViewById<View>(R.id.include_playstore)
            val btnGotoPlayStore: Button = playStoreLayout.findViewById(R.id.btn_go)
            val btnClose: TextView = playStoreLayout.findViewById(R.id.dont_ask)
            btnGotoPlayStore.setOnClickListener {
                startPlayStore(it.context)
                // Set before the dismiss below so onDismiss skips onRated for this route.
                playStore = true
                // The safe-call chain skips the write when the preferences object is null.
                CoreSharedPreferences.pref?.edit()?.putBoolean("RATE", true)?.apply()
                Log.d("rate_boolean", CoreSharedPreferences.pref?.contains("RATE").toString())
                Log.d("rate_boolean", CoreSharedPreferences.pref?.getBoolean("RATE", false).toString())
                alertDialog.dismiss()
                this@RateTelbelioHorizontalFragmentDialog.dismiss()
            }
            btnClose.setOnClickListener {
                alertDialog.dismiss()
                this@RateTelbelioHorizontalFragmentDialog.dismiss()
            }

        }
        alertDialog.apply {
            setView(dialogView)
            create()
            show()
        }
    }

    /**
     * Cleared in onDismiss after it has been read.
     */
    private var playStore = false

    override fun onCreateDialog(@Nullable savedInstanceState: Bundle?): Dialog {
        val dialog: Dialog = Dialog(requireContext(), android.R.style.Theme_NoTitleBar_Fullscreen)
        val view = layoutInflater.inflate(R.layout.telbelio_horizontal_fragment_rate_dialog, null)
        imgView = view.findViewById(R.id.imgView)

        val dontAsk = view.findViewById<TextView>(R.id.dont_ask)
        val button = view.findViewById<Button>(R.id.rate_appcentic_button)
        val ivPlus = view.findViewById<ImageView>(R.id.hor_img_adshelper_plus)
        val ivMinus = view.findViewById<ImageView>(R.id.hor_img_adshelper_minus)

        // Every new dialog starts at 2 stars with the button in its preselect state, whatever the
        // previous run left behind.
        numStars = 2
        isDisable = true
        updateRateImage(numStars)

        ivPlus.setOnClickListener {
            isDisable = false
            button.isEnabled = true
            button.setBackgroundResource(R.drawable.telbelio_lar_btn_cta)
            numStars += 1
            // Clamps the top: at 5, another plus press keeps 5.
            if (numStars > 5) numStars = 5
            updateRateImage(numStars)
        }

        ivMinus.setOnClickListener {
            isDisable = false
            button.isEnabled = true
            button.setBackgroundResource(R.drawable.telbelio_lar_btn_cta)
            numStars -= 1
            // Clamps the bottom: at 1, another minus press keeps 1.
            if (numStars < 1) numStars = 1
            updateRateImage(numStars)

        }

        dontAsk.setOnClickListener {
            // The listener receives 0 from onDismiss for this choice.
            numStars = 0
            dismiss()
        }

        button.setOnClickListener {
            // First tap with no plus or minus press: the score jumps from 2 to 3 and the button
            // turns active, and only a second tap routes.
            if (isDisable) {
                numStars = 3
                isDisable = false
                button.isEnabled = true
                button.setBackgroundResource(R.drawable.telbelio_lar_btn_cta)
                updateRateImage(numStars)
            } else {
                // For example, 4 or 5 leads to the Play Store prompt, while 3 leads to the
                // feedback form.
                if (numStars >= 4) {
                    // Hides the rating content behind the prompt; this fragment stays open until a
                    // prompt button dismisses it.
                    view.rootView.visibility = View.GONE
                    showAlertDialog(1)
                } else {
                    showAlertDialog(2)
                }
            }
        }

        dialog.setContentView(view)
        // With back-press and outside taps both blocked, only the buttons can end the flow, so
        // numStars always comes from one of them.
        isCancelable = false
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    /**
     * Values outside 1 to 5, such as the 0 set on dismissal, leave the current image unchanged.
     */
    private fun updateRateImage(rate: Int) {
        when (rate) {
            1 -> imgView?.setImageResource(R.drawable.img_rate_one)
            2 -> imgView?.setImageResource(R.drawable.img_rate_two)
            3 -> imgView?.setImageResource(R.drawable.img_rate_three)
            4 -> imgView?.setImageResource(R.drawable.img_rate_four)
            5 -> imgView?.setImageResource(R.drawable.img_rate_five)
        }
    }

    @Nullable
    override fun onCreateView(
        inflater: LayoutInflater,
        @Nullable container: ViewGroup?,
        @Nullable savedInstanceState: Bundle?
    ): View? {
        // The dialog already exists here because the fragment builds it before its view, which
        // gives the full-screen window a transparent background.
        if (dialog?.window != null) {
            dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        // Assigned here, before any submit click can log through it.
        firebaseAnalytics = Firebase.analytics
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDismiss(@NonNull dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (!playStore) {
            // Reports the current score: 0 after the decline link, or 1 to 3 after the feedback
            // form.
            listenerDialog?.onRated(numStars)
        }
        numStars = 0

        playStore = false
        AdLogger.logDebug(null, "Dismiss Dialog")
    }

    companion object {
        /**
         * Volatile plus the synchronized second check create at most one instance, even when
         * threads race.
         */
        @Volatile
        private var instance: RateTelbelioHorizontalFragmentDialog? = null
        /**
         * Shared by every instance and replaced on each clickRateDialog call.
         */
        private var listenerDialog: RateListener? = null
        fun getInstance(): RateTelbelioHorizontalFragmentDialog {
            return instance ?: synchronized(this) {
                instance ?: RateTelbelioHorizontalFragmentDialog().also { instance = it }
            }
        }
    }

    // Same gate as the vertical dialog: the listener hears the stars on dismissal, or 0 when the
    // gate shows no dialog.
    fun clickRateDialog(
        activity: FragmentActivity,
        clickCheckPointName: String,
        frequencyName: String,
        listenerDialog: RateListener? = null
    ) {
        // Stored before setup and click, so onDismiss can reach it later through the companion.
        Companion.listenerDialog = listenerDialog
        setup(getInstance(), activity, clickCheckPointName, frequencyName)
        getInstance().click(listenerDialog)
    }
}
