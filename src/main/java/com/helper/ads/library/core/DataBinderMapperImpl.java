/*
 * Serves data-binding lookups for a module that declares no bound layouts of its own. Both binder
 * lookups return null, layout-tag lookups return 0, and only binding-variable ID 0 resolves to a
 * name. The framework is handed the base adapters mapper through collectDependencies. The static
 * tables here and in the nested classes are the only state the lookup methods read.
 */
package com.helper.ads.library.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Created empty with no entries added, so get falls back to its default of 0 for every layout
   * ID.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The base adapters mapper is the single dependency, which lets the framework consult its
    // mappings as well.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key yields 0, so the tag check below runs only for IDs mapped to a positive value.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] could be read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, since a missing map entry returns null.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIds.ids.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ID 0 is present, giving "_all"; any other ID returns null from SparseArray.get.
    return BrIdNames.names.get(localId);
  }

  public static class LayoutIds {
    public static final HashMap<String, Integer> ids = new HashMap<String, Integer>(0);
  }

  public static class BrIdNames {
    public static final SparseArray<String> names = new SparseArray<String>(1);
    static {
      names.put(0, "_all");
    }
  }
}
