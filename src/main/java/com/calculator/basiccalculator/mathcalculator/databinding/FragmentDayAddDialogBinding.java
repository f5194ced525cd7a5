/*
 * Binds the add-day dialog layout to twelve typed views under a RelativeLayout root: six text
 * views, two EditText inputs, three nested RelativeLayouts and a close ImageView. The inflate
 * overloads inflate the layout unattached, add it to a parent if asked, and pass the root to bind.
 * bind searches the IDs in alphabetical order and calls the private constructor only once all
 * twelve are found, so a built binding never holds a null view. A missing child ends binding with
 * a NullPointerException naming its ID.
 */
package com.calculator.basiccalculator.mathcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calculator.basiccalculator.mathcalculator.R;

public final class FragmentDayAddDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addDayBtn;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView dayBodyText;

  @NonNull
  public final TextView dayHeaderText;

  /**
   * Typed as a RelativeLayout, not a TextView, so it has no setText; like nameDayText and
   * rememberBoard, it is a container found by ID.
   */
  @NonNull
  public final RelativeLayout dayText;

  @NonNull
  public final TextView firstRowHeader;

  @NonNull
  public final TextView headerText;

  /**
   * One of the two EditText fields; reading what the user typed means calling getText on this
   * field or on rememberBoardInput.
   */
  @NonNull
  public final EditText nameDayInput;

  @NonNull
  public final RelativeLayout nameDayText;

  @NonNull
  public final RelativeLayout rememberBoard;

  @NonNull
  public final EditText rememberBoardInput;

  @NonNull
  public final TextView thirdRowHeader;

  /**
   * Private; the root and twelve views must be passed in the exact order bind uses. Several
   * arguments share a type, so a swap would still compile.
   */
  private FragmentDayAddDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addDayBtn, @NonNull ImageView closeButton,
      @NonNull TextView dayBodyText, @NonNull TextView dayHeaderText,
      @NonNull RelativeLayout dayText, @NonNull TextView firstRowHeader,
      @NonNull TextView headerText, @NonNull EditText nameDayInput,
      @NonNull RelativeLayout nameDayText, @NonNull RelativeLayout rememberBoard,
      @NonNull EditText rememberBoardInput, @NonNull TextView thirdRowHeader) {
    this.rootView = rootView;
    this.addDayBtn = addDayBtn;
    this.closeButton = closeButton;
    this.dayBodyText = dayBodyText;
    this.dayHeaderText = dayHeaderText;
    this.dayText = dayText;
    this.firstRowHeader = firstRowHeader;
    this.headerText = headerText;
    this.nameDayInput = nameDayInput;
    this.nameDayText = nameDayText;
    this.rememberBoard = rememberBoard;
    this.rememberBoardInput = rememberBoardInput;
    this.thirdRowHeader = thirdRowHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDayAddDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDayAddDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout's own RelativeLayout root, which
    // bind then casts; attaching, if asked for, follows through addView.
    View root = inflater.inflate(R.layout.fragment_day_add_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDayAddDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.add_day_btn;
      TextView addDayBtn = ViewBindings.findChildViewById(rootView, id);
      if (addDayBtn == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.day_body_text;
      TextView dayBodyText = ViewBindings.findChildViewById(rootView, id);
      if (dayBodyText == null) {
        break missingId;
      }

      id = R.id.day_header_text;
      TextView dayHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (dayHeaderText == null) {
        break missingId;
      }

      id = R.id.day_text;
      // findChildViewById casts to the declared type, so this ID must name a RelativeLayout, or a
      // ClassCastException is thrown instead of the missing-view error.
      RelativeLayout dayText = ViewBindings.findChildViewById(rootView, id);
      if (dayText == null) {
        break missingId;
      }

      id = R.id.first_row_header;
      TextView firstRowHeader = ViewBindings.findChildViewById(rootView, id);
      if (firstRowHeader == null) {
        break missingId;
      }

      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.name_day_input;
      EditText nameDayInput = ViewBindings.findChildViewById(rootView, id);
      if (nameDayInput == null) {
        break missingId;
      }

      id = R.id.name_day_text;
      RelativeLayout nameDayText = ViewBindings.findChildViewById(rootView, id);
      if (nameDayText == null) {
        break missingId;
      }

      id = R.id.remember_board;
      RelativeLayout rememberBoard = ViewBindings.findChildViewById(rootView, id);
      if (rememberBoard == null) {
        break missingId;
      }

      // findChildViewById searches the root's whole subtree, so this input is found whether or not
      // it sits inside rememberBoard.
      id = R.id.remember_board_input;
      EditText rememberBoardInput = ViewBindings.findChildViewById(rootView, id);
      if (rememberBoardInput == null) {
        break missingId;
      }

      id = R.id.third_row_header;
      TextView thirdRowHeader = ViewBindings.findChildViewById(rootView, id);
      if (thirdRowHeader == null) {
        break missingId;
      }

      return new FragmentDayAddDialogBinding((RelativeLayout) rootView, addDayBtn, closeButton,
          dayBodyText, dayHeaderText, dayText, firstRowHeader, headerText, nameDayInput,
          nameDayText, rememberBoard, rememberBoardInput, thirdRowHeader);
    }
    // Example: if both EditTexts were absent, only name_day_input is reported, because it is
    // searched first and breaks out before remember_board_input is tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
