/*
 * Holds typed references to the four TextViews of the time_zone_dialog_elements layout under its
 * RelativeLayout root. Both inflate methods build the view tree and pass it to bind. bind looks up
 * each required child by id and fails with the resource name of the first one not found. The
 * binding is only built once all four are present, after which callers fill the public fields and
 * attach getRoot.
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

import com.calculator.basiccalculator.mathcalculator.R;

/**
 * Binding for one row of the time zone picker: place, city, time now and GMT offset.
 */
public final class TimeZoneDialogElementsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView countryText;

  @NonNull
  public final TextView cityText;

  @NonNull
  public final TextView clockNow;

  @NonNull
  public final TextView gmtText;

  private TimeZoneDialogElementsBinding(@NonNull RelativeLayout rootView, @NonNull TextView
      countryText, @NonNull TextView cityText, @NonNull TextView clockNow, @NonNull TextView
      gmtText) {
    this.rootView = rootView;
    this.countryText = countryText;
    this.cityText = cityText;
    this.clockNow = clockNow;
    this.gmtText = gmtText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeZoneDialogElementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeZoneDialogElementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params that fit it, but attaching is left to
    // the explicit addView below, so one path serves both values of attachToParent.
    View root = inflater.inflate(R.layout.time_zone_dialog_elements, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeZoneDialogElementsBinding bind(@NonNull View rootView) {
    // Each lookup sets id before searching, so after a break it still names the view that was
    // missing, e.g. gmt_text when only that one is absent.
    int id;
    missingId: {
      id = R.id.country_text;
      TextView countryText = ViewBindings.findChildViewById(rootView, id);
      if (countryText == null) {
        break missingId;
      }

      id = R.id.city_text;
      TextView cityText = ViewBindings.findChildViewById(rootView, id);
      if (cityText == null) {
        break missingId;
      }

      id = R.id.clock_now;
      TextView clockNow = ViewBindings.findChildViewById(rootView, id);
      if (clockNow == null) {
        break missingId;
      }

      id = R.id.gmt_text;
      TextView gmtText = ViewBindings.findChildViewById(rootView, id);
      if (gmtText == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a root of another type gives a ClassCastException
      // rather than the missing-view error.
      return new TimeZoneDialogElementsBinding((RelativeLayout) rootView, countryText, cityText,
          clockNow, gmtText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
