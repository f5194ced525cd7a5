/*
 * Gives typed access to the root ConstraintLayout of the tutorial layout, which has no child views
 * bound, so bind only checks and casts the root.
 */
package com.calculator.basiccalculator.mathcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calculator.basiccalculator.mathcalculator.R;

public final class ActivityMainTutorialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityMainTutorialBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainTutorialBinding bind(@NonNull View rootView) {
    // The check is explicit because no child lookup runs that would otherwise fail on a null root;
    // the message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout's root is anything but a ConstraintLayout.
    return new ActivityMainTutorialBinding((ConstraintLayout) rootView);
  }
}
