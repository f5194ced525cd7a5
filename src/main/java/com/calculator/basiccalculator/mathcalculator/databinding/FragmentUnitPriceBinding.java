/*
 * Binds the views of the fragment_unit_price layout to typed fields, so callers can reach them
 * without doing their own ID lookups. inflate builds the view tree from the layout resource and
 * hands its root to bind. bind looks up each of the twenty-four child views by ID in a fixed
 * order, then passes them all, with the root cast to LinearLayout, to the private constructor.
 * Because bind is the only path to the constructor, every field of a returned binding refers to a
 * view that was found; if any lookup fails, no binding is returned and an exception names the
 * missing ID.
 */
package com.calculator.basiccalculator.mathcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calculator.basiccalculator.mathcalculator.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentUnitPriceBinding implements ViewBinding {
  /**
   * The root of the inflated layout, kept private and exposed through getRoot; bind sets it by
   * casting the view it was given, so it is the same object the caller passed in.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set once in the constructor; it holds the view found under the
   * ID with the matching snake_case name, e.g. aAmountText under R.id.a_amount_text.
   */
  @NonNull
  public final TextView aAmountText;

  @NonNull
  public final TextView aPriceText;

  @NonNull
  public final TextView aResultText;

  @NonNull
  public final TextView aText;

  @NonNull
  public final TextView bAmountText;

  @NonNull
  public final TextView bPriceText;

  @NonNull
  public final TextView bResultText;

  @NonNull
  public final TextView bText;

  @NonNull
  public final TextView cAmountText;

  @NonNull
  public final TextView cPriceText;

  @NonNull
  public final TextView cResultText;

  @NonNull
  public final TextView cText;

  @NonNull
  public final TextView compareText;

  @NonNull
  public final TextView dAmountText;

  @NonNull
  public final TextView dPriceText;

  @NonNull
  public final TextView dResultText;

  @NonNull
  public final TextView dText;

  /**
   * deleteBtn, leftButton and rightButton are typed as MaterialButton, while resetAllBtn is looked
   * up and stored as a TextView.
   */
  @NonNull
  public final MaterialButton deleteBtn;

  @NonNull
  public final TextView headerMiddleDivider;

  @NonNull
  public final MaterialButton leftButton;

  @NonNull
  public final LinearLayout padLayout;

  /**
   * Only the reference is held here; the adapter and layout manager of this RecyclerView must be
   * set by whoever uses the binding.
   */
  @NonNull
  public final RecyclerView pageKeypad;

  @NonNull
  public final TextView resetAllBtn;

  @NonNull
  public final MaterialButton rightButton;

  /**
   * Private so that bind is the only way to create an instance; it stores the arguments unchanged
   * and does no checks of its own, relying on bind having rejected null lookups.
   */
  private FragmentUnitPriceBinding(@NonNull LinearLayout rootView, @NonNull TextView aAmountText,
      @NonNull TextView aPriceText, @NonNull TextView aResultText, @NonNull TextView aText,
      @NonNull TextView bAmountText, @NonNull TextView bPriceText, @NonNull TextView bResultText,
      @NonNull TextView bText, @NonNull TextView cAmountText, @NonNull TextView cPriceText,
      @NonNull TextView cResultText, @NonNull TextView cText, @NonNull TextView compareText,
      @NonNull TextView dAmountText, @NonNull TextView dPriceText, @NonNull TextView dResultText,
      @NonNull TextView dText, @NonNull MaterialButton deleteBtn,
      @NonNull TextView headerMiddleDivider, @NonNull MaterialButton leftButton,
      @NonNull LinearLayout padLayout, @NonNull RecyclerView pageKeypad,
      @NonNull TextView resetAllBtn, @NonNull MaterialButton rightButton) {
    this.rootView = rootView;
    this.aAmountText = aAmountText;
    this.aPriceText = aPriceText;
    this.aResultText = aResultText;
    this.aText = aText;
    this.bAmountText = bAmountText;
    this.bPriceText = bPriceText;
    this.bResultText = bResultText;
    this.bText = bText;
    this.cAmountText = cAmountText;
    this.cPriceText = cPriceText;
    this.cResultText = cResultText;
    this.cText = cText;
    this.compareText = compareText;
    this.dAmountText = dAmountText;
    this.dPriceText = dPriceText;
    this.dResultText = dResultText;
    this.dText = dText;
    this.deleteBtn = deleteBtn;
    this.headerMiddleDivider = headerMiddleDivider;
    this.leftButton = leftButton;
    this.padLayout = padLayout;
    this.pageKeypad = pageKeypad;
    this.resetAllBtn = resetAllBtn;
    this.rightButton = rightButton;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no parent to build layout parameters for the root, so the
   * root's own layout_ attributes go unused until the caller supplies parameters when adding it.
   */
  @NonNull
  public static FragmentUnitPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnitPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; passing parent with false lets the inflater build layout
    // parameters for the root from parent while leaving attachment to the lines below.
    View root = inflater.inflate(R.layout.fragment_unit_price, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly; the
    // view is attached before bind runs, so a lookup failure in bind leaves it already added to
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a root inflated elsewhere; it throws ClassCastException if rootView is not a
   * LinearLayout, and NullPointerException if any child ID is absent.
   */
  @NonNull
  public static FragmentUnitPriceBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    // id is reassigned before every lookup so that after a break it holds the ID that failed. For
    // example, if a_amount_text and a_price_text are found but a_result_text is not, id equals
    // R.id.a_result_text at the break and the twenty-one later views are never searched.
    missingId: {
      id = R.id.a_amount_text;
      // ViewBindings.findChildViewById searches the children of rootView and returns null when
      // nothing matches, which is the only condition that leaves the block early.
      TextView aAmountText = ViewBindings.findChildViewById(rootView, id);
      if (aAmountText == null) {
        break missingId;
      }

      id = R.id.a_price_text;
      TextView aPriceText = ViewBindings.findChildViewById(rootView, id);
      if (aPriceText == null) {
        break missingId;
      }

      id = R.id.a_result_text;
      TextView aResultText = ViewBindings.findChildViewById(rootView, id);
      if (aResultText == null) {
        break missingId;
      }

      id = R.id.a_text;
      TextView aText = ViewBindings.findChildViewById(rootView, id);
      if (aText == null) {
        break missingId;
      }

      id = R.id.b_amount_text;
      TextView bAmountText = ViewBindings.findChildViewById(rootView, id);
      if (bAmountText == null) {
        break missingId;
      }

      id = R.id.b_price_text;
      TextView bPriceText = ViewBindings.findChildViewById(rootView, id);
      if (bPriceText == null) {
        break missingId;
      }

      id = R.id.b_result_text;
      TextView bResultText = ViewBindings.findChildViewById(rootView, id);
      if (bResultText == null) {
        break missingId;
      }

      id = R.id.b_text;
      TextView bText = ViewBindings.findChildViewById(rootView, id);
      if (bText == null) {
        break missingId;
      }

      id = R.id.c_amount_text;
      TextView cAmountText = ViewBindings.findChildViewById(rootView, id);
      if (cAmountText == null) {
        break missingId;
      }

      id = R.id.c_price_text;
      TextView cPriceText = ViewBindings.findChildViewById(rootView, id);
      if (cPriceText == null) {
        break missingId;
      }

      id = R.id.c_result_text;
      TextView cResultText = ViewBindings.findChildViewById(rootView, id);
      if (cResultText == null) {
        break missingId;
      }

      id = R.id.c_text;
      TextView cText = ViewBindings.findChildViewById(rootView, id);
      if (cText == null) {
        break missingId;
      }

      id = R.id.compare_text;
      TextView compareText = ViewBindings.findChildViewById(rootView, id);
      if (compareText == null) {
        break missingId;
      }

      id = R.id.d_amount_text;
      TextView dAmountText = ViewBindings.findChildViewById(rootView, id);
      if (dAmountText == null) {
        break missingId;
      }

      id = R.id.d_price_text;
      TextView dPriceText = ViewBindings.findChildViewById(rootView, id);
      if (dPriceText == null) {
        break missingId;
      }

      id = R.id.d_result_text;
      TextView dResultText = ViewBindings.findChildViewById(rootView, id);
      if (dResultText == null) {
        break missingId;
      }

      id = R.id.d_text;
      TextView dText = ViewBindings.findChildViewById(rootView, id);
      if (dText == null) {
        break missingId;
      }

      id = R.id.delete_btn;
      MaterialButton deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.header_middle_divider;
      TextView headerMiddleDivider = ViewBindings.findChildViewById(rootView, id);
      if (headerMiddleDivider == null) {
        break missingId;
      }

      id = R.id.left_button;
      MaterialButton leftButton = ViewBindings.findChildViewById(rootView, id);
      if (leftButton == null) {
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

      id = R.id.right_button;
      MaterialButton rightButton = ViewBindings.findChildViewById(rootView, id);
      if (rightButton == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups succeeded. The argument order must match the
      // constructor's parameter order, since many neighbouring parameters share the TextView type
      // and a swap would still compile.
      return new FragmentUnitPriceBinding((LinearLayout) rootView, aAmountText, aPriceText,
          aResultText, aText, bAmountText, bPriceText, bResultText, bText, cAmountText, cPriceText,
          cResultText, cText, compareText, dAmountText, dPriceText, dResultText, dText, deleteBtn,
          headerMiddleDivider, leftButton, padLayout, pageKeypad, resetAllBtn, rightButton);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message; it
    // throws Resources.NotFoundException if the ID cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a layout lacking one of the views fails at binding
    // time, not later at first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
