/*
 * Binds the fragment_base_entry_dialog layout, exposing its RelativeLayout root and eleven
 * children: header, value and metric texts, done and reset text controls, a close image, a delete
 * MaterialButton, a metric Spinner, input and pad LinearLayouts and a keypad RecyclerView. The
 * inflate overloads create the tree and pass it to bind, which finds the children by id in
 * constructor order. bind stops at the first missing one with a NullPointerException; otherwise it
 * builds a binding whose final fields are all non-null.
 */
package com.calculator.basiccalculator.mathcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calculator.basiccalculator.mathcalculator.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentBaseEntryDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeBtn;

  /**
   * deleteBtn is a Material Components button; the layout must declare a MaterialButton or
   * subclass for this id, or the typed lookup in bind throws ClassCastException.
   */
  @NonNull
  public final MaterialButton deleteBtn;

  @NonNull
  public final TextView dialogHeader;

  @NonNull
  public final TextView doneBtn;

  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final TextView inputMetric;

  /**
   * The metric text and the metric Spinner are both required; a layout that drops either one fails
   * in bind.
   */
  @NonNull
  public final Spinner inputMetricSpinner;

  @NonNull
  public final TextView inputValue;

  @NonNull
  public final LinearLayout padLayout;

  /**
   * The keypad list is only located here; its adapter and the keys it shows are supplied by the
   * code using the binding.
   */
  @NonNull
  public final RecyclerView pageKeypad;

  @NonNull
  public final TextView resetAllBtn;

  private FragmentBaseEntryDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeBtn, @NonNull MaterialButton deleteBtn,
      @NonNull TextView dialogHeader, @NonNull TextView doneBtn, @NonNull LinearLayout inputLayout,
      @NonNull TextView inputMetric, @NonNull Spinner inputMetricSpinner,
      @NonNull TextView inputValue, @NonNull LinearLayout padLayout,
      @NonNull RecyclerView pageKeypad, @NonNull TextView resetAllBtn) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.deleteBtn = deleteBtn;
    this.dialogHeader = dialogHeader;
    this.doneBtn = doneBtn;
    this.inputLayout = inputLayout;
    this.inputMetric = inputMetric;
    this.inputMetricSpinner = inputMetricSpinner;
    this.inputValue = inputValue;
    this.padLayout = padLayout;
    this.pageKeypad = pageKeypad;
    this.resetAllBtn = resetAllBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaseEntryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaseEntryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the returned view is the layout's own root; when
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_base_entry_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaseEntryDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups follow the order of the constructor parameters, and the first null stops the rest,
      // so later missing views go unreported until the earlier one exists.
      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.delete_btn;
      MaterialButton deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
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

      id = R.id.input_layout;
      LinearLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.input_metric;
      TextView inputMetric = ViewBindings.findChildViewById(rootView, id);
      if (inputMetric == null) {
        break missingId;
      }

      id = R.id.input_metric_spinner;
      // The assignment is typed, so a view with this id that is not a Spinner throws
      // ClassCastException instead of breaking to the missing-id path.
      Spinner inputMetricSpinner = ViewBindings.findChildViewById(rootView, id);
      if (inputMetricSpinner == null) {
        break missingId;
      }

      id = R.id.input_value;
      TextView inputValue = ViewBindings.findChildViewById(rootView, id);
      if (inputValue == null) {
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

      // All eleven lookups succeeded; the cast requires the root to be a RelativeLayout.
      return new FragmentBaseEntryDialogBinding((RelativeLayout) rootView, closeBtn, deleteBtn,
          dialogHeader, doneBtn, inputLayout, inputMetric, inputMetricSpinner, inputValue,
          padLayout, pageKeypad, resetAllBtn);
    }
    // id still holds the failed lookup, so a layout missing only reset_all_btn gets that name
    // after ten successful lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
