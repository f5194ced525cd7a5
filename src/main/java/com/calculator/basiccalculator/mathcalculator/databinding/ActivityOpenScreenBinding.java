/*
 * Holds typed references to the views of the open-screen layout: a Lottie animation view, an image
 * and two text views under a RelativeLayout root. Callers either inflate the layout, optionally
 * adding it to a parent, or bind an existing tree. Both paths end in bind, which finds the four
 * children in a fixed order and builds the object only when all are present. Otherwise it throws,
 * naming the first absent id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calculator.basiccalculator.mathcalculator.R;

public final class ActivityOpenScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as LottieAnimationView, so a view of another type under bottom_dots throws
   * ClassCastException at the assignment in bind.
   */
  @NonNull
  public final LottieAnimationView bottomDots;

  @NonNull
  public final ImageView splashImage;

  @NonNull
  public final TextView splashText;

  @NonNull
  public final TextView splashTextAppcentrict;

  private ActivityOpenScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView bottomDots, @NonNull ImageView splashImage,
      @NonNull TextView splashText, @NonNull TextView splashTextAppcentrict) {
    this.rootView = rootView;
    this.bottomDots = bottomDots;
    this.splashImage = splashImage;
    this.splashText = splashText;
    this.splashTextAppcentrict = splashTextAppcentrict;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpenScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_open_screen, parent, false);
    // Attaching happens here rather than in the inflater, so the parent is used for layout params
    // either way. attachToParent true with a null parent throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpenScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottom_dots;
      LottieAnimationView bottomDots = ViewBindings.findChildViewById(rootView, id);
      if (bottomDots == null) {
        break missingId;
      }

      id = R.id.splash_image;
      ImageView splashImage = ViewBindings.findChildViewById(rootView, id);
      if (splashImage == null) {
        break missingId;
      }

      id = R.id.splash_text;
      TextView splashText = ViewBindings.findChildViewById(rootView, id);
      if (splashText == null) {
        break missingId;
      }

      id = R.id.splash_text_appcentrict;
      TextView splashTextAppcentrict = ViewBindings.findChildViewById(rootView, id);
      if (splashTextAppcentrict == null) {
        break missingId;
      }

      return new ActivityOpenScreenBinding((RelativeLayout) rootView, bottomDots, splashImage,
          splashText, splashTextAppcentrict);
    }
    // Reached only through a break, when id still holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
