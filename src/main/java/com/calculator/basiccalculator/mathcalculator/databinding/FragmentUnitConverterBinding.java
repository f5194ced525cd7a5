/*
 * Gives typed, non-null access to the root LinearLayout and fifteen child views of the unit
 * converter layout: two MaterialButtons, an ImageView, a RecyclerView, a LinearLayout and ten
 * TextViews. The inflate overloads build the tree from R.layout.fragment_unit_converter and pass
 * its root to bind. bind resolves each id in turn and builds the object only when all are present;
 * otherwise it throws, naming the first missing id. Fields are final and set once by the private
 * constructor.
 */
package com.calculator.basiccalculator.mathcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calculator.basiccalculator.mathcalculator.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentUnitConverterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton convertButton;

  @NonNull
  public final MaterialButton deleteBtn;

  @NonNull
  public final ImageView dividerImage;

  @NonNull
  public final TextView fromInputBox;

  @NonNull
  public final TextView fromUnitText;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final LinearLayout padLayout;

  /**
   * Only a reference; the binding sets no adapter or layout manager, so the caller has to set
   * these before the RecyclerView shows any items.
   */
  @NonNull
  public final RecyclerView pageKeypad;

  /**
   * Held as a TextView, so the element under reset_all_btn must be a TextView or a subclass, or
   * the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final TextView resetAllBtn;

  @NonNull
  public final TextView selectedUnit;

  @NonNull
  public final TextView selectedUnitCode;

  @NonNull
  public final TextView toInputBox;

  @NonNull
  public final TextView toSelectedUnit;

  @NonNull
  public final TextView toSelectedUnitCode;

  @NonNull
  public final TextView toUnitText;

  /**
   * Private, so an instance exists only after bind has found all fifteen children; the constructor
   * checks nothing and only stores the references.
   */
  private FragmentUnitConverterBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton convertButton, @NonNull MaterialButton deleteBtn,
      @NonNull ImageView dividerImage, @NonNull TextView fromInputBox,
      @NonNull TextView fromUnitText, @NonNull TextView infoText,
      @NonNull LinearLayout padLayout, @NonNull RecyclerView pageKeypad,
      @NonNull TextView resetAllBtn, @NonNull TextView selectedUnit,
      @NonNull TextView selectedUnitCode, @NonNull TextView toInputBox,
      @NonNull TextView toSelectedUnit, @NonNull TextView toSelectedUnitCode,
      @NonNull TextView toUnitText) {
    this.rootView = rootView;
    this.convertButton = convertButton;
    this.deleteBtn = deleteBtn;
    this.dividerImage = dividerImage;
    this.fromInputBox = fromInputBox;
    this.fromUnitText = fromUnitText;
    this.infoText = infoText;
    this.padLayout = padLayout;
    this.pageKeypad = pageKeypad;
    this.resetAllBtn = resetAllBtn;
    this.selectedUnit = selectedUnit;
    this.selectedUnitCode = selectedUnitCode;
    this.toInputBox = toInputBox;
    this.toSelectedUnit = toSelectedUnit;
    this.toSelectedUnitCode = toSelectedUnitCode;
    this.toUnitText = toUnitText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUnitConverterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnitConverterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the call return the inflated root instead of parent, which bind needs because it
    // casts that root to LinearLayout; parent is still used for layout params.
    View root = inflater.inflate(R.layout.fragment_unit_converter, parent, false);
    // attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups go in alphabetical id order, from convert_button to to_unit_text. Example: if both
   * page_keypad and to_input_box were missing, only page_keypad would be reported, since the block
   * is left at the first failure.
   */
  @NonNull
  public static FragmentUnitConverterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.convert_button;
      // The found view is assigned as a MaterialButton, so a plain Button under convert_button
      // throws a ClassCastException here rather than the missing-view error.
      MaterialButton convertButton = ViewBindings.findChildViewById(rootView, id);
      if (convertButton == null) {
        break missingId;
      }

      id = R.id.delete_btn;
      MaterialButton deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.divider_image;
      ImageView dividerImage = ViewBindings.findChildViewById(rootView, id);
      if (dividerImage == null) {
        break missingId;
      }

      // The id is from_input_box while the field is fromInputBox.
      id = R.id.from_input_box;
      TextView fromInputBox = ViewBindings.findChildViewById(rootView, id);
      if (fromInputBox == null) {
        break missingId;
      }

      id = R.id.from_unit_text;
      TextView fromUnitText = ViewBindings.findChildViewById(rootView, id);
      if (fromUnitText == null) {
        break missingId;
      }

      id = R.id.info_text;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.pad_layout;
      LinearLayout padLayout = ViewBindings.findChildViewById(rootView, id);
      if (padLayout == null) {
        break missingId;
      }

      id = R.id.page_keypad;
      RecyclerView pageKeypad = ViewBindings.findChildViewById(rootView, id);
      if (pageKeypad == null) {
        break missingId;
      }

      id = R.id.reset_all_btn;
      TextView resetAllBtn = ViewBindings.findChildViewById(rootView, id);
      if (resetAllBtn == null) {
        break missingId;
      }

      id = R.id.selected_unit;
      TextView selectedUnit = ViewBindings.findChildViewById(rootView, id);
      if (selectedUnit == null) {
        break missingId;
      }

      id = R.id.selected_unit_code;
      TextView selectedUnitCode = ViewBindings.findChildViewById(rootView, id);
      if (selectedUnitCode == null) {
        break missingId;
      }

      id = R.id.to_input_box;
      TextView toInputBox = ViewBindings.findChildViewById(rootView, id);
      if (toInputBox == null) {
        break missingId;
      }

      id = R.id.to_selected_unit;
      TextView toSelectedUnit = ViewBindings.findChildViewById(rootView, id);
      if (toSelectedUnit == null) {
        break missingId;
      }

      id = R.id.to_selected_unit_code;
      TextView toSelectedUnitCode = ViewBindings.findChildViewById(rootView, id);
      if (toSelectedUnitCode == null) {
        break missingId;
      }

      id = R.id.to_unit_text;
      TextView toUnitText = ViewBindings.findChildViewById(rootView, id);
      if (toUnitText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all fifteen lookups succeed, so a wrong root
      // type shows up here as a ClassCastException, not as the missing-view error.
      return new FragmentUnitConverterBinding((LinearLayout) rootView, convertButton, deleteBtn,
          dividerImage, fromInputBox, fromUnitText, infoText, padLayout, pageKeypad, resetAllBtn,
          selectedUnit, selectedUnitCode, toInputBox, toSelectedUnit, toSelectedUnitCode,
          toUnitText);
    }
    // The name of the failing id in package:type/name form, ending in id/delete_btn when
    // delete_btn is the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
