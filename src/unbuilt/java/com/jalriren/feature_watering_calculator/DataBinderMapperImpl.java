package com.jalriren.feature_watering_calculator;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalriren.feature_watering_calculator.databinding.FragmentCalculatingResultBindingImpl;
import com.jalriren.feature_watering_calculator.databinding.FragmentLastWateringBindingImpl;
import com.jalriren.feature_watering_calculator.databinding.FragmentLightBindingImpl;
import com.jalriren.feature_watering_calculator.databinding.FragmentPlantAgeBindingImpl;
import com.jalriren.feature_watering_calculator.databinding.FragmentPotDiameterBindingImpl;
import com.jalriren.feature_watering_calculator.databinding.FragmentResultsBindingImpl;
import com.jalriren.feature_watering_calculator.databinding.FragmentSoilBindingImpl;
import com.jalriren.feature_watering_calculator.databinding.FragmentTemperatureBindingImpl;
import com.jalriren.feature_watering_calculator.databinding.FragmentWateringCalculatorBindingImpl;
import com.jalriren.feature_watering_calculator.databinding.ItemSoilTypeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resource ids to binding classes. Layouts from other modules are left
 * to the mappers returned by collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key. In the checks
   * below, 0 means the layout is not from this module.
   */
  private static final int LAYOUT_FRAGMENTCALCULATINGRESULT = 1;

  private static final int LAYOUT_FRAGMENTLASTWATERING = 2;

  private static final int LAYOUT_FRAGMENTLIGHT = 3;

  private static final int LAYOUT_FRAGMENTPLANTAGE = 4;

  private static final int LAYOUT_FRAGMENTPOTDIAMETER = 5;

  private static final int LAYOUT_FRAGMENTRESULTS = 6;

  private static final int LAYOUT_FRAGMENTSOIL = 7;

  private static final int LAYOUT_FRAGMENTTEMPERATURE = 8;

  private static final int LAYOUT_FRAGMENTWATERINGCALCULATOR = 9;

  private static final int LAYOUT_ITEMSOILTYPE = 10;

  /**
   * The capacity of 10 equals the number of layouts registered below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalriren.feature_watering_calculator.R.layout.fragment_calculating_result, LAYOUT_FRAGMENTCALCULATINGRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalriren.feature_watering_calculator.R.layout.fragment_last_watering, LAYOUT_FRAGMENTLASTWATERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalriren.feature_watering_calculator.R.layout.fragment_light, LAYOUT_FRAGMENTLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalriren.feature_watering_calculator.R.layout.fragment_plant_age, LAYOUT_FRAGMENTPLANTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalriren.feature_watering_calculator.R.layout.fragment_pot_diameter, LAYOUT_FRAGMENTPOTDIAMETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalriren.feature_watering_calculator.R.layout.fragment_results, LAYOUT_FRAGMENTRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalriren.feature_watering_calculator.R.layout.fragment_soil, LAYOUT_FRAGMENTSOIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalriren.feature_watering_calculator.R.layout.fragment_temperature, LAYOUT_FRAGMENTTEMPERATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalriren.feature_watering_calculator.R.layout.fragment_watering_calculator, LAYOUT_FRAGMENTWATERINGCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalriren.feature_watering_calculator.R.layout.item_soil_type, LAYOUT_ITEMSOILTYPE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id this module does not know, this is 0. The method then returns null so the
    // caller can try another mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Without a tag the layout variant cannot be checked, so this throws instead of returning
      // null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTCALCULATINGRESULT: {
          // Only the _0 tag is accepted for each layout. Any other tag throws rather than
          // returning null, which stops the lookup instead of falling through to another mapper.
          if ("layout/fragment_calculating_result_0".equals(tag)) {
            return new FragmentCalculatingResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calculating_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLASTWATERING: {
          if ("layout/fragment_last_watering_0".equals(tag)) {
            return new FragmentLastWateringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_last_watering is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIGHT: {
          if ("layout/fragment_light_0".equals(tag)) {
            return new FragmentLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_light is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLANTAGE: {
          if ("layout/fragment_plant_age_0".equals(tag)) {
            return new FragmentPlantAgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plant_age is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOTDIAMETER: {
          if ("layout/fragment_pot_diameter_0".equals(tag)) {
            return new FragmentPotDiameterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pot_diameter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESULTS: {
          if ("layout/fragment_results_0".equals(tag)) {
            return new FragmentResultsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_results is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSOIL: {
          if ("layout/fragment_soil_0".equals(tag)) {
            return new FragmentSoilBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_soil is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEMPERATURE: {
          if ("layout/fragment_temperature_0".equals(tag)) {
            return new FragmentTemperatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_temperature is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWATERINGCALCULATOR: {
          if ("layout/fragment_watering_calculator_0".equals(tag)) {
            return new FragmentWateringCalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_watering_calculator is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSOILTYPE: {
          if ("layout/item_soil_type_0".equals(tag)) {
            return new ItemSoilTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_soil_type is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // No layout here is bound from several root views. Past the tag check, this method therefore
      // always returns null, or throws when the first view has no tag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // A missing key yields null, which is unboxed to 0 instead of throwing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is not listed.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jalriren.common.DataBinderMapperImpl());
    result.add(new com.jalriren.core.DataBinderMapperImpl());
    result.add(new com.jalriren.data.data_result.DataBinderMapperImpl());
    result.add(new com.jalriren.domain.DataBinderMapperImpl());
    result.add(new com.jalriren.navigation.DataBinderMapperImpl());
    result.add(new com.jalriren.uicomponents.DataBinderMapperImpl());
    return result;
  }

  /**
   * This is the mapper's own numbering of 29 names, 0 to 28. It differs from BR in this package: 2
   * is buttonPicture here but answer in BR.
   */
  private static class InnerBrLookup {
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
    /**
     * Maps a root tag string to its layout resource id for getLayoutId. The keys are the same tags
     * that getDataBinder checks.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/fragment_calculating_result_0", com.jalriren.feature_watering_calculator.R.layout.fragment_calculating_result);
      sKeys.put("layout/fragment_last_watering_0", com.jalriren.feature_watering_calculator.R.layout.fragment_last_watering);
      sKeys.put("layout/fragment_light_0", com.jalriren.feature_watering_calculator.R.layout.fragment_light);
      sKeys.put("layout/fragment_plant_age_0", com.jalriren.feature_watering_calculator.R.layout.fragment_plant_age);
      sKeys.put("layout/fragment_pot_diameter_0", com.jalriren.feature_watering_calculator.R.layout.fragment_pot_diameter);
      sKeys.put("layout/fragment_results_0", com.jalriren.feature_watering_calculator.R.layout.fragment_results);
      sKeys.put("layout/fragment_soil_0", com.jalriren.feature_watering_calculator.R.layout.fragment_soil);
      sKeys.put("layout/fragment_temperature_0", com.jalriren.feature_watering_calculator.R.layout.fragment_temperature);
      sKeys.put("layout/fragment_watering_calculator_0", com.jalriren.feature_watering_calculator.R.layout.fragment_watering_calculator);
      sKeys.put("layout/item_soil_type_0", com.jalriren.feature_watering_calculator.R.layout.item_soil_type);
    }
  }
}
