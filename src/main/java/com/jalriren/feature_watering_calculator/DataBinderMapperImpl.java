/*
 * Turns a layout resource id and the root view's tag into a binding object for the one layout this
 * module registers. It also looks up a layout id from a tag string and turns a variable id back
 * into its name. getDataBinder first converts the resource id to a small local constant and then
 * checks that the tag matches that layout's expected tag. collectDependencies returns two further
 * mappers, which cover layouts outside this module.
 */
package com.jalriren.feature_watering_calculator;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalriren.feature_watering_calculator.databinding.FragmentWateringCalculatorMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * A local constant must be positive, because getDataBinder treats 0 from the lookup as "not this
   * module's layout".
   */
  private static final int LAYOUT_FRAGMENTWATERINGCALCULATORMAIN = 1;

  /**
   * The capacity of 1 equals the number of layouts registered below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalriren.feature_watering_calculator.R.layout.fragment_watering_calculator_main, LAYOUT_FRAGMENTWATERINGCALCULATORMAIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so any unknown layout id falls
    // through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTWATERINGCALCULATORMAIN: {
          // The tag must equal this exact string. Any other non-null tag on a view of this layout
          // throws instead of returning null.
          if ("layout/fragment_watering_calculator_main_0".equals(tag)) {
            return new FragmentWateringCalculatorMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_watering_calculator_main is invalid. Received: " + tag);
        }
      }
    }
    // Null here means this mapper has no binding for the layout, so other mappers can be
    // consulted.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Even when that tag is present, the method returns
      // null, because no layout here is handled as several root views.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Unknown or null tags both give 0, which is the "no layout" value.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside the 29 keys 0 to 28.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jalriren.uicomponents.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * This table's numbering is separate from the BR constants in this package, so an id has to be
     * looked up here rather than matched against BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(29);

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
      sKeys.put(16, "potType");
      sKeys.put(17, "secondButtonPicture");
      sKeys.put(18, "secondButtonText");
      sKeys.put(19, "selectedLightType");
      sKeys.put(20, "showError");
      sKeys.put(21, "showErrorDetails");
      sKeys.put(22, "soilType");
      sKeys.put(23, "subtitle");
      sKeys.put(24, "temperatureType");
      sKeys.put(25, "text");
      sKeys.put(26, "thirdButtonPicture");
      sKeys.put(27, "thirdButtonText");
      sKeys.put(28, "title");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      // Keyed by the same tag string that getDataBinder checks, so getLayoutId returns exactly the
      // layout that getDataBinder accepts.
      sKeys.put("layout/fragment_watering_calculator_main_0", com.jalriren.feature_watering_calculator.R.layout.fragment_watering_calculator_main);
    }
  }
}
