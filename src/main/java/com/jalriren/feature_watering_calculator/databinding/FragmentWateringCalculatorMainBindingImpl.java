/*
 * Resolves the views of the watering-calculator main layout into the fields of its abstract parent
 * and tracks a one-bit dirty state for binding passes. The public constructor maps the view tree
 * into an array, and the private one casts each array slot into its field, tags the root and
 * requests a first rebind. The layout has no variables or observed fields, so setVariable,
 * onFieldChange and executeBindings carry no binding logic and the dirty flag only records whether
 * a pass is pending.
 */
package com.jalriren.feature_watering_calculator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalriren.feature_watering_calculator.R;

public class FragmentWateringCalculatorMainBindingImpl extends FragmentWateringCalculatorMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Each number is the slot index in the array mapBindings returns, with slot 0 reserved for the
    // root; R.id.btnNotNow at 6 arrives as bindings[6] and becomes the first argument to the
    // parent constructor.
    sViewsWithIds.put(R.id.ivWateringCan, 1);
    sViewsWithIds.put(R.id.ivWater, 2);
    sViewsWithIds.put(R.id.tvWateringSettings, 3);
    sViewsWithIds.put(R.id.tvDescription, 4);
    sViewsWithIds.put(R.id.btnSetWateringCalculator, 5);
    sViewsWithIds.put(R.id.btnNotNow, 6);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentWateringCalculatorMainBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 7 covers the root plus the six views with ids; sIncludes is null because no other
    // layouts are included.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentWateringCalculatorMainBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Zero observed fields, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (TextView) bindings[6]
        , (TextView) bindings[5]
        , (ImageView) bindings[2]
        , (ImageView) bindings[1]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the tag the root view carried from the layout; setRootTag then attaches this binding
    // to the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // By now the field initializer has set mDirtyFlags to all ones; this lowers it to the single
    // bit 0x1 and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit suffices because the layout has no variables to track separately.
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
    boolean variableSet = true;
      // Both arguments are ignored and true is returned for any id, since the layout declares no
      // variables to store.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // With no expressions to evaluate, clearing the flags is the whole pass, and it is what
        // makes hasPendingBindings return false afterwards.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
