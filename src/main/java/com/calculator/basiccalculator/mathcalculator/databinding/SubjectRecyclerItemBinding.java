/*
 * Wraps an inflated subject_recycler_item row: a LinearLayout root with subject, credit and grade
 * text views. inflate hands the new view to bind, which finds the three children by id and throws
 * when any of them is absent.
 */
package com.calculator.basiccalculator.mathcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calculator.basiccalculator.mathcalculator.R;

/**
 * Binding for one subject row of the average score list: subject, credit and grade.
 */
public final class SubjectRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView credit;

  @NonNull
  public final TextView grade;

  private SubjectRecyclerItemBinding(@NonNull LinearLayout rootView, @NonNull TextView subject,
      @NonNull TextView credit, @NonNull TextView grade) {
    this.rootView = rootView;
    this.subject = subject;
    this.credit = credit;
    this.grade = grade;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubjectRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubjectRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent by hand after inflation, so parent may be null only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.subject_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubjectRecyclerItemBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress, so an early exit from the block reports the view
    // that was not found.
    int id;
    missingId: {
      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.credit;
      TextView credit = ViewBindings.findChildViewById(rootView, id);
      if (credit == null) {
        break missingId;
      }

      id = R.id.grade;
      TextView grade = ViewBindings.findChildViewById(rootView, id);
      if (grade == null) {
        break missingId;
      }

      // Reached only after subject, credit and grade were all found. A root other than a
      // LinearLayout fails this cast.
      return new SubjectRecyclerItemBinding((LinearLayout) rootView, subject, credit, grade);
    }
    // The message carries the resource name of the missing id, and the exception thrown is a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
