/*
 * Binds the currency dialog layout: a RelativeLayout root with a close icon, an AppCompat
 * SearchView, a RecyclerView and a header text. bind resolves the four children in order and
 * builds an instance through the private constructor only if all of them exist. Both inflate forms
 * end in bind, and the first missing ID raises a NullPointerException with its resource name.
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
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calculator.basiccalculator.mathcalculator.R;

public final class FragmentCurrencyDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeDialogBtn;

  /**
   * The field is typed as androidx.appcompat.widget.SearchView, so the layout must use that class
   * under country_search, not the platform SearchView, or the cast in bind fails.
   */
  @NonNull
  public final SearchView countrySearch;

  @NonNull
  public final RecyclerView currencyDialogRecycler;

  @NonNull
  public final TextView dialogHeaderCurrency;

  private FragmentCurrencyDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeDialogBtn, @NonNull SearchView countrySearch,
      @NonNull RecyclerView currencyDialogRecycler, @NonNull TextView dialogHeaderCurrency) {
    this.rootView = rootView;
    this.closeDialogBtn = closeDialogBtn;
    this.countrySearch = countrySearch;
    this.currencyDialogRecycler = currencyDialogRecycler;
    this.dialogHeaderCurrency = dialogHeaderCurrency;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCurrencyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCurrencyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_currency_dialog, parent, false);
    // Passing attachToParent as true requires a non-null parent, because addView is then called on
    // it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCurrencyDialogBinding bind(@NonNull View rootView) {
    int id;
    // In this labeled block, any null lookup jumps past the return to the error path below,
    // carrying the failed ID in id.
    missingId: {
      id = R.id.close_dialog_btn;
      ImageView closeDialogBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeDialogBtn == null) {
        break missingId;
      }

      id = R.id.country_search;
      SearchView countrySearch = ViewBindings.findChildViewById(rootView, id);
      if (countrySearch == null) {
        break missingId;
      }

      id = R.id.currency_dialog_recycler;
      RecyclerView currencyDialogRecycler = ViewBindings.findChildViewById(rootView, id);
      if (currencyDialogRecycler == null) {
        break missingId;
      }

      id = R.id.dialog_header_currency;
      TextView dialogHeaderCurrency = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeaderCurrency == null) {
        break missingId;
      }

      return new FragmentCurrencyDialogBinding((RelativeLayout) rootView, closeDialogBtn,
          countrySearch, currencyDialogRecycler, dialogHeaderCurrency);
    }
    // Turns the numeric ID into its full resource name; for example, a missing country_search
    // gives a message that ends in that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
