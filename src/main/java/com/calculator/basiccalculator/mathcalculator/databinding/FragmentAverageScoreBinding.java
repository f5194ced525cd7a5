/*
 * Binds the fragment_average_score layout, whose root is a LinearLayout rather than a
 * RelativeLayout, so getRoot and the cast in bind use that type. It exposes header and footer
 * LinearLayouts, text views for the add control, average score, result grade and total credit, and
 * the RecyclerView that lists subjects. inflate passes the new tree to bind, which resolves the
 * seven children by id in order and builds the binding, or throws a NullPointerException naming
 * the first absent id.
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

public final class FragmentAverageScoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addDayBtn;

  @NonNull
  public final LinearLayout averageFooterLayout;

  @NonNull
  public final LinearLayout averageHeaderLayout;

  @NonNull
  public final TextView averageScore;

  @NonNull
  public final TextView resultGrade;

  /**
   * Only the reference is found here; setting an adapter and layout manager on this list is left
   * to the code holding the binding.
   */
  @NonNull
  public final RecyclerView subjectRecyclerView;

  @NonNull
  public final TextView totalCredit;

  private FragmentAverageScoreBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addDayBtn, @NonNull LinearLayout averageFooterLayout,
      @NonNull LinearLayout averageHeaderLayout, @NonNull TextView averageScore,
      @NonNull TextView resultGrade, @NonNull RecyclerView subjectRecyclerView,
      @NonNull TextView totalCredit) {
    this.rootView = rootView;
    this.addDayBtn = addDayBtn;
    this.averageFooterLayout = averageFooterLayout;
    this.averageHeaderLayout = averageHeaderLayout;
    this.averageScore = averageScore;
    this.resultGrade = resultGrade;
    this.subjectRecyclerView = subjectRecyclerView;
    this.totalCredit = totalCredit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAverageScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAverageScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the root is added to it below when attachToParent
    // asks for it.
    View root = inflater.inflate(R.layout.fragment_average_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAverageScoreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // add_day_btn is also looked up by the add-grade dialog binding; each search runs only under
      // its own root view, so the shared id does not clash.
      id = R.id.add_day_btn;
      TextView addDayBtn = ViewBindings.findChildViewById(rootView, id);
      if (addDayBtn == null) {
        break missingId;
      }

      id = R.id.average_footer_layout;
      LinearLayout averageFooterLayout = ViewBindings.findChildViewById(rootView, id);
      if (averageFooterLayout == null) {
        break missingId;
      }

      id = R.id.average_header_layout;
      LinearLayout averageHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (averageHeaderLayout == null) {
        break missingId;
      }

      id = R.id.average_score;
      TextView averageScore = ViewBindings.findChildViewById(rootView, id);
      if (averageScore == null) {
        break missingId;
      }

      id = R.id.result_grade;
      TextView resultGrade = ViewBindings.findChildViewById(rootView, id);
      if (resultGrade == null) {
        break missingId;
      }

      id = R.id.subject_recycler_view;
      RecyclerView subjectRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (subjectRecyclerView == null) {
        break missingId;
      }

      id = R.id.total_credit;
      TextView totalCredit = ViewBindings.findChildViewById(rootView, id);
      if (totalCredit == null) {
        break missingId;
      }

      // The cast matches this layout's LinearLayout root; any other root type throws
      // ClassCastException.
      return new FragmentAverageScoreBinding((LinearLayout) rootView, addDayBtn,
          averageFooterLayout, averageHeaderLayout, averageScore, resultGrade, subjectRecyclerView,
          totalCredit);
    }
    // If subject_recycler_view is absent, for example, the five earlier lookups succeed, the sixth
    // breaks, and id here still holds R.id.subject_recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
