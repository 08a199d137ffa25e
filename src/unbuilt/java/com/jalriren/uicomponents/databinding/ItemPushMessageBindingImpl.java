/*
 * Finds the item_push_message views once and passes them to its parent's typed fields. Its rebind
 * cycle has no values to apply and only tracks one dirty bit. The constructor calls invalidateAll,
 * which sets bit 0 and requests a rebind. executeBindings then clears that bit without writing to
 * any view, after which hasPendingBindings returns false until the next invalidateAll.
 */
package com.jalriren.uicomponents.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalriren.uicomponents.R;

public class ItemPushMessageBindingImpl extends ItemPushMessageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids map to slots 1 to 3 of the four-slot array that mapBindings fills. Slot 0 holds the root
    // ConstraintLayout.
    sViewsWithIds.put(R.id.ivMessage, 1);
    sViewsWithIds.put(R.id.tvPushTitle, 2);
    sViewsWithIds.put(R.id.tvPushDescription, 3);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemPushMessageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemPushMessageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, @Nullable Object[] bindings) {
    // Slot order differs from parameter order: tvPushDescription is slot 3 and tvPushTitle is slot
    // 2.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only clears the mask, because no values exist to write into the views.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
