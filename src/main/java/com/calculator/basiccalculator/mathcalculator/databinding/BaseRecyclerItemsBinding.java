/*
 * Wraps the base_recycler_items layout, a RelativeLayout root with one TextView. It is the
 * smallest case of the find-then-construct pattern: bind looks up the single child and throws a
 * NullPointerException naming its id if it is missing. Passing a parent with attachToParent false
 * to the three-argument inflate gives the root layout params from that parent without adding it.
 */
package com.calculator.basiccalculator.mathcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calculator.basiccalculator.mathcalculator.R;

public final class BaseRecyclerItemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView number;

  private BaseRecyclerItemsBinding(@NonNull RelativeLayout rootView, @NonNull TextView number) {
    this.rootView = rootView;
    this.number = number;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseRecyclerItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseRecyclerItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_recycler_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseRecyclerItemsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one lookup, any failure message here names id/number.
      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if the root is another type.
      return new BaseRecyclerItemsBinding((RelativeLayout) rootView, number);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
