/*
 * Wraps the fragment_day layout and exposes its root and five child views as typed final fields.
 * inflate builds the views from the layout resource and passes the root to bind. bind looks up
 * each required child in a fixed order and either builds the binding or throws, naming the first
 * missing id. Callers install the view returned by getRoot and then reach the children through the
 * fields without further lookups.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calculator.basiccalculator.mathcalculator.R;

public final class FragmentDayBinding implements ViewBinding {
  /**
   * Top view of the layout and the value getRoot returns; bind casts the given root to
   * RelativeLayout, so a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addReminderButton;

  @NonNull
  public final RecyclerView dayFragmentRecycler;

  @NonNull
  public final ImageView imageDay;

  @NonNull
  public final TextView noDayAddedText;

  @NonNull
  public final RelativeLayout noReminderAdded;

  /**
   * Private so that bind is the only way to create an instance, which means every field has
   * already passed its null check.
   */
  private FragmentDayBinding(@NonNull RelativeLayout rootView, @NonNull TextView addReminderButton,
      @NonNull RecyclerView dayFragmentRecycler, @NonNull ImageView imageDay,
      @NonNull TextView noDayAddedText, @NonNull RelativeLayout noReminderAdded) {
    this.rootView = rootView;
    this.addReminderButton = addReminderButton;
    this.dayFragmentRecycler = dayFragmentRecycler;
    this.imageDay = imageDay;
    this.noDayAddedText = noDayAddedText;
    this.noReminderAdded = noReminderAdded;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // but still return the layout's own root; with attach set to true the inflater would return
    // parent, and bind would search from the wrong view.
    View root = inflater.inflate(R.layout.fragment_day, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDayBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress, so after a break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.add_reminder_button;
      TextView addReminderButton = ViewBindings.findChildViewById(rootView, id);
      if (addReminderButton == null) {
        break missingId;
      }

      id = R.id.day_fragment_recycler;
      RecyclerView dayFragmentRecycler = ViewBindings.findChildViewById(rootView, id);
      if (dayFragmentRecycler == null) {
        break missingId;
      }

      id = R.id.image_day;
      ImageView imageDay = ViewBindings.findChildViewById(rootView, id);
      if (imageDay == null) {
        break missingId;
      }

      id = R.id.no_day_added_text;
      TextView noDayAddedText = ViewBindings.findChildViewById(rootView, id);
      if (noDayAddedText == null) {
        break missingId;
      }

      id = R.id.no_reminder_added;
      RelativeLayout noReminderAdded = ViewBindings.findChildViewById(rootView, id);
      if (noReminderAdded == null) {
        break missingId;
      }

      return new FragmentDayBinding((RelativeLayout) rootView, addReminderButton,
          dayFragmentRecycler, imageDay, noDayAddedText, noReminderAdded);
    }
    // Example: if image_day is absent, the first two lookups succeed, id is left at
    // R.id.image_day, and the message ends with the resource name for id/image_day.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
