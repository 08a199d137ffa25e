/*
 * Concrete binding for btn_with_subtitle that keeps a bit mask of which bindable values changed
 * and pushes only those to the views. Each setter stores its value, sets its bit under the object
 * lock, notifies property observers and requests a rebind. executeBindings later takes and clears
 * the mask in one locked step and updates just the views whose own bit, or the invalidate-all bit,
 * is set. The constructor finds the five views through mapBindings, clears their binding tags and
 * calls invalidateAll, so the first pass writes every view.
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

public class BtnWithSubtitleBindingImpl extends BtnWithSubtitleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No view is located by id; mapBindings finds all five through the binding tags the layout
    // carries.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public BtnWithSubtitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 5 is the size of the array mapBindings fills: slot 0 is the root layout and slots 1 to 4
    // hold the views passed to the super constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private BtnWithSubtitleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count is 0 because no observable field is watched. The slots are read as 4,
    // 1, 3, 2 to follow the super constructor's parameter order, not slot order.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // The binding tags are cleared once the views are found, which frees the tag for other use;
    // setRootTag then stores this binding on the root.
    this.imageView2.setTag(null);
    this.ivPicture.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvSubtitle.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the invalidate-all bit, and every mask in executeBindings includes it, so all
        // four views are rewritten on the next pass. It also replaces the all-ones starting value
        // of mDirtyFlags.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // An unknown id returns false. A value of the wrong type for a known id throws
    // ClassCastException from the cast.
    if (BR.pictureResId == variableId) {
      setPictureResId((Drawable) variable);
    }
    else if (BR.title == variableId) {
      setTitle((String) variable);
    }
    else if (BR.subtitle == variableId) {
      setSubtitle((String) variable);
    }
    else if (BR.isNeedToShowArrow == variableId) {
      setIsNeedToShowArrow((Boolean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, since this binding observes no fields and so no field change triggers a
    // rebind.
    return false;
  }

  @Override
  public void setPictureResId(@Nullable Drawable PictureResId) {
    this.mPictureResId = PictureResId;
    synchronized(this) {
      // Bit 0x2 marks the picture. The value is stored before the flag is set, so the rebind reads
      // the new value.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.pictureResId);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  public void setSubtitle(@Nullable String Subtitle) {
    this.mSubtitle = Subtitle;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.subtitle);
    super.requestRebind();
  }

  @Override
  public void setIsNeedToShowArrow(@Nullable Boolean IsNeedToShowArrow) {
    this.mIsNeedToShowArrow = IsNeedToShowArrow;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.isNeedToShowArrow);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is copied and cleared under the lock, so a setter that runs during this pass sets
      // its bit afresh and gets a rebind of its own.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;
    android.graphics.drawable.Drawable pictureResId = mPictureResId;
    java.lang.Boolean isNeedToShowArrow = mIsNeedToShowArrow;
    java.lang.String subtitle = mSubtitle;

    boolean androidxDatabindingViewDataBindingSafeUnboxIsNeedToShowArrow = false;
      // 0x14 is the arrow bit 0x4 plus the invalidate-all bit 0x10. For example, after only
      // setTitle the mask is 0x1, so this block is skipped and only the 0x11 block for tvTitle
      // runs.
      if ((dirtyFlags & 0x14L) != 0) {
        // a null value counts as false
        androidxDatabindingViewDataBindingSafeUnboxIsNeedToShowArrow = androidx.databinding.ViewDataBinding.safeUnbox(isNeedToShowArrow);
    }
    if ((dirtyFlags & 0x14L) != 0) {

        com.jalriren.uicomponents.utils.BindingAdaptersKt.showView(this.imageView2, androidxDatabindingViewDataBindingSafeUnboxIsNeedToShowArrow);
    }
    if ((dirtyFlags & 0x12L) != 0) {

        com.jalriren.uicomponents.utils.BindingAdaptersKt.setImageWithDrawableResId(this.ivPicture, pictureResId);
    }
    if ((dirtyFlags & 0x18L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, subtitle);
    }
    if ((dirtyFlags & 0x11L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): pictureResId
      flag 2 (0x4L): isNeedToShowArrow
      flag 3 (0x8L): subtitle
      flag 4 (0x10L): null
    flag mapping end*/
}
