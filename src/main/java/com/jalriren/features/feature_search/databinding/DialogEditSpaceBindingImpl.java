/*
 * Resolves the ten views of the edit-space dialog layout into the fields of its abstract parent
 * and tracks a one-bit dirty state for binding passes. The public constructor maps the tree into
 * an array indexed by the slot numbers below, and the private one casts each slot into its typed
 * field, tags the root and requests a first rebind. With no variables or observed fields,
 * setVariable, onFieldChange and executeBindings hold no binding logic, and the dirty flag only
 * records whether a pass is pending.
 */
package com.jalriren.features.feature_search.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalriren.features.feature_search.R;
import com.jalriren.uicomponents.custom_views.PicturedButton;

public class DialogEditSpaceBindingImpl extends DialogEditSpaceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Numbers are slot indices in the mapBindings array, slot 0 being the root; R.id.etName at 2
    // arrives as bindings[2], is cast to EditText and becomes the fifth constructor argument,
    // while alertGroup at 10 becomes the first.
    sViewsWithIds.put(R.id.tvSpaceName, 1);
    sViewsWithIds.put(R.id.etName, 2);
    sViewsWithIds.put(R.id.ivAttention, 3);
    sViewsWithIds.put(R.id.ivAttentionArrow, 4);
    sViewsWithIds.put(R.id.tvValidationDescription, 5);
    sViewsWithIds.put(R.id.btnEdit, 6);
    sViewsWithIds.put(R.id.progressBar, 7);
    sViewsWithIds.put(R.id.btnClose, 8);
    sViewsWithIds.put(R.id.bottomSpaceView, 9);
    sViewsWithIds.put(R.id.alertGroup, 10);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DialogEditSpaceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 11 covers the root plus the ten views with ids; sIncludes is null because no other
    // layouts are included.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private DialogEditSpaceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed fields, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (Group) bindings[10]
        , (View) bindings[9]
        , (ImageView) bindings[8]
        , (PicturedButton) bindings[6]
        , (EditText) bindings[2]
        , (ImageView) bindings[3]
        , (ImageView) bindings[4]
        , (ProgressBar) bindings[7]
        , (TextView) bindings[1]
        , (TextView) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag the root view carried from the layout; setRootTag then attaches this binding
    // to the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The field initializer has already set mDirtyFlags to all ones; this lowers it to 0x1 and
    // schedules the first pass.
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
        // No expressions exist, so clearing the flags is the whole pass and turns
        // hasPendingBindings false.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
