/*
 * Wraps the fragment_first_tutorial layout and exposes its RelativeLayout root plus four required
 * children as final fields. inflate builds the view tree and passes its root to bind. bind finds
 * each child by id, in a fixed order, and builds the binding only when all four are present;
 * otherwise it throws and names the first id that is absent.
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

public final class FragmentFirstTutorialBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; it is only ever set from the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView boardingLoveRecyclerview;

  @NonNull
  public final ImageView imageBoarding;

  @NonNull
  public final TextView loveSectionHeader;

  @NonNull
  public final TextView nextBtn;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so none of the
   * fields can be null.
   */
  private FragmentFirstTutorialBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView boardingLoveRecyclerview, @NonNull ImageView imageBoarding,
      @NonNull TextView loveSectionHeader, @NonNull TextView nextBtn) {
    this.rootView = rootView;
    this.boardingLoveRecyclerview = boardingLoveRecyclerview;
    this.imageBoarding = imageBoarding;
    this.loveSectionHeader = loveSectionHeader;
    this.nextBtn = nextBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFirstTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFirstTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so parent supplies layout params while the
    // returned view stays the layout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_first_tutorial, parent, false);
    // A true flag with a null parent fails on addView, so callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFirstTutorialBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks straight to the throw below; reaching the return means all four
    // views were found.
    missingId: {
      id = R.id.boarding_love_recyclerview;
      RecyclerView boardingLoveRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (boardingLoveRecyclerview == null) {
        break missingId;
      }

      id = R.id.image_boarding;
      ImageView imageBoarding = ViewBindings.findChildViewById(rootView, id);
      if (imageBoarding == null) {
        break missingId;
      }

      id = R.id.love_section_header;
      TextView loveSectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (loveSectionHeader == null) {
        break missingId;
      }

      id = R.id.next_btn;
      TextView nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout.
      return new FragmentFirstTutorialBinding((RelativeLayout) rootView, boardingLoveRecyclerview,
          imageBoarding, loveSectionHeader, nextBtn);
    }
    // Example: if next_btn alone is missing, id still holds R.id.next_btn when the block exits, so
    // the exception reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
