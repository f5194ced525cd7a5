/*
 * Binds a list item made of four TextViews under a RelativeLayout root. inflate loads the layout,
 * adds it to the parent only when asked, and passes the root to bind. bind looks up content_text,
 * date_text, estimate_date and title_text in order and hands them to the private constructor, the
 * only way an instance is made. The fields are public and final, so callers read the views
 * directly and the set cannot change after binding.
 */
package com.calculator.basiccalculator.mathcalculator.databinding;

import com.calculator.basiccalculator.mathcalculator.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DayRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView estimateDate;

  @NonNull
  public final TextView titleText;

  /**
   * Private, so an instance only comes out of bind after every lookup has returned non-null.
   */
  private DayRecyclerItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView contentText,
      @NonNull TextView dateText, @NonNull TextView estimateDate, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.contentText = contentText;
    this.dateText = dateText;
    this.estimateDate = estimateDate;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DayRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DayRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.day_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DayRecyclerItemBinding bind(@NonNull View rootView) {
    int id;
    // The failure message names whichever view comes first missing.
    missingId: {
      id = R.id.content_text;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.date_text;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.estimate_date;
      TextView estimateDate = ViewBindings.findChildViewById(rootView, id);
      if (estimateDate == null) {
        break missingId;
      }

      // Last lookup: if the first three views exist but title_text does not, id is R.id.title_text
      // when the break jumps to the throw.
      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new DayRecyclerItemBinding((RelativeLayout) rootView, contentText, dateText,
          estimateDate, titleText);
    }
    // The Resources object comes from the root view itself, so the name is resolved without a
    // separate Context.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
