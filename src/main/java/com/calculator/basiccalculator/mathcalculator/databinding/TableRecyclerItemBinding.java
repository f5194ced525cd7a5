/*
 * Wraps an inflated table_recycler_item row: a LinearLayout root with month, payment, principal,
 * interest and balance text views. inflate passes the new view to bind, which looks up the five
 * children in that order by id and throws for the first one missing.
 */
package com.calculator.basiccalculator.mathcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calculator.basiccalculator.mathcalculator.R;

/**
 * Binding for one loan table row: month, payment, principal, interest and balance, in a
     LinearLayout root.
 */
public final class TableRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView month;

  @NonNull
  public final TextView payment;

  @NonNull
  public final TextView principal;

  @NonNull
  public final TextView interest;

  @NonNull
  public final TextView balance;

  private TableRecyclerItemBinding(@NonNull LinearLayout rootView, @NonNull TextView month, @NonNull
      TextView payment, @NonNull TextView principal, @NonNull TextView interest, @NonNull TextView
      balance) {
    this.rootView = rootView;
    this.month = month;
    this.payment = payment;
    this.principal = principal;
    this.interest = interest;
    this.balance = balance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes have no parent from which to build layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and calls addView itself, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.table_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableRecyclerItemBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after an early break it still holds the id of the view that was
    // not found; for example, it holds R.id.interest when month, payment and principal exist but
    // interest does not.
    int id;
    missingId: {
      id = R.id.month;
      TextView month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R.id.payment;
      TextView payment = ViewBindings.findChildViewById(rootView, id);
      if (payment == null) {
        break missingId;
      }

      id = R.id.principal;
      TextView principal = ViewBindings.findChildViewById(rootView, id);
      if (principal == null) {
        break missingId;
      }

      id = R.id.interest;
      TextView interest = ViewBindings.findChildViewById(rootView, id);
      if (interest == null) {
        break missingId;
      }

      id = R.id.balance;
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The root must be a LinearLayout for this
      // cast to work.
      return new TableRecyclerItemBinding((LinearLayout) rootView, month, payment, principal,
          interest, balance);
    }
    // Turns the missing id into its package:type/name resource name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
