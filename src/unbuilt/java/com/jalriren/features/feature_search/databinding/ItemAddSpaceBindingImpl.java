/*
 * Keeps the background of the item's inner frame in step with add-plant mode. Setting the
 * variable, directly or through setVariable, sets a dirty bit and requests a rebind.
 * executeBindings later takes a snapshot of the bits and clears them under the object lock, then
 * calls defineSpaceCardBackground on the frame if a relevant bit is set. invalidateAll sets a
 * separate bit that forces a full refresh.
 */
package com.jalriren.features.feature_search.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalriren.features.feature_home.presentation.ui.utils.BindingAdaptersKt;
import com.jalriren.features.feature_search.BR;

public class ItemAddSpaceBindingImpl extends ItemAddSpaceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;
  @NonNull
  private final android.widget.FrameLayout mboundView1;

  /**
   * Bit 1 marks a changed isAddPlantMode and bit 2 means everything must be rebound; starting at
   * all ones makes hasPendingBindings report true before the first pass.
   */
  private long mDirtyFlags = -1L;

  public ItemAddSpaceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps two slots: index 0 is the CardView root and index 1 is the FrameLayout, as the private
    // constructor reads them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemAddSpaceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment is enough, because bit 2 on its own already passes the 3L mask in
        // executeBindings.
        mDirtyFlags = 2L;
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
    // Any other id leaves variableSet false, which tells the caller that this layout has no such
    // variable.
    if (BR.isAddPlantMode == variableId) {
      setIsAddPlantMode((Boolean) variable);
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
    // The lock guards only the flag word; the field write above happens outside it.
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock means a setter that runs at the same time adds its bit after the
      // snapshot, and that bit triggers another pass.
      mDirtyFlags = 0;
    }
    Boolean isAddPlantMode = mIsAddPlantMode;
    // Mask 3L covers a changed mode (1) and a full invalidation (2). For example, after
    // invalidateAll, 2 & 3 = 2, so the background is applied even if the mode was never set, and
    // null is passed to the adapter.
    if ((dirtyFlags & 3L) != 0) {
      BindingAdaptersKt.defineSpaceCardBackground(this.mboundView1, isAddPlantMode);
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
