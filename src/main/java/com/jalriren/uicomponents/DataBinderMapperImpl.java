/*
 * Builds the binding object for a view inflated from one of this module's seven layouts, and
 * translates layout tags and BR ids for the data binding runtime. A layout resource id is first
 * turned into a small local index through INTERNAL_LAYOUT_ID_LOOKUP. That index picks the binding
 * class to build once the view's tag has been checked. getLayoutId and convertBrIdToString read
 * the two nested tables, which are filled once when each nested class is first used. A layout
 * outside this module gives null, so the runtime can try the dependency mappers.
 */
package com.jalriren.uicomponents;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalriren.uicomponents.databinding.BtnWithSubtitleBindingImpl;
import com.jalriren.uicomponents.databinding.DialogActionBindingImpl;
import com.jalriren.uicomponents.databinding.DialogEditPhotoBindingImpl;
import com.jalriren.uicomponents.databinding.DialogErrorBindingImpl;
import com.jalriren.uicomponents.databinding.DialogInfoBindingImpl;
import com.jalriren.uicomponents.databinding.DialogInputBindingImpl;
import com.jalriren.uicomponents.databinding.DialogPurchaseErrorBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resource ids to binding classes. Layouts from other modules are left
 * to the mappers returned by collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local indexes start at 1 because SparseIntArray.get returns 0 for a missing key. In
   * getDataBinder, 0 therefore means the layout is not one of these.
   */
  private static final int LAYOUT_BTNWITHSUBTITLE = 1;

  private static final int LAYOUT_DIALOGACTION = 2;

  private static final int LAYOUT_DIALOGEDITPHOTO = 3;

  private static final int LAYOUT_DIALOGERROR = 4;

  private static final int LAYOUT_DIALOGINFO = 5;

  private static final int LAYOUT_DIALOGINPUT = 6;

  private static final int LAYOUT_DIALOGPURCHASEERROR = 7;

  /**
   * Filled once by the static block below when the class is loaded.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalriren.uicomponents.R.layout.btn_with_subtitle, LAYOUT_BTNWITHSUBTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalriren.uicomponents.R.layout.dialog_action, LAYOUT_DIALOGACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalriren.uicomponents.R.layout.dialog_edit_photo, LAYOUT_DIALOGEDITPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalriren.uicomponents.R.layout.dialog_error, LAYOUT_DIALOGERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalriren.uicomponents.R.layout.dialog_info, LAYOUT_DIALOGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalriren.uicomponents.R.layout.dialog_input, LAYOUT_DIALOGINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalriren.uicomponents.R.layout.dialog_purchase_error, LAYOUT_DIALOGPURCHASEERROR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For example, R.layout.dialog_info maps to 5 and reaches the LAYOUT_DIALOGINFO case. A layout
    // id from another module maps to 0 and goes straight to the null return.
    if(localizedLayoutId > 0) {
      // The tag is what ties a view to its layout. A view without one cannot be matched and is
      // rejected with an exception instead of null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BTNWITHSUBTITLE: {
          // The tag must be exactly the layout name with the _0 suffix that InnerLayoutIdLookup
          // also uses. A known layout with any other tag throws rather than falling back.
          if ("layout/btn_with_subtitle_0".equals(tag)) {
            return new BtnWithSubtitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for btn_with_subtitle is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGACTION: {
          if ("layout/dialog_action_0".equals(tag)) {
            return new DialogActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_action is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITPHOTO: {
          if ("layout/dialog_edit_photo_0".equals(tag)) {
            return new DialogEditPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGERROR: {
          if ("layout/dialog_error_0".equals(tag)) {
            return new DialogErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_error is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINFO: {
          if ("layout/dialog_info_0".equals(tag)) {
            return new DialogInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINPUT: {
          if ("layout/dialog_input_0".equals(tag)) {
            return new DialogInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPURCHASEERROR: {
          if ("layout/dialog_purchase_error_0".equals(tag)) {
            return new DialogPurchaseErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_purchase_error is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper has no binding for the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout this only checks that the first view has a tag. No case builds a binding
    // from several views, so the result is null whenever nothing is thrown.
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
    // 0 is the not-found value for both a null tag and an unknown one.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/dialog_input_0" returns R.layout.dialog_input, which reverses the tag check
    // in getDataBinder.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id that is not in BR, because SparseArray.get has no other default.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list holds exactly one mapper, the library's base adapters mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Reverses BR: each key is a BR constant and each value its name, 17 entries for ids 0 to 16. A
   * change to BR needs the same change here.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "buttonText");
      sKeys.put(2, "description");
      sKeys.put(3, "dialogTitle");
      sKeys.put(4, "errorText");
      sKeys.put(5, "hint");
      sKeys.put(6, "isLargeMode");
      sKeys.put(7, "isNeedToShowArrow");
      sKeys.put(8, "isShowRemoveButton");
      sKeys.put(9, "pictureResId");
      sKeys.put(10, "showError");
      sKeys.put(11, "showErrorDetails");
      sKeys.put(12, "showTrashIcon");
      sKeys.put(13, "subtitle");
      sKeys.put(14, "text");
      sKeys.put(15, "title");
      sKeys.put(16, "validationDescription");
    }
  }

  /**
   * Maps each tag to its layout resource id for the seven layouts. The keys are the same strings
   * getDataBinder checks.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/btn_with_subtitle_0", com.jalriren.uicomponents.R.layout.btn_with_subtitle);
      sKeys.put("layout/dialog_action_0", com.jalriren.uicomponents.R.layout.dialog_action);
      sKeys.put("layout/dialog_edit_photo_0", com.jalriren.uicomponents.R.layout.dialog_edit_photo);
      sKeys.put("layout/dialog_error_0", com.jalriren.uicomponents.R.layout.dialog_error);
      sKeys.put("layout/dialog_info_0", com.jalriren.uicomponents.R.layout.dialog_info);
      sKeys.put("layout/dialog_input_0", com.jalriren.uicomponents.R.layout.dialog_input);
      sKeys.put("layout/dialog_purchase_error_0", com.jalriren.uicomponents.R.layout.dialog_purchase_error);
    }
  }
}
