/*
 * Wraps the drawer_recycler_item layout so callers reach its root RelativeLayout and four child
 * views (a checkbox, an icon, a label and a switch) through typed fields instead of repeated
 * lookups. The inflate overloads create the view tree and hand it to bind, which finds each child
 * by id and is the only code that calls the private constructor. A binding cannot change once
 * built, and bind throws instead of returning one with a view left unset.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calculator.basiccalculator.mathcalculator.R;

public final class DrawerRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatCheckBox favButton;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final TextView itemLabel;

  @NonNull
  public final SwitchCompat notificationSwitch;

  private DrawerRecyclerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatCheckBox favButton, @NonNull ImageView itemIcon,
      @NonNull TextView itemLabel, @NonNull SwitchCompat notificationSwitch) {
    this.rootView = rootView;
    this.favButton = favButton;
    this.itemIcon = itemIcon;
    this.itemLabel = itemLabel;
    this.notificationSwitch = notificationSwitch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and the root's XML layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: the parent only lets the inflater build layout params,
    // and attaching is done separately below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.drawer_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerRecyclerItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each lookup sets id first so that, when the view is absent, the break leaves id naming
      // that view for the error message.
      id = R.id.favButton;
      AppCompatCheckBox favButton = ViewBindings.findChildViewById(rootView, id);
      if (favButton == null) {
        break missingId;
      }

      id = R.id.item_icon;
      ImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.item_label;
      TextView itemLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemLabel == null) {
        break missingId;
      }

      id = R.id.notification_switch;
      SwitchCompat notificationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (notificationSwitch == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a RelativeLayout.
      return new DrawerRecyclerItemBinding((RelativeLayout) rootView, favButton, itemIcon,
          itemLabel, notificationSwitch);
    }
    // Reached only through a break; if favButton is found but item_icon is absent, id holds
    // R.id.item_icon and the message ends with its full resource name in the package:id/item_icon
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
