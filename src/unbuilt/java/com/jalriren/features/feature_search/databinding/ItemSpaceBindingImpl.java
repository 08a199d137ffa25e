/*
 * Turns a SpaceUI and the add-plant mode flag into the item's views: the title, the plant count,
 * the visibility of the add-plant button, and mode-dependent backgrounds for the card and three
 * plant images. The setters record a dirty bit and request a rebind. executeBindings takes a
 * snapshot of the bits and clears them under the lock, then uses masks to run only the adapters
 * whose inputs changed. Extra bits, set only on the local copy, decide whether the add-button
 * check needs the mode at all. The constructor maps fourteen slots, clears the tags on bound views
 * and forces a first full pass.
 */
package com.jalriren.features.feature_search.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalriren.domain.model.user.UserPlant;
import com.jalriren.features.feature_home.presentation.ui.model.SpaceUI;
import com.jalriren.features.feature_search.BR;
import com.jalriren.features.feature_search.R;

import java.util.List;

public class ItemSpaceBindingImpl extends ItemSpaceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Views with no expressions get slots 8 through 13 by id; slots 0 to 7 hold the views that
    // take part in binding.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.btnOptions, 8);
    sViewsWithIds.put(R.id.ivFirstWeatherTip, 9);
    sViewsWithIds.put(R.id.ivSecondWeatherTip, 10);
    sViewsWithIds.put(R.id.ivThirdWeatherTip, 11);
    sViewsWithIds.put(R.id.rvCareActions, 12);
    sViewsWithIds.put(R.id.weatherIconsGroup, 13);
  }

  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  /**
   * Bit 1 is the mode, bit 2 the space and bit 4 a full invalidation; 0x8 and 0x10 appear only in
   * the local copy during a pass.
   */
  private long mDirtyFlags = -1L;

  public ItemSpaceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 must be one more than the highest slot index, because the private constructor reads
    // bindings[0] through bindings[13].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ItemSpaceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (com.jalriren.uicomponents.custom_views.ProgressImageView) bindings[6]
        , (android.widget.ImageView) bindings[9]
        , (com.jalriren.uicomponents.custom_views.ProgressImageView) bindings[4]
        , (com.jalriren.uicomponents.custom_views.ProgressImageView) bindings[5]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (androidx.constraintlayout.widget.Group) bindings[13]
        );
    this.btnAddPlant.setTag(null);
    this.ivFirstPlant.setTag(null);
    this.ivLastPlant.setTag(null);
    this.ivSecondPlant.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.tvPlantsCount.setTag(null);
    this.tvSpaceTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 4L alone is enough, because every mask used below (5, 6 and 7) includes bit 4.
        mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.isAddPlantMode == variableId) {
      setIsAddPlantMode((Boolean) variable);
    }
    else if (BR.space == variableId) {
      // A value of the wrong type throws ClassCastException here instead of being ignored.
      setSpace((SpaceUI) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsAddPlantMode(@Nullable Boolean IsAddPlantMode) {
    this.mIsAddPlantMode = IsAddPlantMode;
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(BR.isAddPlantMode);
    super.requestRebind();
  }

  @Override
  public void setSpace(@Nullable SpaceUI Space) {
    this.mSpace = Space;
    synchronized(this) {
      mDirtyFlags |= 2L;
    }
    notifyPropertyChanged(BR.space);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean isAddPlantMode = mIsAddPlantMode;
    // These defaults stay in effect whenever the branch that would replace them is skipped: 0
    // plants, a null list and name, and the button hidden.
    int spacePlantsSize = 0;
    List<UserPlant> spacePlants = null;
    com.jalriren.features.feature_home.presentation.ui.model.SpaceUI space = mSpace;
    java.lang.String spaceName = null;
    boolean shouldShowAddBtn = false;
    boolean spacePlantsSizeInt0 = false;

    // The plant list is read for any change, including a change to the mode alone, because the add
    // button depends on both the count and the mode.
    if ((dirtyFlags & 7L) != 0) {



      // A null space or a null plant list both leave spacePlantsSize at 0.
      if (space != null) {
        // read space.plants
        spacePlants = space.getPlants();
      }
      // read space.plants.size
      if (spacePlants != null) {
        // read space.plants.size
        spacePlantsSize = spacePlants.size();
      }
      // a missing plant list counts as empty
      spacePlantsSizeInt0 = spacePlantsSize == 0;
      // Records empty or non-empty as a temporary bit (0x10 for empty, 0x8 otherwise), so the mode
      // is read only when the space is empty.
      if ((dirtyFlags & 7L) != 0) {
        if (spacePlantsSizeInt0) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }


      // The name is needed only when the space changed or everything was invalidated; a change to
      // the mode alone (bit 1) skips it, and the title block below is skipped as well.
      if ((dirtyFlags & 6L) != 0 && space != null) {
        // read space.name
        spaceName = space.getName();
      }
    }

      if ((dirtyFlags & 0x10L) != 0) {
      // safeUnbox turns a null mode into false, so null counts as being outside add-plant mode.
      shouldShowAddBtn = !ViewDataBinding.safeUnbox(isAddPlantMode);
    }

        // Example: a space with no plants and mode false sets 0x10, !false is true, and true &&
        // true shows the button. With 3 plants, 0x8 is set, shouldShowAddBtn stays false, and the
        // button is hidden whatever the mode.
        if ((dirtyFlags & 7L) != 0) {
      // the add button shows only for an empty space outside add-plant mode
      shouldShowAddBtn = spacePlantsSizeInt0 && shouldShowAddBtn;
    }
    // Mask 5 is the mode bit plus full invalidation, so a new space on its own does not repaint
    // the backgrounds.
    if ((dirtyFlags & 5L) != 0) {
      com.jalriren.features.feature_home.presentation.ui.utils.BindingAdaptersKt.defineSpacePictureBackground(this.ivFirstPlant, isAddPlantMode);
      com.jalriren.features.feature_home.presentation.ui.utils.BindingAdaptersKt.defineSpacePictureBackground(this.ivLastPlant, isAddPlantMode);
      com.jalriren.features.feature_home.presentation.ui.utils.BindingAdaptersKt.defineSpacePictureBackground(this.ivSecondPlant, isAddPlantMode);
      com.jalriren.features.feature_home.presentation.ui.utils.BindingAdaptersKt.defineSpaceCardBackground(this.mboundView1, isAddPlantMode);
    }
    if ((dirtyFlags & 7L) != 0) {
      // Runs for a change to either input, because visibility depends on both.
      com.jalriren.uicomponents.utils.BindingAdaptersKt.showView(this.btnAddPlant, shouldShowAddBtn);
    }
    if ((dirtyFlags & 6L) != 0) {
      // Count and title both come from the space, so mask 6 (the space bit or full invalidation)
      // gates them; a null space passes 0 and a null name.
      com.jalriren.features.feature_home.presentation.ui.utils.BindingAdaptersKt.setPlantsCountText(this.tvPlantsCount, spacePlantsSize);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpaceTitle, spaceName);
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are watched, since the base was given 0, so there is nothing to react
    // to.
    return false;
  }
}
