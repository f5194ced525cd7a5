/*
 * Holds typed references to the views of the fragment_loan layout, so callers reach them without
 * their own id lookups. A caller gets an instance either by inflating the layout through one of
 * the inflate methods or by passing an already inflated root to bind. Both paths end in bind,
 * which looks up each required child id in turn and only then calls the private constructor. Every
 * field is final and set once, so the references stay tied to the one view tree they were found
 * in. If any required id is absent, bind throws instead of returning a partly filled object.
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

/**
 * Implements ViewBinding so that getRoot yields the top view of the tree, while the other views
 * are public final fields that are all non-null once construction has succeeded.
 */
public final class FragmentLoanBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is typed LinearLayout because bind casts the
   * given root to that class before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chooseDebtMethod;

  @NonNull
  public final TextView chooseTotalInterest;

  @NonNull
  public final TextView chooseTotalPaymentAmount;

  /**
   * Bound from R.id.dept_payment_method, one of the RelativeLayout holders in this binding; like
   * every field here, it is assigned only after its lookup returned non-null.
   */
  @NonNull
  public final RelativeLayout deptPaymentMethod;

  @NonNull
  public final TextView headerDebtMethod;

  @NonNull
  public final TextView headerInterestPayment;

  @NonNull
  public final TextView headerInterestRate;

  @NonNull
  public final TextView headerPrincipal;

  @NonNull
  public final TextView headerTenor;

  @NonNull
  public final TextView headerTotalInterest;

  @NonNull
  public final TextView headerTotalPaymentMethod;

  @NonNull
  public final RelativeLayout interestPayment;

  @NonNull
  public final RelativeLayout interestRate;

  @NonNull
  public final RelativeLayout principalLoan;

  @NonNull
  public final TextView selectInterestPayment;

  @NonNull
  public final TextView selectPrincipal;

  @NonNull
  public final TextView selectRate;

  @NonNull
  public final TextView selectTenor;

  @NonNull
  public final LinearLayout tableHeader;

  /**
   * The only RecyclerView in this binding; nothing in this class sets its adapter or layout
   * manager, so that must happen wherever the binding is used.
   */
  @NonNull
  public final RecyclerView tableRecyclerview;

  @NonNull
  public final RelativeLayout tenorLayout;

  @NonNull
  public final RelativeLayout totalInterestLayout;

  @NonNull
  public final RelativeLayout totalPaymentLayout;

  /**
   * Private so that instances come only from bind, which has already checked that each argument is
   * non-null; the constructor itself only stores them.
   */
  private FragmentLoanBinding(@NonNull LinearLayout rootView, @NonNull TextView chooseDebtMethod,
      @NonNull TextView chooseTotalInterest, @NonNull TextView chooseTotalPaymentAmount,
      @NonNull RelativeLayout deptPaymentMethod, @NonNull TextView headerDebtMethod,
      @NonNull TextView headerInterestPayment, @NonNull TextView headerInterestRate,
      @NonNull TextView headerPrincipal, @NonNull TextView headerTenor,
      @NonNull TextView headerTotalInterest, @NonNull TextView headerTotalPaymentMethod,
      @NonNull RelativeLayout interestPayment, @NonNull RelativeLayout interestRate,
      @NonNull RelativeLayout principalLoan, @NonNull TextView selectInterestPayment,
      @NonNull TextView selectPrincipal, @NonNull TextView selectRate, @NonNull TextView selectTenor,
      @NonNull LinearLayout tableHeader, @NonNull RecyclerView tableRecyclerview,
      @NonNull RelativeLayout tenorLayout, @NonNull RelativeLayout totalInterestLayout,
      @NonNull RelativeLayout totalPaymentLayout) {
    this.rootView = rootView;
    this.chooseDebtMethod = chooseDebtMethod;
    this.chooseTotalInterest = chooseTotalInterest;
    this.chooseTotalPaymentAmount = chooseTotalPaymentAmount;
    this.deptPaymentMethod = deptPaymentMethod;
    this.headerDebtMethod = headerDebtMethod;
    this.headerInterestPayment = headerInterestPayment;
    this.headerInterestRate = headerInterestRate;
    this.headerPrincipal = headerPrincipal;
    this.headerTenor = headerTenor;
    this.headerTotalInterest = headerTotalInterest;
    this.headerTotalPaymentMethod = headerTotalPaymentMethod;
    this.interestPayment = interestPayment;
    this.interestRate = interestRate;
    this.principalLoan = principalLoan;
    this.selectInterestPayment = selectInterestPayment;
    this.selectPrincipal = selectPrincipal;
    this.selectRate = selectRate;
    this.selectTenor = selectTenor;
    this.tableHeader = tableHeader;
    this.tableRecyclerview = tableRecyclerview;
    this.tenorLayout = tenorLayout;
    this.totalInterestLayout = totalInterestLayout;
    this.totalPaymentLayout = totalPaymentLayout;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, not a copy or a newly inflated view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the inflated root gets no layout params
   * derived from a parent and the caller must add it to a container.
   */
  @NonNull
  public static FragmentLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it.
   */
  @NonNull
  public static FragmentLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching is wanted: LayoutInflater returns the
    // parent instead of the new view when it attaches, and bind needs the layout's own root, while
    // passing parent still lets matching layout params be built.
    View root = inflater.inflate(R.layout.fragment_loan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoanBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed, for the error message.
    int id;
    // Any lookup returning null breaks out of this block, skipping the return and reaching the
    // throw; lookups run in a fixed order, so only the first absent id is reported.
    missingId: {
      id = R.id.choose_debt_method;
      // findChildViewById looks below rootView for the id and returns null if none is found; a
      // view with that id but another class fails with ClassCastException at this assignment
      // rather than a null.
      TextView chooseDebtMethod = ViewBindings.findChildViewById(rootView, id);
      if (chooseDebtMethod == null) {
        break missingId;
      }

      id = R.id.choose_total_interest;
      TextView chooseTotalInterest = ViewBindings.findChildViewById(rootView, id);
      if (chooseTotalInterest == null) {
        break missingId;
      }

      id = R.id.choose_total_payment_amount;
      TextView chooseTotalPaymentAmount = ViewBindings.findChildViewById(rootView, id);
      if (chooseTotalPaymentAmount == null) {
        break missingId;
      }

      id = R.id.dept_payment_method;
      RelativeLayout deptPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (deptPaymentMethod == null) {
        break missingId;
      }

      id = R.id.header_debt_method;
      TextView headerDebtMethod = ViewBindings.findChildViewById(rootView, id);
      if (headerDebtMethod == null) {
        break missingId;
      }

      id = R.id.header_interest_payment;
      TextView headerInterestPayment = ViewBindings.findChildViewById(rootView, id);
      if (headerInterestPayment == null) {
        break missingId;
      }

      id = R.id.header_interest_rate;
      TextView headerInterestRate = ViewBindings.findChildViewById(rootView, id);
      if (headerInterestRate == null) {
        break missingId;
      }

      id = R.id.header_principal;
      TextView headerPrincipal = ViewBindings.findChildViewById(rootView, id);
      if (headerPrincipal == null) {
        break missingId;
      }

      // For example, if the layout lacks header_tenor, the eight lookups above succeed, the break
      // leaves id equal to R.id.header_tenor, and the exception names that id.
      id = R.id.header_tenor;
      TextView headerTenor = ViewBindings.findChildViewById(rootView, id);
      if (headerTenor == null) {
        break missingId;
      }

      id = R.id.header_total_interest;
      TextView headerTotalInterest = ViewBindings.findChildViewById(rootView, id);
      if (headerTotalInterest == null) {
        break missingId;
      }

      id = R.id.header_total_payment_method;
      TextView headerTotalPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (headerTotalPaymentMethod == null) {
        break missingId;
      }

      id = R.id.interest_payment;
      RelativeLayout interestPayment = ViewBindings.findChildViewById(rootView, id);
      if (interestPayment == null) {
        break missingId;
      }

      id = R.id.interest_rate;
      RelativeLayout interestRate = ViewBindings.findChildViewById(rootView, id);
      if (interestRate == null) {
        break missingId;
      }

      id = R.id.principal_loan;
      RelativeLayout principalLoan = ViewBindings.findChildViewById(rootView, id);
      if (principalLoan == null) {
        break missingId;
      }

      id = R.id.select_interest_payment;
      TextView selectInterestPayment = ViewBindings.findChildViewById(rootView, id);
      if (selectInterestPayment == null) {
        break missingId;
      }

      id = R.id.select_principal;
      TextView selectPrincipal = ViewBindings.findChildViewById(rootView, id);
      if (selectPrincipal == null) {
        break missingId;
      }

      id = R.id.select_rate;
      TextView selectRate = ViewBindings.findChildViewById(rootView, id);
      if (selectRate == null) {
        break missingId;
      }

      id = R.id.select_tenor;
      TextView selectTenor = ViewBindings.findChildViewById(rootView, id);
      if (selectTenor == null) {
        break missingId;
      }

      id = R.id.table_header;
      LinearLayout tableHeader = ViewBindings.findChildViewById(rootView, id);
      if (tableHeader == null) {
        break missingId;
      }

      id = R.id.table_recyclerview;
      RecyclerView tableRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (tableRecyclerview == null) {
        break missingId;
      }

      id = R.id.tenor_layout;
      RelativeLayout tenorLayout = ViewBindings.findChildViewById(rootView, id);
      if (tenorLayout == null) {
        break missingId;
      }

      id = R.id.total_interest_layout;
      RelativeLayout totalInterestLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalInterestLayout == null) {
        break missingId;
      }

      id = R.id.total_payment_layout;
      RelativeLayout totalPaymentLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalPaymentLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new FragmentLoanBinding((LinearLayout) rootView, chooseDebtMethod, chooseTotalInterest,
          chooseTotalPaymentAmount, deptPaymentMethod, headerDebtMethod, headerInterestPayment,
          headerInterestRate, headerPrincipal, headerTenor, headerTotalInterest,
          headerTotalPaymentMethod, interestPayment, interestRate, principalLoan,
          selectInterestPayment, selectPrincipal, selectRate, selectTenor, tableHeader,
          tableRecyclerview, tenorLayout, totalInterestLayout, totalPaymentLayout);
    }
    // Reached only through a break, and every break follows an id assignment, so id is always set;
    // getResourceName turns it into its package:type/entry name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never get a binding with missing fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
