/*
 * Plain view binding, with no bindable variables, for item_dashboard_plant_with_care_blocked.
 * inflate creates the layout and optionally adds it to a parent, then hands the root to bind. bind
 * looks up btnSubscribe and ivPlant beneath the root and wraps them together with the root, cast
 * to CardView. If either view is not found, bind throws a NullPointerException that names the
 * missing ID.
 */
package com.jalriren.feature_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalriren.feature_more.R;
import com.jalriren.uicomponents.custom_views.ProgressImageView;

public final class ItemDashboardPlantWithCareBlockedBinding implements ViewBinding {

  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnSubscribe;

  @NonNull
  public final ProgressImageView ivPlant;

  private ItemDashboardPlantWithCareBlockedBinding(@NonNull CardView rootView,
      @NonNull TextView btnSubscribe, @NonNull ProgressImageView ivPlant) {
    this.rootView = rootView;
    this.btnSubscribe = btnSubscribe;
    this.ivPlant = ivPlant;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDashboardPlantWithCareBlockedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDashboardPlantWithCareBlockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the call returns the layout's own
    // root rather than the parent. addView then attaches it, which requires parent to be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_dashboard_plant_with_care_blocked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDashboardPlantWithCareBlockedBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID that was
    // not found, so the code after the block can name it.
    missingId: {
      id = R.id_2.btnSubscribe;
      TextView btnSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscribe == null) {
        break missingId;
      }

      id = R.id_2.ivPlant;
      ProgressImageView ivPlant = ViewBindings.findChildViewById(rootView, id);
      if (ivPlant == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CardView; any other root type makes it throw
      // ClassCastException.
      return new ItemDashboardPlantWithCareBlockedBinding((CardView) rootView, btnSubscribe,
          ivPlant);
    }
    // getResourceName turns the numeric ID into its resource name, making the exception message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
