/*
 * Provides view binding for the item_plant_care_tips layout: a ConstraintLayout root with a
 * divider view, a tip image, tip text and a background view behind the image. The inflate
 * overloads always inflate detached, add the root to the parent only when attachToParent is true,
 * and then call bind. bind checks the four children by id in a fixed order and creates the holder
 * only once all four are found. If one is missing, the labeled block is left with that view's id
 * still set, and bind throws a NullPointerException naming it.
 */
package com.jalriren.feature_moon_calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalriren.feature_moon_calendar.R;

public final class ItemPlantCareTipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View even though its name suggests an image, because the holder exposes it
   * only as a View.
   */
  @NonNull
  public final View ivDivider;

  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final View viewTipImageBackground;

  private ItemPlantCareTipsBinding(@NonNull ConstraintLayout rootView, @NonNull View ivDivider,
      @NonNull ImageView ivTip, @NonNull TextView tvTip, @NonNull View viewTipImageBackground) {
    this.rootView = rootView;
    this.ivDivider = ivDivider;
    this.ivTip = ivTip;
    this.tvTip = tvTip;
    this.viewTipImageBackground = viewTipImageBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlantCareTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlantCareTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed in for layout parameters, but attaching is left to the next step, so
    // the root returned is always the item view.
    View root = inflater.inflate(R.layout.item_plant_care_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlantCareTipsBinding bind(@NonNull View rootView) {
    int id;
    // The order of checks decides which id is reported when several views are missing: the first
    // failed lookup ends the block, so a missing ivDivider is reported even if tvTip is missing
    // too.
    missingId: {
      id = R.id.ivDivider;
      View ivDivider = ViewBindings.findChildViewById(rootView, id);
      if (ivDivider == null) {
        break missingId;
      }

      id = R.id.ivTip;
      ImageView ivTip = ViewBindings.findChildViewById(rootView, id);
      if (ivTip == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.viewTipImageBackground;
      View viewTipImageBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewTipImageBackground == null) {
        break missingId;
      }

      // The cast requires the bound view to be a ConstraintLayout, which holds for a view inflated
      // from item_plant_care_tips.
      return new ItemPlantCareTipsBinding((ConstraintLayout) rootView, ivDivider, ivTip, tvTip,
          viewTipImageBackground);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException for a missing required child, so callers that catch it get the
    // full resource name of the view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
