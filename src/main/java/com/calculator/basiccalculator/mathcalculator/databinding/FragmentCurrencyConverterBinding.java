/*
 * Binds the currency converter layout, whose root is a LinearLayout, to sixteen typed fields: two
 * MaterialButtons, an image, a pad LinearLayout, a keypad RecyclerView and eleven text views.
 * inflate creates the view tree and hands its root to bind. bind searches each ID in a fixed order
 * and calls the private constructor only when every search succeeds. The fields are final and
 * public, so callers read and change the views directly, and the binding keeps no other state. A
 * missing child ends binding with a NullPointerException naming the first absent ID.
 */
package com.calculator.basiccalculator.mathcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calculator.basiccalculator.mathcalculator.R;
import com.google.android.material.button.MaterialButton;

/**
 * Holds references only and adds no listeners, adapters or text; those must be set on the fields
 * by the code that uses the binding.
 */
public final class FragmentCurrencyConverterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton convertButton;

  @NonNull
  public final MaterialButton deleteBtn;

  @NonNull
  public final ImageView dividerImage;

  @NonNull
  public final TextView fromCurrencyText;

  @NonNull
  public final TextView fromInputBox;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView infoTextSecond;

  /**
   * padLayout is a LinearLayout found by ID among the root's descendants, so it is a separate
   * container from the one getRoot returns.
   */
  @NonNull
  public final LinearLayout padLayout;

  @NonNull
  public final RecyclerView pageKeypad;

  @NonNull
  public final TextView resetAllBtn;

  @NonNull
  public final TextView selectedCurrency;

  @NonNull
  public final TextView selectedCurrencyCode;

  @NonNull
  public final TextView toCurrencyText;

  @NonNull
  public final TextView toInputBox;

  @NonNull
  public final TextView toSelectedCurrency;

  @NonNull
  public final TextView toSelectedCurrencyCode;

  /**
   * The argument order must match the order used in bind's return call. Several arguments are
   * TextViews, so swapping two of them would still compile but would wire the wrong views.
   */
  private FragmentCurrencyConverterBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton convertButton, @NonNull MaterialButton deleteBtn,
      @NonNull ImageView dividerImage, @NonNull TextView fromCurrencyText,
      @NonNull TextView fromInputBox, @NonNull TextView infoText,
      @NonNull TextView infoTextSecond, @NonNull LinearLayout padLayout,
      @NonNull RecyclerView pageKeypad, @NonNull TextView resetAllBtn,
      @NonNull TextView selectedCurrency, @NonNull TextView selectedCurrencyCode,
      @NonNull TextView toCurrencyText, @NonNull TextView toInputBox,
      @NonNull TextView toSelectedCurrency, @NonNull TextView toSelectedCurrencyCode) {
    this.rootView = rootView;
    this.convertButton = convertButton;
    this.deleteBtn = deleteBtn;
    this.dividerImage = dividerImage;
    this.fromCurrencyText = fromCurrencyText;
    this.fromInputBox = fromInputBox;
    this.infoText = infoText;
    this.infoTextSecond = infoTextSecond;
    this.padLayout = padLayout;
    this.pageKeypad = pageKeypad;
    this.resetAllBtn = resetAllBtn;
    this.selectedCurrency = selectedCurrency;
    this.selectedCurrencyCode = selectedCurrencyCode;
    this.toCurrencyText = toCurrencyText;
    this.toInputBox = toInputBox;
    this.toSelectedCurrency = toSelectedCurrency;
    this.toSelectedCurrencyCode = toSelectedCurrencyCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCurrencyConverterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the inflater has no container from which to build layout params
    // for the root out of its layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCurrencyConverterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root rather
    // than the parent, and bind needs that root as the view to search and cast.
    View root = inflater.inflate(R.layout.fragment_currency_converter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCurrencyConverterBinding bind(@NonNull View rootView) {
    int id;
    // Sixteen lookups run top to bottom, and id is overwritten before each one, so after a break
    // it still names the lookup that failed.
    missingId: {
      id = R.id.convert_button;
      // findChildViewById returns the view cast to the variable's type. A view of another class
      // under this ID would fail here with a ClassCastException rather than with the
      // NullPointerException below.
      MaterialButton convertButton = ViewBindings.findChildViewById(rootView, id);
      if (convertButton == null) {
        break missingId;
      }

      id = R.id.delete_btn;
      MaterialButton deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.divider_image;
      ImageView dividerImage = ViewBindings.findChildViewById(rootView, id);
      if (dividerImage == null) {
        break missingId;
      }

      id = R.id.from_currency_text;
      TextView fromCurrencyText = ViewBindings.findChildViewById(rootView, id);
      if (fromCurrencyText == null) {
        break missingId;
      }

      id = R.id.from_input_box;
      TextView fromInputBox = ViewBindings.findChildViewById(rootView, id);
      if (fromInputBox == null) {
        break missingId;
      }

      id = R.id.info_text;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.info_text_second;
      TextView infoTextSecond = ViewBindings.findChildViewById(rootView, id);
      if (infoTextSecond == null) {
        break missingId;
      }

      id = R.id.pad_layout;
      LinearLayout padLayout = ViewBindings.findChildViewById(rootView, id);
      if (padLayout == null) {
        break missingId;
      }

      id = R.id.page_keypad;
      RecyclerView pageKeypad = ViewBindings.findChildViewById(rootView, id);
      if (pageKeypad == null) {
        break missingId;
      }

      id = R.id.reset_all_btn;
      TextView resetAllBtn = ViewBindings.findChildViewById(rootView, id);
      if (resetAllBtn == null) {
        break missingId;
      }

      id = R.id.selected_currency;
      TextView selectedCurrency = ViewBindings.findChildViewById(rootView, id);
      if (selectedCurrency == null) {
        break missingId;
      }

      id = R.id.selected_currency_code;
      TextView selectedCurrencyCode = ViewBindings.findChildViewById(rootView, id);
      if (selectedCurrencyCode == null) {
        break missingId;
      }

      id = R.id.to_currency_text;
      TextView toCurrencyText = ViewBindings.findChildViewById(rootView, id);
      if (toCurrencyText == null) {
        break missingId;
      }

      id = R.id.to_input_box;
      TextView toInputBox = ViewBindings.findChildViewById(rootView, id);
      if (toInputBox == null) {
        break missingId;
      }

      id = R.id.to_selected_currency;
      TextView toSelectedCurrency = ViewBindings.findChildViewById(rootView, id);
      if (toSelectedCurrency == null) {
        break missingId;
      }

      id = R.id.to_selected_currency_code;
      TextView toSelectedCurrencyCode = ViewBindings.findChildViewById(rootView, id);
      if (toSelectedCurrencyCode == null) {
        break missingId;
      }

      // The root is cast to LinearLayout to match getRoot; a root of another type fails here,
      // after all the lookups have succeeded.
      return new FragmentCurrencyConverterBinding((LinearLayout) rootView, convertButton,
          deleteBtn, dividerImage, fromCurrencyText, fromInputBox, infoText, infoTextSecond,
          padLayout, pageKeypad, resetAllBtn, selectedCurrency, selectedCurrencyCode,
          toCurrencyText, toInputBox, toSelectedCurrency, toSelectedCurrencyCode);
    }
    // Example: if pad_layout is absent, the first seven lookups succeed, id holds R.id.pad_layout,
    // and the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
