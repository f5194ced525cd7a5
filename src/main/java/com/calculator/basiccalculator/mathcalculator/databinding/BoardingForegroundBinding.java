/*
 * Gives typed access to the boarding foreground views: two ImageViews and a Lottie loading view
 * under a RelativeLayout root. Both inflate overloads load the layout and hand the root to bind.
 * bind resolves go_to_app_button, loading_lottie and next_button in that order and returns a new
 * binding only when all three exist. A missing view stops the sequence at once with a
 * NullPointerException carrying that view's resource name, so later views are never checked.
 */
package com.calculator.basiccalculator.mathcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calculator.basiccalculator.mathcalculator.R;

public final class BoardingForegroundBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView goToAppButton;

  @NonNull
  public final LottieAnimationView loadingLottie;

  @NonNull
  public final ImageView nextButton;

  private BoardingForegroundBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView goToAppButton, @NonNull LottieAnimationView loadingLottie,
      @NonNull ImageView nextButton) {
    this.rootView = rootView;
    this.goToAppButton = goToAppButton;
    this.loadingLottie = loadingLottie;
    this.nextButton = nextButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoardingForegroundBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflate(inflater, null, false): with no parent, the root is returned detached
    // and its XML layout_ attributes are not applied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoardingForegroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.boarding_foreground, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoardingForegroundBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each search so that, after a break, the throw below reports the view that
      // was actually missing.
      id = R.id.go_to_app_button;
      ImageView goToAppButton = ViewBindings.findChildViewById(rootView, id);
      if (goToAppButton == null) {
        break missingId;
      }

      id = R.id.loading_lottie;
      LottieAnimationView loadingLottie = ViewBindings.findChildViewById(rootView, id);
      if (loadingLottie == null) {
        break missingId;
      }

      id = R.id.next_button;
      ImageView nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      return new BoardingForegroundBinding((RelativeLayout) rootView, goToAppButton, loadingLottie,
          nextButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
