/*
 * Binds the history_recycler_layouts layout, whose root is a RelativeLayout, to a calculationText
 * TextView and a deleteCalculationBtn ImageView. inflate creates the tree and passes the root to
 * bind. bind looks up calculationText and then deleteCalculationBtn by ID, and only then calls the
 * private constructor, so a returned binding never holds a null field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calculator.basiccalculator.mathcalculator.R;

public final class HistoryRecyclerLayoutsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView calculationText;

  @NonNull
  public final ImageView deleteCalculationBtn;

  private HistoryRecyclerLayoutsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView calculationText, @NonNull ImageView deleteCalculationBtn) {
    this.rootView = rootView;
    this.calculationText = calculationText;
    this.deleteCalculationBtn = deleteCalculationBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryRecyclerLayoutsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryRecyclerLayoutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout parameters for the root; attachment
    // happens below, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.history_recycler_layouts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryRecyclerLayoutsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    // If calculation_text is missing, the break leaves id at R.id.calculation_text and
    // delete_calculation_btn is never searched, so the message names only the first failure.
    missingId: {
      id = R.id.calculation_text;
      TextView calculationText = ViewBindings.findChildViewById(rootView, id);
      if (calculationText == null) {
        break missingId;
      }

      id = R.id.delete_calculation_btn;
      ImageView deleteCalculationBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteCalculationBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a RelativeLayout.
      return new HistoryRecyclerLayoutsBinding((RelativeLayout) rootView, calculationText,
          deleteCalculationBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
