/*
 * Supplies this module's data-binding lookups and delegates to the base adapters mapper as its one
 * dependency. No layouts are registered here: both the layout-id table and the tag-required table
 * are empty, so getLayoutId returns 0 for every tag and both getDataBinder overloads return null.
 * The BR name table holds only id 0.
 */
package us.zoom.prism;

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
   * SparseIntArray.get returns 0 for a missing key, so with this table empty the tag checks below
   * never throw.
   */
  private static final SparseIntArray tagRequiredIds = new SparseIntArray(0);

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // LayoutIdHolder is initialized on first access; an unknown tag gets 0, the same as a null
    // tag.
    Integer tmpVal = LayoutIdHolder.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so every id but 0 yields null.
    String localVal = BrIdHolder.brIdNames.get(localId);
    return localVal;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layout) {
    int localizedLayoutId = tagRequiredIds.get(layout);
    if(localizedLayoutId > 0) {
        final Object tag = view.getTag();
        if(tag == null) {
            throw new RuntimeException("view must have a tag");
        }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layout) {
    // Returns before views[0] is read, so a null or empty array cannot throw here.
    if(views == null || views.length == 0) {
        return null;
    }
    if(tagRequiredIds.get(layout) > 0) {
        if(views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
    }
    return null;
  }

  private static final class LayoutIdHolder {
    static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(0);
  }

  private static final class BrIdHolder {
    static final SparseArray<String> brIdNames = new SparseArray<String>(1);

    static {
      brIdNames.put(0, "_all");
    }
  }
}
