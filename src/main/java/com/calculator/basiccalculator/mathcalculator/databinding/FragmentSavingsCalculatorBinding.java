/*
 * Wraps the savings calculator layout in a typed holder for its views. Both inflate overloads
 * build the view tree from R.layout.fragment_savings_calculator and pass its root to bind. bind
 * looks up twenty-four child views by id and hands them, with the root, to the private
 * constructor. Callers can inflate a new tree or bind one that already exists; both paths end in
 * bind, so the lookup and its failure rule live in one place. All references are final, so one
 * instance belongs to one view tree, and a new tree needs a new instance.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calculator.basiccalculator.mathcalculator.R;

/**
 * Holds the root plus one reference per required child view. The constructor is private and is
 * called only from bind, after every lookup has returned a non-null view, so no public field is
 * ever null on a returned instance.
 */
public final class FragmentSavingsCalculatorBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same object that bind received and cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The choose, header, select and layout fields all come from one lookup sequence in bind. The
   * order in bind, not the order here, decides which missing id is reported first.
   */
  @NonNull
  public final TextView chooseFinalSavingMethod;

  @NonNull
  public final TextView chooseInterestAfterTaxMethod;

  /**
   * The container fields are typed RelativeLayout. bind assigns each findChildViewById result to a
   * local of that type, so a view with this id but another class fails with a ClassCastException,
   * not the missing-view error.
   */
  @NonNull
  public final RelativeLayout finalSavingLayout;

  @NonNull
  public final TextView headerFinalSavingMethod;

  @NonNull
  public final TextView headerInterestAfterTaxMethod;

  @NonNull
  public final TextView headerInterestCalculation;

  @NonNull
  public final TextView headerInterestRate;

  @NonNull
  public final TextView headerInterestTax;

  @NonNull
  public final TextView headerMarginLevel;

  @NonNull
  public final TextView headerSavingTerms;

  @NonNull
  public final TextView headerTypeOfSavings;

  @NonNull
  public final RelativeLayout interestAfterTaxLayout;

  @NonNull
  public final RelativeLayout interestCalculationLayout;

  @NonNull
  public final RelativeLayout interestRateLayout;

  @NonNull
  public final RelativeLayout interestTaxLayout;

  @NonNull
  public final RelativeLayout marginLevelLayout;

  @NonNull
  public final RelativeLayout savingTermsLayout;

  @NonNull
  public final TextView selectInterestCalculation;

  @NonNull
  public final TextView selectInterestRate;

  @NonNull
  public final TextView selectInterestTax;

  @NonNull
  public final TextView selectMarginLevel;

  @NonNull
  public final TextView selectSavingTerms;

  @NonNull
  public final TextView selectTypeOfSavings;

  @NonNull
  public final RelativeLayout typeOfSavingsLayout;

  /**
   * Only stores references and does no lookup of its own; bind has already null-checked every
   * argument before calling it.
   */
  private FragmentSavingsCalculatorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView chooseFinalSavingMethod, @NonNull TextView chooseInterestAfterTaxMethod,
      @NonNull RelativeLayout finalSavingLayout, @NonNull TextView headerFinalSavingMethod,
      @NonNull TextView headerInterestAfterTaxMethod,
      @NonNull TextView headerInterestCalculation, @NonNull TextView headerInterestRate,
      @NonNull TextView headerInterestTax, @NonNull TextView headerMarginLevel,
      @NonNull TextView headerSavingTerms, @NonNull TextView headerTypeOfSavings,
      @NonNull RelativeLayout interestAfterTaxLayout,
      @NonNull RelativeLayout interestCalculationLayout, @NonNull RelativeLayout interestRateLayout,
      @NonNull RelativeLayout interestTaxLayout, @NonNull RelativeLayout marginLevelLayout,
      @NonNull RelativeLayout savingTermsLayout, @NonNull TextView selectInterestCalculation,
      @NonNull TextView selectInterestRate, @NonNull TextView selectInterestTax,
      @NonNull TextView selectMarginLevel, @NonNull TextView selectSavingTerms,
      @NonNull TextView selectTypeOfSavings, @NonNull RelativeLayout typeOfSavingsLayout) {
    this.rootView = rootView;
    this.chooseFinalSavingMethod = chooseFinalSavingMethod;
    this.chooseInterestAfterTaxMethod = chooseInterestAfterTaxMethod;
    this.finalSavingLayout = finalSavingLayout;
    this.headerFinalSavingMethod = headerFinalSavingMethod;
    this.headerInterestAfterTaxMethod = headerInterestAfterTaxMethod;
    this.headerInterestCalculation = headerInterestCalculation;
    this.headerInterestRate = headerInterestRate;
    this.headerInterestTax = headerInterestTax;
    this.headerMarginLevel = headerMarginLevel;
    this.headerSavingTerms = headerSavingTerms;
    this.headerTypeOfSavings = headerTypeOfSavings;
    this.interestAfterTaxLayout = interestAfterTaxLayout;
    this.interestCalculationLayout = interestCalculationLayout;
    this.interestRateLayout = interestRateLayout;
    this.interestTaxLayout = interestTaxLayout;
    this.marginLevelLayout = marginLevelLayout;
    this.savingTermsLayout = savingTermsLayout;
    this.selectInterestCalculation = selectInterestCalculation;
    this.selectInterestRate = selectInterestRate;
    this.selectInterestTax = selectInterestTax;
    this.selectMarginLevel = selectMarginLevel;
    this.selectSavingTerms = selectSavingTerms;
    this.selectTypeOfSavings = selectTypeOfSavings;
    this.typeOfSavingsLayout = typeOfSavingsLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no layout params from a parent and stays detached until
   * the caller adds it somewhere.
   */
  @NonNull
  public static FragmentSavingsCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, only supplies layout params for the root during inflation. Attaching,
   * if requested, happens afterwards through addView, before bind runs.
   */
  @NonNull
  public static FragmentSavingsCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to true would return the parent instead of the layout's own top
    // view. bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_savings_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree built from this layout, not just one made by inflate. Ids are checked in
   * a fixed order, and the first null ends the search, so only one id is named even when several
   * are missing.
   */
  @NonNull
  public static FragmentSavingsCalculatorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Example: choose_final_saving_method is found but choose_interest_after_tax_method is not.
      // id now holds the second id, that null check breaks out, and the code after the block
      // reports the second id.
      id = R.id.choose_final_saving_method;
      TextView chooseFinalSavingMethod = ViewBindings.findChildViewById(rootView, id);
      if (chooseFinalSavingMethod == null) {
        break missingId;
      }

      id = R.id.choose_interest_after_tax_method;
      TextView chooseInterestAfterTaxMethod = ViewBindings.findChildViewById(rootView, id);
      if (chooseInterestAfterTaxMethod == null) {
        break missingId;
      }

      id = R.id.final_saving_layout;
      RelativeLayout finalSavingLayout = ViewBindings.findChildViewById(rootView, id);
      if (finalSavingLayout == null) {
        break missingId;
      }

      id = R.id.header_final_saving_method;
      TextView headerFinalSavingMethod = ViewBindings.findChildViewById(rootView, id);
      if (headerFinalSavingMethod == null) {
        break missingId;
      }

      id = R.id.header_interest_after_tax_method;
      TextView headerInterestAfterTaxMethod = ViewBindings.findChildViewById(rootView, id);
      if (headerInterestAfterTaxMethod == null) {
        break missingId;
      }

      id = R.id.header_interest_calculation;
      TextView headerInterestCalculation = ViewBindings.findChildViewById(rootView, id);
      if (headerInterestCalculation == null) {
        break missingId;
      }

      id = R.id.header_interest_rate;
      TextView headerInterestRate = ViewBindings.findChildViewById(rootView, id);
      if (headerInterestRate == null) {
        break missingId;
      }

      id = R.id.header_interest_tax;
      TextView headerInterestTax = ViewBindings.findChildViewById(rootView, id);
      if (headerInterestTax == null) {
        break missingId;
      }

      id = R.id.header_margin_level;
      TextView headerMarginLevel = ViewBindings.findChildViewById(rootView, id);
      if (headerMarginLevel == null) {
        break missingId;
      }

      id = R.id.header_saving_terms;
      TextView headerSavingTerms = ViewBindings.findChildViewById(rootView, id);
      if (headerSavingTerms == null) {
        break missingId;
      }

      id = R.id.header_type_of_savings;
      TextView headerTypeOfSavings = ViewBindings.findChildViewById(rootView, id);
      if (headerTypeOfSavings == null) {
        break missingId;
      }

      // The six container lookups sit between the header and select lookups. A missing container
      // is therefore reported before any missing select view.
      id = R.id.interest_after_tax_layout;
      RelativeLayout interestAfterTaxLayout = ViewBindings.findChildViewById(rootView, id);
      if (interestAfterTaxLayout == null) {
        break missingId;
      }

      id = R.id.interest_calculation_layout;
      RelativeLayout interestCalculationLayout = ViewBindings.findChildViewById(rootView, id);
      if (interestCalculationLayout == null) {
        break missingId;
      }

      id = R.id.interest_rate_layout;
      RelativeLayout interestRateLayout = ViewBindings.findChildViewById(rootView, id);
      if (interestRateLayout == null) {
        break missingId;
      }

      id = R.id.interest_tax_layout;
      RelativeLayout interestTaxLayout = ViewBindings.findChildViewById(rootView, id);
      if (interestTaxLayout == null) {
        break missingId;
      }

      id = R.id.margin_level_layout;
      RelativeLayout marginLevelLayout = ViewBindings.findChildViewById(rootView, id);
      if (marginLevelLayout == null) {
        break missingId;
      }

      id = R.id.saving_terms_layout;
      RelativeLayout savingTermsLayout = ViewBindings.findChildViewById(rootView, id);
      if (savingTermsLayout == null) {
        break missingId;
      }

      id = R.id.select_interest_calculation;
      TextView selectInterestCalculation = ViewBindings.findChildViewById(rootView, id);
      if (selectInterestCalculation == null) {
        break missingId;
      }

      id = R.id.select_interest_rate;
      TextView selectInterestRate = ViewBindings.findChildViewById(rootView, id);
      if (selectInterestRate == null) {
        break missingId;
      }

      id = R.id.select_interest_tax;
      TextView selectInterestTax = ViewBindings.findChildViewById(rootView, id);
      if (selectInterestTax == null) {
        break missingId;
      }

      id = R.id.select_margin_level;
      TextView selectMarginLevel = ViewBindings.findChildViewById(rootView, id);
      if (selectMarginLevel == null) {
        break missingId;
      }

      id = R.id.select_saving_terms;
      TextView selectSavingTerms = ViewBindings.findChildViewById(rootView, id);
      if (selectSavingTerms == null) {
        break missingId;
      }

      id = R.id.select_type_of_savings;
      TextView selectTypeOfSavings = ViewBindings.findChildViewById(rootView, id);
      if (selectTypeOfSavings == null) {
        break missingId;
      }

      id = R.id.type_of_savings_layout;
      RelativeLayout typeOfSavingsLayout = ViewBindings.findChildViewById(rootView, id);
      if (typeOfSavingsLayout == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups succeeded. The cast requires the layout's top
      // view to be a LinearLayout and throws ClassCastException otherwise.
      return new FragmentSavingsCalculatorBinding((LinearLayout) rootView, chooseFinalSavingMethod,
          chooseInterestAfterTaxMethod, finalSavingLayout, headerFinalSavingMethod,
          headerInterestAfterTaxMethod, headerInterestCalculation, headerInterestRate,
          headerInterestTax, headerMarginLevel, headerSavingTerms, headerTypeOfSavings,
          interestAfterTaxLayout, interestCalculationLayout, interestRateLayout, interestTaxLayout,
          marginLevelLayout, savingTermsLayout, selectInterestCalculation, selectInterestRate,
          selectInterestTax, selectMarginLevel, selectSavingTerms, selectTypeOfSavings,
          typeOfSavingsLayout);
    }
    // The block either returns or breaks, so this line runs only after a break, with id holding
    // the id that was not found. getResourceName turns it into its package:type/entry name to make
    // the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a partly filled holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
