/*
 * Concrete binding for the dialog layout. It finds the views once, then keeps a bit mask of which
 * bindable values changed, so each rebind touches only the views that depend on them. Each setter
 * stores its value, sets its bit, notifies property observers and requests a rebind.
 * executeBindings later takes and clears the mask under the lock and applies the values.
 * invalidateAll sets a separate bit that every test in executeBindings also matches, forcing all
 * four views to refresh. The constructor calls it so that the first pass fills every view.
 */
package com.jalriren.uicomponents.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalriren.uicomponents.BR;
import com.jalriren.uicomponents.R;

public class DialogWithPicturedButtonBindingImpl extends DialogWithPicturedButtonBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps view ids to slots 4 and 5 of the array that mapBindings fills. Slots 0 to 3 hold the
    // root, the title, the description and the action button, which the private constructor reads
    // from that same array.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llContent, 4);
    sViewsWithIds.put(R.id.btnClose, 5);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DialogWithPicturedButtonBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 is the size of the bindings array. Slot 0 is the root ConstraintLayout, 1 is tvTitle, 2 is
    // tvDescription, 3 is btnAction, 4 is llContent and 5 is btnClose.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private DialogWithPicturedButtonBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, @Nullable Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.jalriren.uicomponents.custom_views.PicturedButton) bindings[3]
        , (android.widget.ImageButton) bindings[5]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.btnAction.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDescription.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first executeBindings writes all four values into their
    // views, including values that are still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is bit 4, which every mask in executeBindings includes, so all four views refresh.
      // Assigning rather than OR-ing loses nothing, because this bit already covers every view.
      mDirtyFlags = 0x10L;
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

  /**
   * Routes a value by its BR id to the matching typed setter. An unknown id returns false and
   * changes nothing. A value of the wrong type for a known id fails the cast with
   * ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.title == variableId) {
      setTitle((String) variable);
    }
    else if (BR.description == variableId) {
      setDescription((String) variable);
    }
    else if (BR.buttonText == variableId) {
      setButtonText((String) variable);
    }
    else if (BR.buttonPicture == variableId) {
      setButtonPicture((Drawable) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      // Bit 0 marks only the title as changed. The lock keeps this OR from interleaving with
      // executeBindings reading and clearing the mask.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }
  @Override
  public void setDescription(@Nullable String Description) {
    this.mDescription = Description;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.description);
    super.requestRebind();
  }
  @Override
  public void setButtonText(@Nullable String ButtonText) {
    this.mButtonText = ButtonText;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.buttonText);
    super.requestRebind();
  }
  @Override
  public void setButtonPicture(@Nullable Drawable ButtonPicture) {
    this.mButtonPicture = ButtonPicture;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.buttonPicture);
    super.requestRebind();
  }

  /**
   * No observable fields are watched (the local field count is 0), so there is never a field
   * change to react to.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Reads and clears the mask in one locked step. A setter that runs while the views are being
    // written then leaves its bit set for the next pass instead of losing it.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;
    java.lang.String description = mDescription;
    java.lang.String buttonText = mButtonText;
    android.graphics.drawable.Drawable buttonPicture = mButtonPicture;

    // Example: after only setButtonText, dirtyFlags is 0x4, and 0x4 & 0x14 is nonzero, so only
    // this branch runs. After invalidateAll, dirtyFlags is 0x10 and all four branches run.
    if ((dirtyFlags & 0x14L) != 0) {
        this.btnAction.setButtonText(buttonText);
    }
    if ((dirtyFlags & 0x18L) != 0) {
        this.btnAction.setPicture(buttonPicture);
    }
    if ((dirtyFlags & 0x12L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, description);
    }
    if ((dirtyFlags & 0x11L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): description
      flag 2 (0x4L): buttonText
      flag 3 (0x8L): buttonPicture
      flag 4 (0x10L): null
    flag mapping end*/
}
