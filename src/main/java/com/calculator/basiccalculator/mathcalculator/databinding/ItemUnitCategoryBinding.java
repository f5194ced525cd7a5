/*
 * Binds the item_unit_category layout to a TextView categoryName and a RecyclerView
 * categoryRecyclerview under a RelativeLayout root. inflate turns the layout resource into views
 * and calls bind. bind finds both children by ID, categoryName first, and builds the binding only
 * if both exist; otherwise it throws with the missing ID's name. The binding only holds the
 * RecyclerView, so setting its adapter and layout manager is left to the caller.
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

public final class ItemUnitCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final RecyclerView categoryRecyclerview;

  private ItemUnitCategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView categoryName, @NonNull RecyclerView categoryRecyclerview) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.categoryRecyclerview = categoryRecyclerview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnitCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnitCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout parameters from parent while leaving
    // attachment to the lines below; attachToParent true with a null parent makes addView fail.
    View root = inflater.inflate(R.layout.item_unit_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnitCategoryBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    // A missing category_name stops the search at once, leaving id at R.id.category_name, so the
    // recycler view is never looked up.
    missingId: {
      id = R.id.category_name;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.category_recyclerview;
      RecyclerView categoryRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (categoryRecyclerview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout.
      return new ItemUnitCategoryBinding((RelativeLayout) rootView, categoryName,
          categoryRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
