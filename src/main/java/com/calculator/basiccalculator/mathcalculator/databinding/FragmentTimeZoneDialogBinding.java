/*
 * Wraps the time zone dialog layout in a typed holder for its RelativeLayout root and four child
 * views. inflate builds the tree from R.layout.fragment_time_zone_dialog and passes it to bind.
 * bind checks each id in a fixed order and builds the holder only when all four exist. If any is
 * missing, it throws a NullPointerException naming the first id that was not found.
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

public final class FragmentTimeZoneDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeDialogBtn;

  /**
   * Typed as the androidx.appcompat SearchView. A view with this id of a different SearchView
   * class would fail the assignment in bind with a ClassCastException.
   */
  @NonNull
  public final SearchView countrySearch;

  @NonNull
  public final TextView dialogHeaderTimezone;

  @NonNull
  public final RecyclerView timezoneDialogRecycler;

  private FragmentTimeZoneDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeDialogBtn, @NonNull SearchView countrySearch,
      @NonNull TextView dialogHeaderTimezone, @NonNull RecyclerView timezoneDialogRecycler) {
    this.rootView = rootView;
    this.closeDialogBtn = closeDialogBtn;
    this.countrySearch = countrySearch;
    this.dialogHeaderTimezone = dialogHeaderTimezone;
    this.timezoneDialogRecycler = timezoneDialogRecycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTimeZoneDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTimeZoneDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root as the dialog's own top view. The optional
    // addView runs afterwards, so bind always receives that view.
    View root = inflater.inflate(R.layout.fragment_time_zone_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTimeZoneDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.close_dialog_btn;
      ImageView closeDialogBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeDialogBtn == null) {
        break missingId;
      }

      // Example: close_dialog_btn is found but country_search is not. id now holds
      // country_search's id, the next check breaks out, and that id is reported.
      id = R.id.country_search;
      SearchView countrySearch = ViewBindings.findChildViewById(rootView, id);
      if (countrySearch == null) {
        break missingId;
      }

      id = R.id.dialog_header_timezone;
      TextView dialogHeaderTimezone = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeaderTimezone == null) {
        break missingId;
      }

      id = R.id.timezone_dialog_recycler;
      RecyclerView timezoneDialogRecycler = ViewBindings.findChildViewById(rootView, id);
      if (timezoneDialogRecycler == null) {
        break missingId;
      }

      // Reached only after all four lookups succeeded; the cast requires a RelativeLayout at the
      // top of the layout.
      return new FragmentTimeZoneDialogBinding((RelativeLayout) rootView, closeDialogBtn,
          countrySearch, dialogHeaderTimezone, timezoneDialogRecycler);
    }
    // Only a break leads here, so id holds the first missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
