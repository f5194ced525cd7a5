/*
 * Holds typed references to the five children of telbelio_activity_splash under its RelativeLayout
 * root: two ImageViews, two TextViews and a LottieAnimationView. Both inflate methods end in bind.
 * bind checks the children in the order app_icon, app_name, company_name, img, loading and stops
 * at the first one absent. It then throws a NullPointerException with that id's resource name. The
 * binding is only created when all five are found.
 */
package com.telbelio.helper.library.rate.databinding;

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
import com.telbelio.helper.library.rate.R;

/**
 * View binding for telbelio_activity_splash: top image, app icon, app and company names and the
 * Lottie loader, in a RelativeLayout root.
 */
public final class TelbelioActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LottieAnimationView loading;

  private TelbelioActivitySplashBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView appIcon, @NonNull TextView appName, @NonNull TextView companyName,
      @NonNull ImageView img, @NonNull LottieAnimationView loading) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.appName = appName;
    this.companyName = companyName;
    this.img = img;
    this.loading = loading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TelbelioActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the root gets no parent layout params until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TelbelioActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false yields layout params suited to parent without adding the view;
    // addView below attaches it when attachToParent is true.
    View root = inflater.inflate(R.layout.telbelio_activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TelbelioActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // Any break skips the constructor and lands on the throw, with id still set to the lookup that
    // failed, e.g. img if the first three were found.
    missingId: {
      id = R.id.app_icon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.company_name;
      TextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.loading;
      LottieAnimationView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw a ClassCastException.
      return new TelbelioActivitySplashBinding((RelativeLayout) rootView, appIcon, appName,
          companyName, img, loading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
