/*
 * Concrete binding for the subscribe-to-unlock item; it only locates views and evaluates nothing.
 * The constructor maps seven slots, with the CardView root at 0 and six views found by id at 1
 * through 6. It then clears the root's tag and schedules a first pass, whose only effect is to set
 * the dirty word to zero.
 */
package com.jalriren.features.feature_search.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalriren.features.feature_search.R;

public class ItemSubscribeToUnlockBindingImpl extends ItemSubscribeToUnlockBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // These slot numbers must match the indices read in the private constructor; for example,
    // R.id.btnSubscribe at 6 becomes the btnSubscribe handle through bindings[6].
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.ivPlant, 1);
    sViewsWithIds.put(R.id.gradientForegroundView, 2);
    sViewsWithIds.put(R.id.blureForegroundView, 3);
    sViewsWithIds.put(R.id.ivProhibition, 4);
    sViewsWithIds.put(R.id.tvTitle, 5);
    sViewsWithIds.put(R.id.btnSubscribe, 6);
  }

  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  /**
   * Starts at all ones, so hasPendingBindings returns true until the first pass clears it.
   */
  private long mDirtyFlags = -1L;

  public ItemSubscribeToUnlockBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 is one more than the highest slot index, 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemSubscribeToUnlockBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.view.View) bindings[2]
        , (com.jalriren.uicomponents.custom_views.ProgressImageView) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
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
  protected void executeBindings() {
    synchronized(this) {
      // There are no expressions, so a pass only clears the dirty word.
      mDirtyFlags = 0;
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero observed fields, there is never a field change to handle.
    return false;
  }
}
