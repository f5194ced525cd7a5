/*
 * Binds the calculation history dialog layout: a root RelativeLayout with a clear-all text, a
 * history list and a header text. Inflation always goes through bind, which looks up the three
 * children in order and builds the object only when all are found, so every field is non-null
 * after construction.
 */
package com.calculator.basiccalculator.mathcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calculator.basiccalculator.mathcalculator.R;

public final class FragmentCalculationHistoryDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView clearAllHistory;

  @NonNull
  public final RecyclerView historyRecyclerview;

  @NonNull
  public final TextView recentDialogHeader;

  private FragmentCalculationHistoryDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView clearAllHistory, @NonNull RecyclerView historyRecyclerview,
      @NonNull TextView recentDialogHeader) {
    this.rootView = rootView;
    this.clearAllHistory = clearAllHistory;
    this.historyRecyclerview = historyRecyclerview;
    this.recentDialogHeader = recentDialogHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalculationHistoryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, which leaves the caller to
    // place getRoot in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalculationHistoryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; attaching happens only in the branch below, and
    // that branch needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_calculation_history_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalculationHistoryDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order; the first null result breaks out with id naming the missing
    // view, so later views are not searched.
    missingId: {
      id = R.id.clear_all_history;
      TextView clearAllHistory = ViewBindings.findChildViewById(rootView, id);
      if (clearAllHistory == null) {
        break missingId;
      }

      id = R.id.history_recyclerview;
      RecyclerView historyRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (historyRecyclerview == null) {
        break missingId;
      }

      id = R.id.recent_dialog_header;
      TextView recentDialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (recentDialogHeader == null) {
        break missingId;
      }

      return new FragmentCalculationHistoryDialogBinding((RelativeLayout) rootView, clearAllHistory,
          historyRecyclerview, recentDialogHeader);
    }
    // getResourceName turns the numeric ID into its resource name, so the exception says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
