/*
 * Concrete binding for item_user_plant that looks up its views once and copies the plant's name
 * into tvPlantName. setPlant and invalidateAll set bits in mDirtyFlags and request a rebind. The
 * runtime later runs executeBindings, which takes and clears the flags under the lock and writes
 * the name only when a bit in 0x3 is set. The other views are only looked up here, never written.
 */
package com.jalriren.features.feature_search.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalriren.features.feature_search.BR;
import com.jalriren.features.feature_search.R;

public class ItemUserPlantBindingImpl extends ItemUserPlantBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps layout view ids to slots 2 to 11 of the array that mapBindings fills. Slots 0 and 1 are
    // absent here and are reached through the tags the constructor clears afterwards.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.planDescriptionBackgroundView, 2);
    sViewsWithIds.put(R.id.ivPlant, 3);
    sViewsWithIds.put(R.id.gradientForegroundView, 4);
    sViewsWithIds.put(R.id.ivFirstWeatherTip, 5);
    sViewsWithIds.put(R.id.ivSecondWeatherTip, 6);
    sViewsWithIds.put(R.id.ivThirdWeatherTip, 7);
    sViewsWithIds.put(R.id.careActionsLayout, 8);
    sViewsWithIds.put(R.id.rvCareActions, 9);
    sViewsWithIds.put(R.id.btnPlantOptions, 10);
    sViewsWithIds.put(R.id.startVerticalGuideline, 11);
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public ItemUserPlantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the length of the bindings array, one slot for each view from 0 to 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ItemUserPlantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reorders the slots into the superclass parameter order, e.g. slot 10 becomes btnPlantOptions
    // and slot 1 becomes tvPlantName. The 0 means no observable fields are tracked.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[10]
      , (android.widget.FrameLayout) bindings[8]
      , (android.view.View) bindings[4]
      , (android.widget.ImageView) bindings[5]
      , (com.jalriren.uicomponents.custom_views.ProgressImageView) bindings[3]
      , (android.widget.ImageView) bindings[6]
      , (android.widget.ImageView) bindings[7]
      , (android.view.View) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[9]
      , (androidx.constraintlayout.widget.Guideline) bindings[11]
      , (android.widget.TextView) bindings[1]
      );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvPlantName.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings sets the name text even if setPlant is
    // never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit. Assigning rather than OR-ing drops any pending plant bit,
        // but 0x2 alone still passes the 0x3 test.
        mDirtyFlags = 0x2L;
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
    // Only BR.plant is accepted; any other id returns false to tell the caller this layout has no
    // such variable. A non-null value that is not a UserPlant throws ClassCastException at the
    // cast.
    if (BR.plant == variableId) {
      setPlant((com.jalriren.domain.model.user.UserPlant) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPlant(@Nullable com.jalriren.domain.model.user.UserPlant Plant) {
    this.mPlant = Plant;
    synchronized(this) {
      // Bit 0x1 records that plant changed since the last executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.plant);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change ever asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a setPlant that arrives during binding sets a
    // fresh bit and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String plantName = null;
    com.jalriren.domain.model.user.UserPlant plant = mPlant;

    // Mask 0x3 covers both plant (0x1) and invalidate-all (0x2). With a null plant, plantName
    // stays null and the text is cleared.
    if ((dirtyFlags & 0x3L) != 0) {
      if(plant != null) {
        // read plant.name
        plantName = plant.getName();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlantName, plantName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): plant
      flag 1 (0x2L): null
    flag mapping end*/
}
