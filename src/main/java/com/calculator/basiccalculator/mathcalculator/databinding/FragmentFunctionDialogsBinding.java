/*
 * Wraps the fragment_function_dialogs layout and exposes its RelativeLayout root plus three
 * required children as final fields. inflate builds the views and hands the root to bind. bind
 * looks up each child by id in turn and returns a binding only if all three are found; otherwise
 * it throws, naming the missing id.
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

public final class FragmentFunctionDialogsBinding implements ViewBinding {
  /**
   * Layout root, returned by getRoot and obtained through the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeDialogBtn;

  @NonNull
  public final TextView dialogHeader;

  @NonNull
  public final RecyclerView extensionFunctionRecycler;

  /**
   * Reached only from bind after all three lookups succeed, so each field is non-null.
   */
  private FragmentFunctionDialogsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeDialogBtn, @NonNull TextView dialogHeader,
      @NonNull RecyclerView extensionFunctionRecycler) {
    this.rootView = rootView;
    this.closeDialogBtn = closeDialogBtn;
    this.dialogHeader = dialogHeader;
    this.extensionFunctionRecycler = extensionFunctionRecycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFunctionDialogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFunctionDialogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the returned view as the layout root, while parent
    // still shapes its layout params.
    View root = inflater.inflate(R.layout.fragment_function_dialogs, parent, false);
    // A true flag requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFunctionDialogsBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so a break leaves it pointing at the absent view.
    missingId: {
      id = R.id.close_dialog_btn;
      ImageView closeDialogBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeDialogBtn == null) {
        break missingId;
      }

      id = R.id.dialog_header;
      TextView dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = R.id.extension_function_recycler;
      RecyclerView extensionFunctionRecycler = ViewBindings.findChildViewById(rootView, id);
      if (extensionFunctionRecycler == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's top element is not a RelativeLayout.
      return new FragmentFunctionDialogsBinding((RelativeLayout) rootView, closeDialogBtn,
          dialogHeader, extensionFunctionRecycler);
    }
    // Example: with close_dialog_btn present and dialog_header absent, the second check breaks out
    // and the message names dialog_header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
