/*
 * Holds typed references to the root LinearLayout and twenty-nine child views of the tip
 * calculator layout, so callers look each view up only once. Either inflate overload builds the
 * view tree from R.layout.fragment_tip_calculator and passes its root to bind. bind looks up every
 * child by id and calls the private constructor only after all of them are found. A caller that
 * already holds the inflated tree can call bind directly. All fields are final and set exactly
 * once, so each binding stays tied to the one view tree it was built from.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calculator.basiccalculator.mathcalculator.R;

public final class FragmentTipCalculatorBinding implements ViewBinding {
  /**
   * Private and reached through getRoot. bind casts the inflated root to LinearLayout, so a layout
   * whose top element has another type fails in bind with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as SwitchCompat because bind assigns the view found under add_a_tip_switch to this type,
   * so that element in the layout must be a SwitchCompat or a subclass.
   */
  @NonNull
  public final SwitchCompat addATipSwitch;

  @NonNull
  public final RelativeLayout amountOfPeopleLayout;

  @NonNull
  public final RelativeLayout amountPersonLayout;

  @NonNull
  public final TextView chooseAmountPersonMethod;

  @NonNull
  public final TextView chooseFinalAmountMethod;

  @NonNull
  public final RelativeLayout finalAmountLayout;

  /**
   * One of three LinearLayout containers, with secondInputLayout and thirdInputLayout. The binding
   * only holds the reference and does nothing with it.
   */
  @NonNull
  public final LinearLayout firstInputLayout;

  @NonNull
  public final TextView headerAmountOfPeople;

  @NonNull
  public final TextView headerAmountPersonMethod;

  @NonNull
  public final TextView headerFinalAmountMethod;

  @NonNull
  public final TextView headerInvoiceAmount;

  @NonNull
  public final TextView headerTaxAmount;

  @NonNull
  public final TextView headerTipAmount;

  @NonNull
  public final TextView headerTipPercentage;

  @NonNull
  public final TextView headerVatRate;

  @NonNull
  public final RelativeLayout invoiceAmountLayout;

  /**
   * Also a SwitchCompat, so the view under no_tax_switch must be of that type or bind throws a
   * ClassCastException at the assignment.
   */
  @NonNull
  public final SwitchCompat noTaxSwitch;

  @NonNull
  public final LinearLayout secondInputLayout;

  @NonNull
  public final TextView selectAmountOfPeople;

  @NonNull
  public final TextView selectInvoiceAmount;

  @NonNull
  public final TextView selectTaxAmount;

  @NonNull
  public final TextView selectTipAmount;

  @NonNull
  public final TextView selectTipPercentage;

  @NonNull
  public final TextView selectVatRate;

  @NonNull
  public final RelativeLayout taxAmountLayout;

  @NonNull
  public final LinearLayout thirdInputLayout;

  @NonNull
  public final RelativeLayout tipAmountLayout;

  @NonNull
  public final RelativeLayout tipPercentageLayout;

  @NonNull
  public final RelativeLayout vatRateLayout;

  private FragmentTipCalculatorBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat addATipSwitch, @NonNull RelativeLayout amountOfPeopleLayout,
      @NonNull RelativeLayout amountPersonLayout, @NonNull TextView chooseAmountPersonMethod,
      @NonNull TextView chooseFinalAmountMethod, @NonNull RelativeLayout finalAmountLayout,
      @NonNull LinearLayout firstInputLayout, @NonNull TextView headerAmountOfPeople,
      @NonNull TextView headerAmountPersonMethod, @NonNull TextView headerFinalAmountMethod,
      @NonNull TextView headerInvoiceAmount, @NonNull TextView headerTaxAmount,
      @NonNull TextView headerTipAmount, @NonNull TextView headerTipPercentage,
      @NonNull TextView headerVatRate, @NonNull RelativeLayout invoiceAmountLayout,
      @NonNull SwitchCompat noTaxSwitch, @NonNull LinearLayout secondInputLayout,
      @NonNull TextView selectAmountOfPeople, @NonNull TextView selectInvoiceAmount,
      @NonNull TextView selectTaxAmount, @NonNull TextView selectTipAmount,
      @NonNull TextView selectTipPercentage, @NonNull TextView selectVatRate,
      @NonNull RelativeLayout taxAmountLayout, @NonNull LinearLayout thirdInputLayout,
      @NonNull RelativeLayout tipAmountLayout, @NonNull RelativeLayout tipPercentageLayout,
      @NonNull RelativeLayout vatRateLayout) {
    this.rootView = rootView;
    this.addATipSwitch = addATipSwitch;
    this.amountOfPeopleLayout = amountOfPeopleLayout;
    this.amountPersonLayout = amountPersonLayout;
    this.chooseAmountPersonMethod = chooseAmountPersonMethod;
    this.chooseFinalAmountMethod = chooseFinalAmountMethod;
    this.finalAmountLayout = finalAmountLayout;
    this.firstInputLayout = firstInputLayout;
    this.headerAmountOfPeople = headerAmountOfPeople;
    this.headerAmountPersonMethod = headerAmountPersonMethod;
    this.headerFinalAmountMethod = headerFinalAmountMethod;
    this.headerInvoiceAmount = headerInvoiceAmount;
    this.headerTaxAmount = headerTaxAmount;
    this.headerTipAmount = headerTipAmount;
    this.headerTipPercentage = headerTipPercentage;
    this.headerVatRate = headerVatRate;
    this.invoiceAmountLayout = invoiceAmountLayout;
    this.noTaxSwitch = noTaxSwitch;
    this.secondInputLayout = secondInputLayout;
    this.selectAmountOfPeople = selectAmountOfPeople;
    this.selectInvoiceAmount = selectInvoiceAmount;
    this.selectTaxAmount = selectTaxAmount;
    this.selectTipAmount = selectTipAmount;
    this.selectTipPercentage = selectTipPercentage;
    this.selectVatRate = selectVatRate;
    this.taxAmountLayout = taxAmountLayout;
    this.thirdInputLayout = thirdInputLayout;
    this.tipAmountLayout = tipAmountLayout;
    this.tipPercentageLayout = tipPercentageLayout;
    this.vatRateLayout = vatRateLayout;
  }

  /**
   * Meets the ViewBinding contract with the narrower LinearLayout return type, so callers get the
   * root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * unattached; the same as calling the three-argument overload with null and false.
   */
  @NonNull
  public static FragmentTipCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because addView is called
   * on it directly and a null parent throws NullPointerException.
   */
  @NonNull
  public static FragmentTipCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that suit it. Passing false makes the
    // call return the layout's own root instead of parent, which bind needs because it casts that
    // view to LinearLayout and searches below it.
    View root = inflater.inflate(R.layout.fragment_tip_calculator, parent, false);
    if (attachToParent) {
      // Attaching after inflation adds the view to the parent only when asked, while the binding
      // still wraps the inflated root rather than the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the twenty-nine children in alphabetical id order, from add_a_tip_switch to
   * vat_rate_layout, and stops at the first one not found. Example: if header_tax_amount were
   * absent, the eleven lookups before it would succeed, id would hold R.id.header_tax_amount at
   * the break, and the exception would name that id.
   */
  @NonNull
  public static FragmentTipCalculatorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The labeled block lets each failed lookup jump past the return to the error code with break.
    // id is declared outside the block so it still holds the failing id after the jump.
    missingId: {
      id = R.id.add_a_tip_switch;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when none has this id. Its result is assigned to the declared type, so a view of an
      // unrelated class under this id throws a ClassCastException here instead of breaking out.
      SwitchCompat addATipSwitch = ViewBindings.findChildViewById(rootView, id);
      if (addATipSwitch == null) {
        break missingId;
      }

      id = R.id.amount_of_people_layout;
      RelativeLayout amountOfPeopleLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountOfPeopleLayout == null) {
        break missingId;
      }

      id = R.id.amount_person_layout;
      RelativeLayout amountPersonLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountPersonLayout == null) {
        break missingId;
      }

      id = R.id.choose_amount_person_method;
      TextView chooseAmountPersonMethod = ViewBindings.findChildViewById(rootView, id);
      if (chooseAmountPersonMethod == null) {
        break missingId;
      }

      id = R.id.choose_final_amount_method;
      TextView chooseFinalAmountMethod = ViewBindings.findChildViewById(rootView, id);
      if (chooseFinalAmountMethod == null) {
        break missingId;
      }

      id = R.id.final_amount_layout;
      RelativeLayout finalAmountLayout = ViewBindings.findChildViewById(rootView, id);
      if (finalAmountLayout == null) {
        break missingId;
      }

      // This id is first_input_layout while the field is firstInputLayout, so searching for the
      // field name alone misses the layout id.
      id = R.id.first_input_layout;
      LinearLayout firstInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstInputLayout == null) {
        break missingId;
      }

      id = R.id.header_amount_of_people;
      TextView headerAmountOfPeople = ViewBindings.findChildViewById(rootView, id);
      if (headerAmountOfPeople == null) {
        break missingId;
      }

      id = R.id.header_amount_person_method;
      TextView headerAmountPersonMethod = ViewBindings.findChildViewById(rootView, id);
      if (headerAmountPersonMethod == null) {
        break missingId;
      }

      id = R.id.header_final_amount_method;
      TextView headerFinalAmountMethod = ViewBindings.findChildViewById(rootView, id);
      if (headerFinalAmountMethod == null) {
        break missingId;
      }

      id = R.id.header_invoice_amount;
      TextView headerInvoiceAmount = ViewBindings.findChildViewById(rootView, id);
      if (headerInvoiceAmount == null) {
        break missingId;
      }

      id = R.id.header_tax_amount;
      TextView headerTaxAmount = ViewBindings.findChildViewById(rootView, id);
      if (headerTaxAmount == null) {
        break missingId;
      }

      id = R.id.header_tip_amount;
      TextView headerTipAmount = ViewBindings.findChildViewById(rootView, id);
      if (headerTipAmount == null) {
        break missingId;
      }

      id = R.id.header_tip_percentage;
      TextView headerTipPercentage = ViewBindings.findChildViewById(rootView, id);
      if (headerTipPercentage == null) {
        break missingId;
      }

      id = R.id.header_vat_rate;
      TextView headerVatRate = ViewBindings.findChildViewById(rootView, id);
      if (headerVatRate == null) {
        break missingId;
      }

      id = R.id.invoice_amount_layout;
      RelativeLayout invoiceAmountLayout = ViewBindings.findChildViewById(rootView, id);
      if (invoiceAmountLayout == null) {
        break missingId;
      }

      id = R.id.no_tax_switch;
      SwitchCompat noTaxSwitch = ViewBindings.findChildViewById(rootView, id);
      // Same pattern as every lookup: a null result leaves the block with id already set to
      // R.id.no_tax_switch for the error message.
      if (noTaxSwitch == null) {
        break missingId;
      }

      id = R.id.second_input_layout;
      LinearLayout secondInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondInputLayout == null) {
        break missingId;
      }

      id = R.id.select_amount_of_people;
      TextView selectAmountOfPeople = ViewBindings.findChildViewById(rootView, id);
      if (selectAmountOfPeople == null) {
        break missingId;
      }

      id = R.id.select_invoice_amount;
      TextView selectInvoiceAmount = ViewBindings.findChildViewById(rootView, id);
      if (selectInvoiceAmount == null) {
        break missingId;
      }

      id = R.id.select_tax_amount;
      TextView selectTaxAmount = ViewBindings.findChildViewById(rootView, id);
      if (selectTaxAmount == null) {
        break missingId;
      }

      id = R.id.select_tip_amount;
      TextView selectTipAmount = ViewBindings.findChildViewById(rootView, id);
      if (selectTipAmount == null) {
        break missingId;
      }

      id = R.id.select_tip_percentage;
      TextView selectTipPercentage = ViewBindings.findChildViewById(rootView, id);
      if (selectTipPercentage == null) {
        break missingId;
      }

      id = R.id.select_vat_rate;
      TextView selectVatRate = ViewBindings.findChildViewById(rootView, id);
      if (selectVatRate == null) {
        break missingId;
      }

      id = R.id.tax_amount_layout;
      RelativeLayout taxAmountLayout = ViewBindings.findChildViewById(rootView, id);
      if (taxAmountLayout == null) {
        break missingId;
      }

      id = R.id.third_input_layout;
      LinearLayout thirdInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdInputLayout == null) {
        break missingId;
      }

      id = R.id.tip_amount_layout;
      RelativeLayout tipAmountLayout = ViewBindings.findChildViewById(rootView, id);
      if (tipAmountLayout == null) {
        break missingId;
      }

      id = R.id.tip_percentage_layout;
      RelativeLayout tipPercentageLayout = ViewBindings.findChildViewById(rootView, id);
      if (tipPercentageLayout == null) {
        break missingId;
      }

      id = R.id.vat_rate_layout;
      RelativeLayout vatRateLayout = ViewBindings.findChildViewById(rootView, id);
      if (vatRateLayout == null) {
        break missingId;
      }

      // Reached only when all twenty-nine lookups are non-null. The argument order must match the
      // constructor's parameters exactly, because most of them are TextView or RelativeLayout and
      // swapping two of the same type would still compile but bind the wrong views.
      return new FragmentTipCalculatorBinding((LinearLayout) rootView, addATipSwitch,
          amountOfPeopleLayout, amountPersonLayout, chooseAmountPersonMethod,
          chooseFinalAmountMethod, finalAmountLayout, firstInputLayout, headerAmountOfPeople,
          headerAmountPersonMethod, headerFinalAmountMethod, headerInvoiceAmount, headerTaxAmount,
          headerTipAmount, headerTipPercentage, headerVatRate, invoiceAmountLayout, noTaxSwitch,
          secondInputLayout, selectAmountOfPeople, selectInvoiceAmount, selectTaxAmount,
          selectTipAmount, selectTipPercentage, selectVatRate, taxAmountLayout, thirdInputLayout,
          tipAmountLayout, tipPercentageLayout, vatRateLayout);
    }
    // getResourceName turns the numeric id back into its package:type/name form, so the message
    // names the missing view instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so a layout that drops or renames any
    // of these ids fails when bind runs, not later when the field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
