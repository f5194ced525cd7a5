/*
 * Gives typed access to the views of the fragment_sales_tax layout: callers inflate the layout
 * through inflate, or hand an existing root to bind, and both paths end in bind. That method looks
 * up each required child id in a fixed order and only when all are found passes them to the
 * private constructor, which stores them in final fields. A missing id stops construction with an
 * exception naming it, so a returned binding never holds a null view.
 */
package com.calculator.basiccalculator.mathcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calculator.basiccalculator.mathcalculator.R;
import com.google.android.material.button.MaterialButton;

/**
 * Exposes the root through getRoot and every other view as a public final field; the set of fields
 * must stay in step with the ids looked up in bind.
 */
public final class FragmentSalesTaxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chooseCost;

  @NonNull
  public final TextView chooseTaxPercent;

  @NonNull
  public final RelativeLayout costLayout;

  /**
   * The only MaterialButton here, so the layout's delete_btn view must be that class or a
   * subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final MaterialButton deleteBtn;

  @NonNull
  public final TextView headerCost;

  @NonNull
  public final TextView headerTax;

  @NonNull
  public final TextView headerTaxPercent;

  @NonNull
  public final TextView headerTotalPrice;

  @NonNull
  public final LinearLayout padLayout;

  /**
   * RecyclerView found through R.id.page_keypad; no adapter is attached in this class.
   */
  @NonNull
  public final RecyclerView pageKeypad;

  @NonNull
  public final TextView resetAllBtn;

  @NonNull
  public final TextView selectTax;

  @NonNull
  public final TextView selectTotalPrice;

  @NonNull
  public final RelativeLayout taxLayout;

  @NonNull
  public final RelativeLayout taxPercentLayout;

  @NonNull
  public final RelativeLayout totalPriceLayout;

  /**
   * Reachable only from bind, after every argument has been checked against null.
   */
  private FragmentSalesTaxBinding(@NonNull LinearLayout rootView, @NonNull TextView chooseCost,
      @NonNull TextView chooseTaxPercent, @NonNull RelativeLayout costLayout,
      @NonNull MaterialButton deleteBtn, @NonNull TextView headerCost, @NonNull TextView headerTax,
      @NonNull TextView headerTaxPercent, @NonNull TextView headerTotalPrice,
      @NonNull LinearLayout padLayout, @NonNull RecyclerView pageKeypad,
      @NonNull TextView resetAllBtn, @NonNull TextView selectTax, @NonNull TextView selectTotalPrice,
      @NonNull RelativeLayout taxLayout, @NonNull RelativeLayout taxPercentLayout,
      @NonNull RelativeLayout totalPriceLayout) {
    this.rootView = rootView;
    this.chooseCost = chooseCost;
    this.chooseTaxPercent = chooseTaxPercent;
    this.costLayout = costLayout;
    this.deleteBtn = deleteBtn;
    this.headerCost = headerCost;
    this.headerTax = headerTax;
    this.headerTaxPercent = headerTaxPercent;
    this.headerTotalPrice = headerTotalPrice;
    this.padLayout = padLayout;
    this.pageKeypad = pageKeypad;
    this.resetAllBtn = resetAllBtn;
    this.selectTax = selectTax;
    this.selectTotalPrice = selectTotalPrice;
    this.taxLayout = taxLayout;
    this.taxPercentLayout = taxPercentLayout;
    this.totalPriceLayout = totalPriceLayout;
  }

  /**
   * Returns the LinearLayout passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and does not attach, leaving placement of the root to the caller.
   */
  @NonNull
  public static FragmentSalesTaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent true with a null parent fails at parent.addView.
   */
  @NonNull
  public static FragmentSalesTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root pointing at the layout's own top view rather
    // than at the parent, which is what bind needs; the parent, when given, still supplies layout
    // params.
    View root = inflater.inflate(R.layout.fragment_sales_tax, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSalesTaxBinding bind(@NonNull View rootView) {
    // Lives outside the labeled block so the failing id survives the break for the error message.
    int id;
    // A null result from any lookup breaks to the throw below; for example, if pad_layout is
    // missing, the eight lookups before it succeed and the message names pad_layout.
    missingId: {
      id = R.id.choose_cost;
      TextView chooseCost = ViewBindings.findChildViewById(rootView, id);
      if (chooseCost == null) {
        break missingId;
      }

      id = R.id.choose_tax_percent;
      TextView chooseTaxPercent = ViewBindings.findChildViewById(rootView, id);
      if (chooseTaxPercent == null) {
        break missingId;
      }

      id = R.id.cost_layout;
      RelativeLayout costLayout = ViewBindings.findChildViewById(rootView, id);
      if (costLayout == null) {
        break missingId;
      }

      id = R.id.delete_btn;
      MaterialButton deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.header_cost;
      TextView headerCost = ViewBindings.findChildViewById(rootView, id);
      if (headerCost == null) {
        break missingId;
      }

      id = R.id.header_tax;
      TextView headerTax = ViewBindings.findChildViewById(rootView, id);
      if (headerTax == null) {
        break missingId;
      }

      id = R.id.header_tax_percent;
      TextView headerTaxPercent = ViewBindings.findChildViewById(rootView, id);
      if (headerTaxPercent == null) {
        break missingId;
      }

      id = R.id.header_total_price;
      TextView headerTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (headerTotalPrice == null) {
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

      id = R.id.select_tax;
      TextView selectTax = ViewBindings.findChildViewById(rootView, id);
      if (selectTax == null) {
        break missingId;
      }

      id = R.id.select_total_price;
      TextView selectTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (selectTotalPrice == null) {
        break missingId;
      }

      id = R.id.tax_layout;
      RelativeLayout taxLayout = ViewBindings.findChildViewById(rootView, id);
      if (taxLayout == null) {
        break missingId;
      }

      id = R.id.tax_percent_layout;
      RelativeLayout taxPercentLayout = ViewBindings.findChildViewById(rootView, id);
      if (taxPercentLayout == null) {
        break missingId;
      }

      id = R.id.total_price_layout;
      RelativeLayout totalPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalPriceLayout == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a root of another type throws ClassCastException only
      // after every child lookup has passed.
      return new FragmentSalesTaxBinding((LinearLayout) rootView, chooseCost, chooseTaxPercent,
          costLayout, deleteBtn, headerCost, headerTax, headerTaxPercent, headerTotalPrice,
          padLayout, pageKeypad, resetAllBtn, selectTax, selectTotalPrice, taxLayout,
          taxPercentLayout, totalPriceLayout);
    }
    // Resolves the numeric id into its package:type/entry resource name so the exception message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind either returns a fully populated binding or no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
