/*
 * Wraps the settings layout in a typed holder for its root and six child views. Both inflate
 * overloads build the tree from R.layout.fragment_settings and pass it to bind. bind resolves each
 * view by id in a fixed order and builds the holder only if all of them exist. Otherwise it
 * throws, naming the first id not found.
 */
package com.calculator.basiccalculator.mathcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calculator.basiccalculator.mathcalculator.R;

/**
 * An instance exists only after bind found every view, so none of its public fields is null.
 */
public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView consentSettingsBtn;

  @NonNull
  public final TextView libSettingsBtn;

  @NonNull
  public final TextView notificationSettingsBtn;

  /**
   * The only field typed as an androidx SwitchCompat. A view with this id of any other class fails
   * the assignment in bind with a ClassCastException.
   */
  @NonNull
  public final SwitchCompat notificationSwitch;

  @NonNull
  public final TextView rateSettingsBtn;

  @NonNull
  public final TextView shareSettingsBtn;

  private FragmentSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView consentSettingsBtn, @NonNull TextView libSettingsBtn,
      @NonNull TextView notificationSettingsBtn, @NonNull SwitchCompat notificationSwitch,
      @NonNull TextView rateSettingsBtn, @NonNull TextView shareSettingsBtn) {
    this.rootView = rootView;
    this.consentSettingsBtn = consentSettingsBtn;
    this.libSettingsBtn = libSettingsBtn;
    this.notificationSettingsBtn = notificationSettingsBtn;
    this.notificationSwitch = notificationSwitch;
    this.rateSettingsBtn = rateSettingsBtn;
    this.shareSettingsBtn = shareSettingsBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so the root stays detached and gets no parent layout params.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that root is the layout's own LinearLayout. If
    // requested, it is attached afterwards by addView.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookup order matters only for failures: if both the consent and share views are missing,
      // only the consent id is reported.
      id = R.id.consent_settings_btn;
      TextView consentSettingsBtn = ViewBindings.findChildViewById(rootView, id);
      if (consentSettingsBtn == null) {
        break missingId;
      }

      id = R.id.lib_settings_btn;
      TextView libSettingsBtn = ViewBindings.findChildViewById(rootView, id);
      if (libSettingsBtn == null) {
        break missingId;
      }

      id = R.id.notification_settings_btn;
      TextView notificationSettingsBtn = ViewBindings.findChildViewById(rootView, id);
      if (notificationSettingsBtn == null) {
        break missingId;
      }

      id = R.id.notification_switch;
      SwitchCompat notificationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (notificationSwitch == null) {
        break missingId;
      }

      id = R.id.rate_settings_btn;
      TextView rateSettingsBtn = ViewBindings.findChildViewById(rootView, id);
      if (rateSettingsBtn == null) {
        break missingId;
      }

      id = R.id.share_settings_btn;
      TextView shareSettingsBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareSettingsBtn == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout; any other class throws
      // ClassCastException.
      return new FragmentSettingsBinding((LinearLayout) rootView, consentSettingsBtn,
          libSettingsBtn, notificationSettingsBtn, notificationSwitch, rateSettingsBtn,
          shareSettingsBtn);
    }
    // Reached only through a break, so id is the first missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
