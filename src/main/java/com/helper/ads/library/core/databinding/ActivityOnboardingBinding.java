/*
 * Holds typed references to the three children of the activity_onboarding layout: the back and
 * front FrameLayout containers and a ViewPager2. inflate builds the tree and passes it to bind.
 * bind looks up each child in turn and throws a NullPointerException naming the first missing id.
 * Only when all three exist is the binding created.
 */
package com.helper.ads.library.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.helper.ads.library.core.R;

/**
 * View binding for activity_onboarding: the pager between a back and a front container, all in a
 * FrameLayout root.
 */
public final class ActivityOnboardingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout containerBack;

  @NonNull
  public final FrameLayout containerFront;

  @NonNull
  public final ViewPager2 pager;

  private ActivityOnboardingBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout containerBack, @NonNull FrameLayout containerFront,
      @NonNull ViewPager2 pager) {
    this.rootView = rootView;
    this.containerBack = containerBack;
    this.containerFront = containerFront;
    this.pager = pager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params that fit parent;
    // addView then attaches it only when asked.
    View root = inflater.inflate(R.layout.activity_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it holds the id of the view not found, which
    // the exception reports through its resource name.
    int id;
    missingId: {
      id = R.id.container_back;
      FrameLayout containerBack = ViewBindings.findChildViewById(rootView, id);
      if (containerBack == null) {
        break missingId;
      }

      id = R.id.container_front;
      FrameLayout containerFront = ViewBindings.findChildViewById(rootView, id);
      if (containerFront == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a FrameLayout; any other root type fails here with
      // a ClassCastException.
      return new ActivityOnboardingBinding((FrameLayout) rootView, containerBack, containerFront,
          pager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
