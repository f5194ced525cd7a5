/*
 * Binds the fragment_add_grade_dialog layout, exposing its RelativeLayout root and twelve
 * children: three EditText inputs, three RelativeLayout containers, five TextViews for headers,
 * labels and the add control, and one close ImageView. Callers go through an inflate overload,
 * which passes the new tree to bind; bind resolves the children by id in a fixed order and hands
 * them to the private constructor. The fields are final and never null once built, so code driving
 * the dialog reads and writes the inputs with no further lookups or null checks.
 */
package com.calculator.basiccalculator.mathcalculator.databinding;

import com.calculator.basiccalculator.mathcalculator.R;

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

public final class FragmentAddGradeDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addDayBtn;

  @NonNull
  public final ImageView closeButton;

  /**
   * The three EditText fields give direct access to what the user types; reading and checking that
   * text is up to callers.
   */
  @NonNull
  public final EditText creditInput;

  @NonNull
  public final RelativeLayout creditLayout;

  @NonNull
  public final TextView firstRowHeader;

  @NonNull
  public final EditText gradeInput;

  @NonNull
  public final RelativeLayout gradesLayout;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView numberOfCreditText;

  @NonNull
  public final EditText subjectNameInput;

  @NonNull
  public final RelativeLayout subjectNameLayout;

  @NonNull
  public final TextView thirdRowHeader;

  private FragmentAddGradeDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addDayBtn, @NonNull ImageView closeButton,
      @NonNull EditText creditInput, @NonNull RelativeLayout creditLayout,
      @NonNull TextView firstRowHeader, @NonNull EditText gradeInput,
      @NonNull RelativeLayout gradesLayout, @NonNull TextView headerText,
      @NonNull TextView numberOfCreditText, @NonNull EditText subjectNameInput,
      @NonNull RelativeLayout subjectNameLayout, @NonNull TextView thirdRowHeader) {
    this.rootView = rootView;
    this.addDayBtn = addDayBtn;
    this.closeButton = closeButton;
    this.creditInput = creditInput;
    this.creditLayout = creditLayout;
    this.firstRowHeader = firstRowHeader;
    this.gradeInput = gradeInput;
    this.gradesLayout = gradesLayout;
    this.headerText = headerText;
    this.numberOfCreditText = numberOfCreditText;
    this.subjectNameInput = subjectNameInput;
    this.subjectNameLayout = subjectNameLayout;
    this.thirdRowHeader = thirdRowHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddGradeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent, so the root gets no parent-derived layout params and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddGradeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind needs in order
    // to cast it; attaching happens on the next step and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_add_grade_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddGradeDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in this order and the first null stops the rest, so only one missing id is
      // reported even when several are absent.
      id = R.id.add_day_btn;
      TextView addDayBtn = ViewBindings.findChildViewById(rootView, id);
      if (addDayBtn == null) {
        break missingId;
      }

      // The layout's close view must carry this id for the lookup to succeed.
      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.credit_input;
      EditText creditInput = ViewBindings.findChildViewById(rootView, id);
      if (creditInput == null) {
        break missingId;
      }

      id = R.id.credit_layout;
      RelativeLayout creditLayout = ViewBindings.findChildViewById(rootView, id);
      if (creditLayout == null) {
        break missingId;
      }

      id = R.id.first_row_header;
      TextView firstRowHeader = ViewBindings.findChildViewById(rootView, id);
      if (firstRowHeader == null) {
        break missingId;
      }

      id = R.id.grade_input;
      EditText gradeInput = ViewBindings.findChildViewById(rootView, id);
      if (gradeInput == null) {
        break missingId;
      }

      id = R.id.grades_layout;
      RelativeLayout gradesLayout = ViewBindings.findChildViewById(rootView, id);
      if (gradesLayout == null) {
        break missingId;
      }

      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.number_of_credit_text;
      TextView numberOfCreditText = ViewBindings.findChildViewById(rootView, id);
      if (numberOfCreditText == null) {
        break missingId;
      }

      id = R.id.subject_name_input;
      EditText subjectNameInput = ViewBindings.findChildViewById(rootView, id);
      if (subjectNameInput == null) {
        break missingId;
      }

      id = R.id.subject_name_layout;
      RelativeLayout subjectNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (subjectNameLayout == null) {
        break missingId;
      }

      id = R.id.third_row_header;
      TextView thirdRowHeader = ViewBindings.findChildViewById(rootView, id);
      if (thirdRowHeader == null) {
        break missingId;
      }

      // All twelve views were found; the cast throws ClassCastException for any root that is not a
      // RelativeLayout.
      return new FragmentAddGradeDialogBinding((RelativeLayout) rootView, addDayBtn, closeButton,
          creditInput, creditLayout, firstRowHeader, gradeInput, gradesLayout, headerText,
          numberOfCreditText, subjectNameInput, subjectNameLayout, thirdRowHeader);
    }
    // id still holds the first failed lookup; a layout with add_day_btn and close_button but no
    // credit_input reports credit_input here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
