/*
 * Turns a layout resource id and its inflated view into the matching binding for this module's two
 * layouts, fragment_subscription_offer and item_review. The layout id is first mapped to a small
 * local id. The view's tag is then checked against the expected layout marker before the binding
 * is built. An unknown layout id gives null, which lets the mappers from collectDependencies try.
 * getLayoutId and convertBrIdToString read the same tables the other way, from tag to layout id
 * and from BR id to name.
 */
package com.jalriren.feature_payments;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalriren.feature_payments.databinding.FragmentSubscriptionOfferBindingImpl;
import com.jalriren.feature_payments.databinding.ItemReviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resource ids to binding classes. Layouts from other modules are left
 * to the mappers returned by collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * treats 0 as "not this module's layout".
   */
  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONOFFER = 1;

  private static final int LAYOUT_ITEMREVIEW = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalriren.feature_payments.R.layout.fragment_subscription_offer, LAYOUT_FRAGMENTSUBSCRIPTIONOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalriren.feature_payments.R.layout.item_review, LAYOUT_ITEMREVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Example: item_review's resource id looks up 2, the view's tag must be
    // "layout/item_review_0", and an ItemReviewBindingImpl is returned. A null tag throws
    // RuntimeException, and any other tag throws IllegalArgumentException.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTSUBSCRIPTIONOFFER: {
          if ("layout/fragment_subscription_offer_0".equals(tag)) {
            return new FragmentSubscriptionOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subscription_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREVIEW: {
          if ("layout/item_review_0".equals(tag)) {
            return new ItemReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_review is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Takes several root views at once. No layout is matched here, so once the first view is found
    // to carry a tag, the result is null.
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
    if (tag == null) {
      return 0;
    }
    // Reverse of the tag check: "layout/item_review_0" gives item_review's resource id, and any
    // other tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an id outside 0 to 5.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jalriren.uicomponents.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "defaultOffer");
      sKeys.put(2, "limitedOffer");
      sKeys.put(3, "popularOffer");
      sKeys.put(4, "pricesData");
      sKeys.put(5, "screenConfig");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/fragment_subscription_offer_0", com.jalriren.feature_payments.R.layout.fragment_subscription_offer);
      sKeys.put("layout/item_review_0", com.jalriren.feature_payments.R.layout.item_review);
    }
  }
}
