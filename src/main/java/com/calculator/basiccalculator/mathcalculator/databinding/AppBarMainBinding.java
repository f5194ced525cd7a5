/*
 * Binds the app bar layout: a CoordinatorLayout root holding a Toolbar and an included content
 * section that gets its own ContentMainBinding. bind resolves the content section first, then the
 * toolbar, and builds the object only when both exist. ActivityMainBinding calls this same bind
 * for its nested app bar.
 */
package com.calculator.basiccalculator.mathcalculator.databinding;

import com.calculator.basiccalculator.mathcalculator.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AppBarMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * A nested binding, not a view; its root is the view found under content_main_id.
   */
  @NonNull
  public final ContentMainBinding contentMainId;

  @NonNull
  public final Toolbar toolbar;

  private AppBarMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentMainBinding contentMainId, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.contentMainId = contentMainId;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_bar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content_main_id;
      View contentMainId = ViewBindings.findChildViewById(rootView, id);
      if (contentMainId == null) {
        break missingId;
      }
      // Runs before the toolbar lookup, so if ContentMainBinding.bind fails, its error comes out
      // before the toolbar is even checked.
      ContentMainBinding binding_contentMainId = ContentMainBinding.bind(contentMainId);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout only here, after all lookups have succeeded.
      return new AppBarMainBinding((CoordinatorLayout) rootView, binding_contentMainId, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
