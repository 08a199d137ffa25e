/*
 * Resolves the five views of the plant-avatar editing dialog layout, whose root is a LinearLayout,
 * into the fields of its abstract parent and keeps a one-bit dirty state. The public constructor
 * maps the tree into an array, and the private one casts each slot into its field, tags the root
 * and requests a first rebind. With no variables or observed fields, executeBindings only clears
 * the flag that hasPendingBindings reads.
 */
package com.jalriren.features.feature_search.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalriren.features.feature_search.R;

public class DialogEditPlantAvatarBindingImpl extends DialogEditPlantAvatarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Numbers are slot indices in the mapBindings array, slot 0 being the root;
    // R.id.btnChooseFromLibrary at 3 arrives as bindings[3] and becomes the first constructor
    // argument.
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.btnTakePhoto, 2);
    sViewsWithIds.put(R.id.btnChooseFromLibrary, 3);
    sViewsWithIds.put(R.id.btnRemoveImage, 4);
    sViewsWithIds.put(R.id.btnClose, 5);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogEditPlantAvatarBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 6 covers the root plus the five views with ids; no other layouts are included.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DialogEditPlantAvatarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (ImageView) bindings[5]
        , (TextView) bindings[4]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    // The root is cast to LinearLayout, so the layout's top element must be one or construction
    // throws ClassCastException.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Overrides the all-ones initial flags with 0x1 and schedules the first pass.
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
        // True from construction or invalidateAll until executeBindings clears the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Both arguments are ignored and true is returned for any id, since there are no variables to
    // store.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // No expressions exist, so clearing the flags is the whole pass.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
