/*
 * Wraps an inflated onboarding_page layout: a RelativeLayout root holding two header texts, a body
 * text and a Lottie animation view. inflate builds the view and hands it to bind, which looks up
 * each child by id and fails when any of them is missing.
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

import com.airbnb.lottie.LottieAnimationView;
import com.calculator.basiccalculator.mathcalculator.R;

/**
 * Binding for one onboarding page: two headers, a body text and a Lottie animation.
 */
public final class OnboardingPageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView header1;

  @NonNull
  public final TextView header2;

  @NonNull
  public final LottieAnimationView lottieMain;

  @NonNull
  public final TextView onboardBodyText;

  private OnboardingPageBinding(@NonNull RelativeLayout rootView, @NonNull TextView header1,
      @NonNull TextView header2, @NonNull LottieAnimationView lottieMain, @NonNull TextView
      onboardBodyText) {
    this.rootView = rootView;
    this.header1 = header1;
    this.header2 = header2;
    this.lottieMain = lottieMain;
    this.onboardBodyText = onboardBodyText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView after inflation, so when attachToParent is true the parent must
    // be non-null.
    View root = inflater.inflate(R.layout.onboarding_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingPageBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so when the block is left early it names the first view that
    // was not found.
    int id;
    // Lookups run in the order header_1, header_2, lottie_main, onboard_body_text. The first one
    // that returns null breaks out to the error below.
    missingId: {
      id = R.id.header_1;
      TextView header1 = ViewBindings.findChildViewById(rootView, id);
      if (header1 == null) {
        break missingId;
      }

      id = R.id.header_2;
      TextView header2 = ViewBindings.findChildViewById(rootView, id);
      if (header2 == null) {
        break missingId;
      }

      id = R.id.lottie_main;
      LottieAnimationView lottieMain = ViewBindings.findChildViewById(rootView, id);
      if (lottieMain == null) {
        break missingId;
      }

      id = R.id.onboard_body_text;
      TextView onboardBodyText = ViewBindings.findChildViewById(rootView, id);
      if (onboardBodyText == null) {
        break missingId;
      }

      // Reached only when all four views were found. The root must be a RelativeLayout or the cast
      // throws.
      return new OnboardingPageBinding((RelativeLayout) rootView, header1, header2, lottieMain,
          onboardBodyText);
    }
    // getResourceName gives the missing id in its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
