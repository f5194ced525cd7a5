/*
 * Wraps the time converter layout in a typed holder for its RelativeLayout root, a TextView and a
 * RecyclerView. inflate builds the tree from R.layout.fragment_time_converter and passes it to
 * bind. bind checks both ids in order and builds the holder only when both are found; otherwise it
 * throws, naming the missing id.
 */
package com.calculator.basiccalculator.mathcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calculator.basiccalculator.mathcalculator.R;

public final class FragmentTimeConverterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addTimeButton;

  @NonNull
  public final RecyclerView timeFragmentRecycler;

  private FragmentTimeConverterBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addTimeButton, @NonNull RecyclerView timeFragmentRecycler) {
    this.rootView = rootView;
    this.addTimeButton = addTimeButton;
    this.timeFragmentRecycler = timeFragmentRecycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTimeConverterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTimeConverterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_time_converter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTimeConverterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.add_time_button;
      TextView addTimeButton = ViewBindings.findChildViewById(rootView, id);
      if (addTimeButton == null) {
        break missingId;
      }

      // Reached only if add_time_button was found. If both views are missing, only add_time_button
      // is named.
      id = R.id.time_fragment_recycler;
      RecyclerView timeFragmentRecycler = ViewBindings.findChildViewById(rootView, id);
      if (timeFragmentRecycler == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a RelativeLayout.
      return new FragmentTimeConverterBinding((RelativeLayout) rootView, addTimeButton,
          timeFragmentRecycler);
    }
    // id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
