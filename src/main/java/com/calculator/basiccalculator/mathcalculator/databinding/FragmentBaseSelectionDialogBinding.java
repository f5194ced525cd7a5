/*
 * Inflates the base selection dialog layout and holds typed references to its root RelativeLayout,
 * close icon, header, done text and list. Both inflate overloads end in bind, which is the only
 * caller of the private constructor, so every instance holds all four children found under one
 * root. The first missing ID raises a NullPointerException that names it.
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

public final class FragmentBaseSelectionDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView dialogHeader;

  @NonNull
  public final TextView doneBtn;

  @NonNull
  public final RecyclerView recyclerBaseDialog;

  private FragmentBaseSelectionDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeBtn, @NonNull TextView dialogHeader, @NonNull TextView doneBtn,
      @NonNull RecyclerView recyclerBaseDialog) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.dialogHeader = dialogHeader;
    this.doneBtn = doneBtn;
    this.recyclerBaseDialog = recyclerBaseDialog;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaseSelectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaseSelectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater returns the layout's own root rather than
    // the parent, and bind searches and casts that root; the view is added by hand below.
    View root = inflater.inflate(R.layout.fragment_base_selection_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaseSelectionDialogBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still set to the ID it just
    // searched for.
    missingId: {
      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.dialog_header;
      TextView dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = R.id.done_btn;
      TextView doneBtn = ViewBindings.findChildViewById(rootView, id);
      if (doneBtn == null) {
        break missingId;
      }

      id = R.id.recycler_base_dialog;
      RecyclerView recyclerBaseDialog = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBaseDialog == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a RelativeLayout, matching getRoot's return type.
      return new FragmentBaseSelectionDialogBinding((RelativeLayout) rootView, closeBtn,
          dialogHeader, doneBtn, recyclerBaseDialog);
    }
    // Example: if done_btn is absent, id is R.id.done_btn here and the exception message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
