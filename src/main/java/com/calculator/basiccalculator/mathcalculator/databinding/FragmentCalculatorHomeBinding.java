/*
 * Binds the calculator home layout: a root LinearLayout holding a RecyclerView and three text
 * views. Callers get an instance from inflate or bind. Both paths find all four children before
 * the private constructor runs, so the public fields are never null on a built object. A missing
 * child stops binding with a NullPointerException that names its ID.
 */
package com.calculator.basiccalculator.mathcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calculator.basiccalculator.mathcalculator.R;

public final class FragmentCalculatorHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView calculatorHomeRecycler;

  @NonNull
  public final TextView currencyConverterHomeBtn;

  @NonNull
  public final TextView generalCalculatorHomeBtn;

  @NonNull
  public final TextView unitConverterHomeBtn;

  /**
   * Fields are final and set once here, so a binding keeps the views of the single root it was
   * built from.
   */
  private FragmentCalculatorHomeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView calculatorHomeRecycler,
      @NonNull TextView currencyConverterHomeBtn,
      @NonNull TextView generalCalculatorHomeBtn, @NonNull TextView unitConverterHomeBtn) {
    this.rootView = rootView;
    this.calculatorHomeRecycler = calculatorHomeRecycler;
    this.currencyConverterHomeBtn = currencyConverterHomeBtn;
    this.generalCalculatorHomeBtn = generalCalculatorHomeBtn;
    this.unitConverterHomeBtn = unitConverterHomeBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalculatorHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with a null parent and no attaching; the inflated root comes back
    // unattached through getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalculatorHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_calculator_home, parent, false);
    // The root is added to parent only on request, after inflating with attachToRoot false. That
    // way bind always receives the layout's own root view rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalculatorHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.calculator_home_recycler;
      RecyclerView calculatorHomeRecycler = ViewBindings.findChildViewById(rootView, id);
      if (calculatorHomeRecycler == null) {
        break missingId;
      }

      id = R.id.currency_converter_home_btn;
      TextView currencyConverterHomeBtn = ViewBindings.findChildViewById(rootView, id);
      if (currencyConverterHomeBtn == null) {
        break missingId;
      }

      id = R.id.general_calculator_home_btn;
      TextView generalCalculatorHomeBtn = ViewBindings.findChildViewById(rootView, id);
      if (generalCalculatorHomeBtn == null) {
        break missingId;
      }

      id = R.id.unit_converter_home_btn;
      TextView unitConverterHomeBtn = ViewBindings.findChildViewById(rootView, id);
      if (unitConverterHomeBtn == null) {
        break missingId;
      }

      // The cast expects the inflated layout to have a LinearLayout at its root.
      return new FragmentCalculatorHomeBinding((LinearLayout) rootView, calculatorHomeRecycler,
          currencyConverterHomeBtn, generalCalculatorHomeBtn, unitConverterHomeBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
