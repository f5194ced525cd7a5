/*
 * Binds the layout R.layout.fragment_unit_dialog. inflate builds the tree and hands the root to
 * bind, which finds the ImageView, the TextView and the RecyclerView by id in that order and casts
 * the root to RelativeLayout. If any of the three is missing, bind stops at the first absent id
 * and throws a NullPointerException carrying that id's resource name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calculator.basiccalculator.mathcalculator.R;

public final class FragmentUnitDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeDialogBtn;

  @NonNull
  public final TextView dialogHeaderUnit;

  @NonNull
  public final RecyclerView unitDialogRecycler;

  /**
   * Private, so an instance exists only after bind has found all three children.
   */
  private FragmentUnitDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeDialogBtn, @NonNull TextView dialogHeaderUnit,
      @NonNull RecyclerView unitDialogRecycler) {
    this.rootView = rootView;
    this.closeDialogBtn = closeDialogBtn;
    this.dialogHeaderUnit = dialogHeaderUnit;
    this.unitDialogRecycler = unitDialogRecycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUnitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the inflated RelativeLayout itself for bind to cast; attaching happens below
    // only when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_unit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUnitDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id stays in scope after the block, so a break leaves it holding the lookup that failed, e.g.
    // R.id.dialog_header_unit if close_dialog_btn was found but the header was not.
    missingId: {
      id = R.id.close_dialog_btn;
      ImageView closeDialogBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeDialogBtn == null) {
        break missingId;
      }

      id = R.id.dialog_header_unit;
      TextView dialogHeaderUnit = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeaderUnit == null) {
        break missingId;
      }

      id = R.id.unit_dialog_recycler;
      RecyclerView unitDialogRecycler = ViewBindings.findChildViewById(rootView, id);
      if (unitDialogRecycler == null) {
        break missingId;
      }

      // The RelativeLayout cast is the last step, so a root of another type fails with a
      // ClassCastException only after all three children are found.
      return new FragmentUnitDialogBinding((RelativeLayout) rootView, closeDialogBtn,
          dialogHeaderUnit, unitDialogRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
