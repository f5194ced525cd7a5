/*
 * Wraps the fragment_general_calculator layout, whose root is a LinearLayout, and exposes six
 * required children as final fields. inflate builds the views from the layout resource and passes
 * the root to bind. bind checks for each child by id, in a fixed order, and returns a binding only
 * when all six exist; otherwise it throws, naming the first missing id. Callers attach getRoot and
 * then use the fields directly.
 */
package com.calculator.basiccalculator.mathcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calculator.basiccalculator.mathcalculator.R;

public final class FragmentGeneralCalculatorBinding implements ViewBinding {
  /**
   * Layout root; getRoot returns it typed as LinearLayout, matching the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView calculationResult;

  @NonNull
  public final TextView calculationTemp;

  @NonNull
  public final ImageView calculatorSettingsBtn;

  /**
   * The view with id is_degree must be a SwitchCompat, because assigning the lookup result to this
   * type fails with ClassCastException otherwise.
   */
  @NonNull
  public final SwitchCompat isDegree;

  @NonNull
  public final RecyclerView numberLayout;

  @NonNull
  public final RelativeLayout resultLayout;

  /**
   * Private, so every instance comes from a bind call in which all six lookups returned views.
   */
  private FragmentGeneralCalculatorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView calculationResult, @NonNull TextView calculationTemp,
      @NonNull ImageView calculatorSettingsBtn, @NonNull SwitchCompat isDegree,
      @NonNull RecyclerView numberLayout, @NonNull RelativeLayout resultLayout) {
    this.rootView = rootView;
    this.calculationResult = calculationResult;
    this.calculationTemp = calculationTemp;
    this.calculatorSettingsBtn = calculatorSettingsBtn;
    this.isDegree = isDegree;
    this.numberLayout = numberLayout;
    this.resultLayout = resultLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGeneralCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGeneralCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params, but the inflater returns the layout root rather than parent,
    // which is the view bind must search.
    View root = inflater.inflate(R.layout.fragment_general_calculator, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGeneralCalculatorBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks to the throw, with id still set to that lookup's resource.
    missingId: {
      id = R.id.calculation_result;
      TextView calculationResult = ViewBindings.findChildViewById(rootView, id);
      if (calculationResult == null) {
        break missingId;
      }

      id = R.id.calculation_temp;
      TextView calculationTemp = ViewBindings.findChildViewById(rootView, id);
      if (calculationTemp == null) {
        break missingId;
      }

      id = R.id.calculator_settings_btn;
      ImageView calculatorSettingsBtn = ViewBindings.findChildViewById(rootView, id);
      if (calculatorSettingsBtn == null) {
        break missingId;
      }

      id = R.id.is_degree;
      SwitchCompat isDegree = ViewBindings.findChildViewById(rootView, id);
      if (isDegree == null) {
        break missingId;
      }

      id = R.id.number_layout;
      RecyclerView numberLayout = ViewBindings.findChildViewById(rootView, id);
      if (numberLayout == null) {
        break missingId;
      }

      id = R.id.result_layout;
      RelativeLayout resultLayout = ViewBindings.findChildViewById(rootView, id);
      if (resultLayout == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; the arguments follow the constructor's order.
      return new FragmentGeneralCalculatorBinding((LinearLayout) rootView, calculationResult,
          calculationTemp, calculatorSettingsBtn, isDegree, numberLayout, resultLayout);
    }
    // Example: if number_layout is missing, the four earlier lookups succeed, id remains
    // R.id.number_layout, and the exception names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
