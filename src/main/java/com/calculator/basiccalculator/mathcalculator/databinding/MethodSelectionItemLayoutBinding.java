/*
 * Binds the method_selection_item_layout layout, whose root is a RelativeLayout, to an inner
 * RelativeLayout methodSelectionLayout and a TextView textMethodSelection. A binding comes from
 * inflate, which builds the view tree and then calls bind, or from calling bind directly on a root
 * inflated elsewhere. bind checks both IDs in order and constructs the binding only when both
 * lookups succeed, so every field of a returned instance is non-null.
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

public final class MethodSelectionItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout methodSelectionLayout;

  @NonNull
  public final TextView textMethodSelection;

  private MethodSelectionItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout methodSelectionLayout, @NonNull TextView textMethodSelection) {
    this.rootView = rootView;
    this.methodSelectionLayout = methodSelectionLayout;
    this.textMethodSelection = textMethodSelection;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MethodSelectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MethodSelectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done below rather than by the inflater; if attachToParent is true, parent must
    // not be null, and the view stays attached even if bind then throws.
    View root = inflater.inflate(R.layout.method_selection_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MethodSelectionItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    // If method_selection_layout is missing, id still holds its ID at the break, so the message
    // names it and text_method_selection is not searched.
    missingId: {
      id = R.id.method_selection_layout;
      RelativeLayout methodSelectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (methodSelectionLayout == null) {
        break missingId;
      }

      id = R.id.text_method_selection;
      TextView textMethodSelection = ViewBindings.findChildViewById(rootView, id);
      if (textMethodSelection == null) {
        break missingId;
      }

      // ClassCastException results if rootView is not a RelativeLayout.
      return new MethodSelectionItemLayoutBinding((RelativeLayout) rootView, methodSelectionLayout,
          textMethodSelection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
