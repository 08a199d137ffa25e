/*
 * Data-binding mapper for the picture viewer module. It turns a layout id and an inflated, tagged
 * view into the module's one generated binding, maps layout tags back to layout ids and variable
 * ids to names, and lists the mappers of the modules it depends on. A layout id that is not in
 * INTERNAL_LAYOUT_ID_LOOKUP yields null, and an unknown tag yields 0. The two nested lookup
 * classes fill their maps only when first used.
 */
package com.jalriren.feature_picture_viewer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalriren.feature_picture_viewer.databinding.FragmentSinglePictureViewerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Must be above 0, because 0 is what the lookup returns for a key that is missing.
   */
  private static final int LAYOUT_FRAGMENTSINGLEPICTUREVIEWER = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_single_picture_viewer, LAYOUT_FRAGMENTSINGLEPICTUREVIEWER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a missing key, so this test checks whether the layout
    // belongs to this module.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTSINGLEPICTUREVIEWER: {
          // The tag is the layout name plus a _0 suffix. Any other tag value reaches the exception
          // instead of building a binding.
          if ("layout/fragment_single_picture_viewer_0".equals(tag)) {
            return new FragmentSinglePictureViewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_single_picture_viewer is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null. For a known layout only the first view's tag is checked,
    // and every path then returns null, since no case here builds a binding from several views.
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
    // A null tag, or one missing from InnerLayoutIdLookup, gives 0. For example,
    // "layout/fragment_single_picture_viewer_0" gives R.layout.fragment_single_picture_viewer.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Any id with no entry, meaning anything outside 0 to 25, returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added, and each call creates new instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jalriren.core.DataBinderMapperImpl());
    result.add(new com.jalriren.navigation.DataBinderMapperImpl());
    result.add(new com.jalriren.uicomponents.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * This table uses its own numbering: 0 to 25 in sorted order, 26 entries, which matches the
     * initial capacity.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "actionButtonText");
      sKeys.put(2, "buttonPicture");
      sKeys.put(3, "buttonText");
      sKeys.put(4, "callback");
      sKeys.put(5, "cancelButtonText");
      sKeys.put(6, "description");
      sKeys.put(7, "errorText");
      sKeys.put(8, "firstButtonPicture");
      sKeys.put(9, "firstButtonText");
      sKeys.put(10, "hint");
      sKeys.put(11, "isNeedToShowArrow");
      sKeys.put(12, "isSecondStepDone");
      sKeys.put(13, "isShowRemoveButton");
      sKeys.put(14, "isThirdStepDone");
      sKeys.put(15, "pictureResId");
      sKeys.put(16, "pictureUrl");
      sKeys.put(17, "secondButtonPicture");
      sKeys.put(18, "secondButtonText");
      sKeys.put(19, "showError");
      sKeys.put(20, "showErrorDetails");
      sKeys.put(21, "subtitle");
      sKeys.put(22, "text");
      sKeys.put(23, "thirdButtonPicture");
      sKeys.put(24, "thirdButtonText");
      sKeys.put(25, "title");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      // The key carries the same _0 suffix that getDataBinder checks, so the two must change
      // together.
      sKeys.put("layout/fragment_single_picture_viewer_0", com.jalriren.feature_picture_viewer.R.layout.fragment_single_picture_viewer);
    }
  }
}
