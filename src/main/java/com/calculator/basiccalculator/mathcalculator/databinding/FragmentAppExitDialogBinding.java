/*
 * Binds the fragment_app_exit_dialog layout, exposing its RelativeLayout root, a LinearLayout for
 * the buttons, two header texts and the yes and no text buttons as final typed fields. inflate
 * builds the tree without attaching it by default and passes it to bind. bind finds each child by
 * id and either returns a complete binding or throws on the first missing one.
 */
package com.calculator.basiccalculator.mathcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calculator.basiccalculator.mathcalculator.R;

public final class FragmentAppExitDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final TextView exitHeaderText;

  @NonNull
  public final TextView exitHeaderText2;

  @NonNull
  public final TextView exitNoBtn;

  @NonNull
  public final TextView exitYesBtn;

  private FragmentAppExitDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttonsLayout, @NonNull TextView exitHeaderText,
      @NonNull TextView exitHeaderText2, @NonNull TextView exitNoBtn,
      @NonNull TextView exitYesBtn) {
    this.rootView = rootView;
    this.buttonsLayout = buttonsLayout;
    this.exitHeaderText = exitHeaderText;
    this.exitHeaderText2 = exitHeaderText2;
    this.exitNoBtn = exitNoBtn;
    this.exitYesBtn = exitYesBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; when attachToParent is true the root is added to
    // parent explicitly, so parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_app_exit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppExitDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.buttons_layout;
      LinearLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.exit_header_text;
      TextView exitHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (exitHeaderText == null) {
        break missingId;
      }

      // exit_header_text_2 maps to the field exitHeaderText2; a layout that keeps only one header
      // fails at this lookup.
      id = R.id.exit_header_text_2;
      TextView exitHeaderText2 = ViewBindings.findChildViewById(rootView, id);
      if (exitHeaderText2 == null) {
        break missingId;
      }

      id = R.id.exit_no_btn;
      TextView exitNoBtn = ViewBindings.findChildViewById(rootView, id);
      if (exitNoBtn == null) {
        break missingId;
      }

      id = R.id.exit_yes_btn;
      TextView exitYesBtn = ViewBindings.findChildViewById(rootView, id);
      if (exitYesBtn == null) {
        break missingId;
      }

      // Reached only when all five children were found, with the root cast to RelativeLayout.
      return new FragmentAppExitDialogBinding((RelativeLayout) rootView, buttonsLayout,
          exitHeaderText, exitHeaderText2, exitNoBtn, exitYesBtn);
    }
    // Builds the message from the resource name of whichever id stopped the lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
