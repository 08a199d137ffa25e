/*
 * Resolves the four views of the add-plant dialog layout, whose root is a CardView, into the
 * fields of its abstract parent and keeps a one-bit dirty state. The public constructor maps the
 * tree into an array, and the private one casts each slot into a field, tags the root and requests
 * a first rebind. With no variables or observed fields, executeBindings only clears the flag that
 * hasPendingBindings reads.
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
import com.jalriren.uicomponents.custom_views.PicturedButton;

public class DialogAddPlantBindingImpl extends DialogAddPlantBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Numbers are slot indices in the mapBindings array, slot 0 being the root; R.id.btnClose at 4
    // arrives as bindings[4] and becomes the first constructor argument.
    sViewsWithIds.put(R.id.tvSpaceName, 1);
    sViewsWithIds.put(R.id.btnScan, 2);
    sViewsWithIds.put(R.id.btnSearchByName, 3);
    sViewsWithIds.put(R.id.btnClose, 4);
  }

  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public DialogAddPlantBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 5 covers the root plus the four views with ids; no other layouts are included.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogAddPlantBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[4]
        , (PicturedButton) bindings[2]
        , (PicturedButton) bindings[3]
        , (TextView) bindings[1]
        );
    // The root is cast to CardView, so the layout's top element must be one or construction throws
    // ClassCastException.
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    // Clears the tag the root view carried from the layout; setRootTag then attaches this binding
    // to the root view.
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
