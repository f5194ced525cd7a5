/*
 * Holds typed references to the currency_dialog_elements layout: two TextViews and an ImageView
 * under a RelativeLayout root. bind locates currency_code, currency_name and selected_btn in that
 * order. It stops at the first one absent and throws with its resource name, so a returned binding
 * has all three. inflate loads the layout, adds it to the given parent when asked, and delegates
 * to bind.
 */
package com.calculator.basiccalculator.mathcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calculator.basiccalculator.mathcalculator.R;

public final class CurrencyDialogElementsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView currencyCode;

  @NonNull
  public final TextView currencyName;

  @NonNull
  public final ImageView selectedBtn;

  private CurrencyDialogElementsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView currencyCode, @NonNull TextView currencyName,
      @NonNull ImageView selectedBtn) {
    this.rootView = rootView;
    this.currencyCode = currencyCode;
    this.currencyName = currencyName;
    this.selectedBtn = selectedBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CurrencyDialogElementsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the view is created without a parent and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CurrencyDialogElementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.currency_dialog_elements, parent, false);
    // This step needs a non-null parent; passing null with attachToParent true ends in a
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CurrencyDialogElementsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.currency_code;
      TextView currencyCode = ViewBindings.findChildViewById(rootView, id);
      if (currencyCode == null) {
        break missingId;
      }

      id = R.id.currency_name;
      TextView currencyName = ViewBindings.findChildViewById(rootView, id);
      if (currencyName == null) {
        break missingId;
      }

      id = R.id.selected_btn;
      ImageView selectedBtn = ViewBindings.findChildViewById(rootView, id);
      if (selectedBtn == null) {
        break missingId;
      }

      return new CurrencyDialogElementsBinding((RelativeLayout) rootView, currencyCode, currencyName,
          selectedBtn);
    }
    // Example: if only selected_btn is missing, the first two lookups succeed, id ends as
    // R.id.selected_btn, and the message ends with id/selected_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
