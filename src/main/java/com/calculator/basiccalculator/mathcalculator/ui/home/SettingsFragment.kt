/*
 * Wires the settings screen's controls in onViewCreated. Share sends plain text through a system
 * chooser. Rate and libraries open their screens only when the host is an active MainActivity,
 * while consent needs only an attached activity. A switch reads the notification setting from
 * NotificationConfig. Each toggle writes the new value back and passes it to
 * NotificationPreferences.
 */
package com.calculator.basiccalculator.mathcalculator.ui.home

import com.calculator.basiccalculator.mathcalculator.R

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import app.config.isActivityActive
import app.notification.NotificationConfig
import app.notification.NotificationPreferences

import com.telbelio.helper.library.rate.RateTelbelioFragmentDialog
import com.calculator.basiccalculator.mathcalculator.MainActivity
import com.calculator.basiccalculator.mathcalculator.databinding.FragmentSettingsBinding

import libraries.LibrariesScreen

import consent.ConsentManager

class SettingsFragment : Fragment() {

    private var _binding: FragmentSettingsBinding? = null

    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that span throws
     * NullPointerException.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = FragmentSettingsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding after the view is destroyed stops the fragment from holding onto
        // old views.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.shareSettingsBtn.setOnClickListener {
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name))
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Check out this amazing app!")
            // createChooser shows the app picker on every tap, even if the user has set a default
            // share target.
            startActivity(Intent.createChooser(shareIntent, "Share via"))
        }
        binding.rateSettingsBtn.setOnClickListener {
            val activity = activity
            if (activity.isActivityActive() && activity is MainActivity) {
                RateTelbelioFragmentDialog.getInstance().startRateDialog(activity)
            }
        }
        binding.libSettingsBtn.setOnClickListener {
            val activity = activity
            if (activity.isActivityActive() && activity is MainActivity) {
                LibrariesScreen().open(
                    activity
                )
            }

        }

        // Initialize switch state
        context?.let { ctx ->
            binding.notificationSwitch.isChecked = NotificationConfig.isEnabled(ctx)!!
            // The listener is attached after isChecked is set, so loading the saved state does not
            // fire it and rewrite the setting.
            binding.notificationSwitch.setOnCheckedChangeListener { _, isChecked ->
                NotificationConfig.setEnabled(ctx, isChecked)
                // Update notification functionality
                NotificationPreferences.NotificationToggle.updateNotificationState(ctx, isChecked)
            }
        }

        binding.consentSettingsBtn.setOnClickListener {
            val act = activity
            // Unlike the rate and libraries buttons, this only checks for a non-null activity and
            // does not require MainActivity.
            if (act != null) {
                // It passes isForced = true and an empty completion callback, so nothing on this
                // screen reacts when the request finishes.
                ConsentManager.requestConsent(act, isForced = true) { }
            }
        }
    }
}
