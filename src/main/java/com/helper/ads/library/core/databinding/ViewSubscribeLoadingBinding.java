/*
 * Wraps the view_subscribe_loading layout in a view binding that exposes only its root
 * FrameLayout. Inflation goes through the same inflate-then-bind path as the container binding.
 */
package com.helper.ads.library.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.helper.ads.library.core.R;

public final class ViewSubscribeLoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ViewSubscribeLoadingBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSubscribeLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSubscribeLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the returned view is the layout root, and the parent only shapes
    // its layout params.
    View root = inflater.inflate(R.layout.view_subscribe_loading, parent, false);
    if (attachToParent) {
      // Adding the view by hand is what honours attachToParent, and it needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSubscribeLoadingBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws a ClassCastException if the root is not a FrameLayout.
    return new ViewSubscribeLoadingBinding((FrameLayout) rootView);
  }
}
