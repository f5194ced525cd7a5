/*
 * Binds the home_adapter_calculator layout to three views: a RelativeLayout homeItemBtn, an
 * ImageView iconOfHomeItem and a TextView titleOfBtn. inflate builds the tree and hands its root
 * to bind. bind searches the root's children for each ID in that order and constructs the binding
 * only when all three are found; otherwise it throws with the name of the first missing ID.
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

import com.calculator.basiccalculator.mathcalculator.R;

public final class HomeAdapterCalculatorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout homeItemBtn;

  @NonNull
  public final ImageView iconOfHomeItem;

  @NonNull
  public final TextView titleOfBtn;

  /**
   * Private and reached only from bind, which has already rejected null lookups, so the stored
   * references are non-null.
   */
  private HomeAdapterCalculatorBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout homeItemBtn, @NonNull ImageView iconOfHomeItem,
      @NonNull TextView titleOfBtn) {
    this.rootView = rootView;
    this.homeItemBtn = homeItemBtn;
    this.iconOfHomeItem = iconOfHomeItem;
    this.titleOfBtn = titleOfBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeAdapterCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeAdapterCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument supplies layout parameters for the root without attaching it; with
    // attachToParent true, parent must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.home_adapter_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeAdapterCalculatorBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    // Example: with home_item_btn present and icon_of_home_item absent, id is
    // R.id.icon_of_home_item at the break, the title lookup is skipped, and the exception message
    // names icon_of_home_item.
    missingId: {
      id = R.id.home_item_btn;
      RelativeLayout homeItemBtn = ViewBindings.findChildViewById(rootView, id);
      if (homeItemBtn == null) {
        break missingId;
      }

      id = R.id.icon_of_home_item;
      ImageView iconOfHomeItem = ViewBindings.findChildViewById(rootView, id);
      if (iconOfHomeItem == null) {
        break missingId;
      }

      id = R.id.title_of_btn;
      TextView titleOfBtn = ViewBindings.findChildViewById(rootView, id);
      if (titleOfBtn == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a RelativeLayout.
      return new HomeAdapterCalculatorBinding((RelativeLayout) rootView, homeItemBtn, iconOfHomeItem,
          titleOfBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
