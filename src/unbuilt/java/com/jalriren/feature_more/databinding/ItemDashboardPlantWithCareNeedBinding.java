/*
 * View binding for item_dashboard_plant_with_care_need, with no bindable variables. inflate
 * creates the layout, adds it to the parent when asked, and passes the root to bind. bind finds
 * ivPlant, rvCareActions and tvPlantName beneath the root and stores them with the root, cast to
 * CardView. If any of the three is absent, bind throws a NullPointerException naming that ID.
 */
package com.jalriren.feature_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalriren.feature_more.R;
import com.jalriren.uicomponents.custom_views.ProgressImageView;

public final class ItemDashboardPlantWithCareNeedBinding implements ViewBinding {

  @NonNull
  private final CardView rootView;

  @NonNull
  public final ProgressImageView ivPlant;

  @NonNull
  public final RecyclerView rvCareActions;

  @NonNull
  public final TextView tvPlantName;

  private ItemDashboardPlantWithCareNeedBinding(@NonNull CardView rootView,
      @NonNull ProgressImageView ivPlant, @NonNull RecyclerView rvCareActions,
      @NonNull TextView tvPlantName) {
    this.rootView = rootView;
    this.ivPlant = ivPlant;
    this.rvCareActions = rvCareActions;
    this.tvPlantName = tvPlantName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDashboardPlantWithCareNeedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDashboardPlantWithCareNeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the item root itself. Attaching is left to
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_dashboard_plant_with_care_need, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDashboardPlantWithCareNeedBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order ivPlant, rvCareActions, tvPlantName; the first one that fails
    // leaves its ID in id and breaks out.
    missingId: {
      id = R.id_2.ivPlant;
      ProgressImageView ivPlant = ViewBindings.findChildViewById(rootView, id);
      if (ivPlant == null) {
        break missingId;
      }

      id = R.id_2.rvCareActions;
      RecyclerView rvCareActions = ViewBindings.findChildViewById(rootView, id);
      if (rvCareActions == null) {
        break missingId;
      }

      id = R.id_2.tvPlantName;
      TextView tvPlantName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlantName == null) {
        break missingId;
      }

      // Casting the root to CardView fails with ClassCastException if the layout's root is some
      // other view type.
      return new ItemDashboardPlantWithCareNeedBinding((CardView) rootView, ivPlant, rvCareActions,
          tvPlantName);
    }
    // The ID is turned into its resource name so the message says which view was missing, not just
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
