/*
 * Binds the boarding_recycler_item layout: a RelativeLayout root with an inner RelativeLayout, a
 * TextView and an AppCompatCheckBox. inflate calls bind, and bind fills the fields only after
 * every child lookup succeeds, so a constructed binding never holds a null view. On the first
 * missing child it throws a NullPointerException whose message ends in that child's id name.
 */
package com.calculator.basiccalculator.mathcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calculator.basiccalculator.mathcalculator.R;

public final class BoardingRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A separate child looked up by id, distinct from the root even though both are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout backgroundLayout;

  @NonNull
  public final TextView textOfElement;

  @NonNull
  public final AppCompatCheckBox tutorialCheckbox;

  private BoardingRecyclerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backgroundLayout, @NonNull TextView textOfElement,
      @NonNull AppCompatCheckBox tutorialCheckbox) {
    this.rootView = rootView;
    this.backgroundLayout = backgroundLayout;
    this.textOfElement = textOfElement;
    this.tutorialCheckbox = tutorialCheckbox;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoardingRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoardingRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the parent only shapes layout params, and
    // adding the view is done explicitly below.
    View root = inflater.inflate(R.layout.boarding_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoardingRecyclerItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.background_layout;
      RelativeLayout backgroundLayout = ViewBindings.findChildViewById(rootView, id);
      if (backgroundLayout == null) {
        break missingId;
      }

      id = R.id.text_of_element;
      TextView textOfElement = ViewBindings.findChildViewById(rootView, id);
      if (textOfElement == null) {
        break missingId;
      }

      id = R.id.tutorial_checkbox;
      // Typed as AppCompatCheckBox, so a view of another type under tutorial_checkbox fails with
      // ClassCastException here instead of taking the NullPointerException path.
      AppCompatCheckBox tutorialCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (tutorialCheckbox == null) {
        break missingId;
      }

      return new BoardingRecyclerItemBinding((RelativeLayout) rootView, backgroundLayout,
          textOfElement, tutorialCheckbox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
