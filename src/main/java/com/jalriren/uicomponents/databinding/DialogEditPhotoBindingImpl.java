/*
 * Concrete binding for dialog_edit_photo that writes the dialog title into tvTitle and shows or
 * hides the remove-image action. Each setter stores its value and sets bit 0x1 (remove flag) or
 * 0x2 (title) in mDirtyFlags under the lock. It then notifies observers and requests a rebind.
 * executeBindings snapshots and clears the flags, then updates only views whose own bit or the
 * invalidation bit 0x4 is set.
 */
package com.jalriren.uicomponents.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalriren.uicomponents.BR;
import com.jalriren.uicomponents.R;

public class DialogEditPhotoBindingImpl extends DialogEditPhotoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The id-mapped slots 3 to 5 hold views that are only exposed to callers; slot 0 (root), slot
     * 1 (tvTitle) and slot 2 (btnRemoveImage) come from binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btnTakePhoto, 3);
        sViewsWithIds.put(R.id.btnChooseFromLibrary, 4);
        sViewsWithIds.put(R.id.btnClose, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogEditPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the two bound views and the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogEditPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order: library is slot 4, close 5, remove
        // 2, take photo 3 and title 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared only on the views mapped through binding tags; the id-only buttons keep
        // theirs.
        this.btnRemoveImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 appears in both masks (0x5 and 0x6), so one pass rewrites both the title and
                // the remove action.
                mDirtyFlags = 0x4L;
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
        // An unknown id falls through to false; a variable of the wrong type fails at the cast.
        if (BR.isShowRemoveButton == variableId) {
            setIsShowRemoveButton((java.lang.Boolean) variable);
        }
        else if (BR.dialogTitle == variableId) {
            setDialogTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowRemoveButton(@Nullable java.lang.Boolean IsShowRemoveButton) {
        this.mIsShowRemoveButton = IsShowRemoveButton;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShowRemoveButton);
        super.requestRebind();
    }
    @Override
    public void setDialogTitle(@Nullable java.lang.String DialogTitle) {
        this.mDialogTitle = DialogTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dialogTitle);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowRemoveButton = mIsShowRemoveButton;
        java.lang.String dialogTitle = mDialogTitle;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowRemoveButton = false;

        // 0x5 combines the remove flag 0x1 with invalidation 0x4; a null Boolean skips unboxing
        // and keeps the default false.
        if ((dirtyFlags & 0x5L) != 0) {
                if (isShowRemoveButton != null) {
                    // read safeUnbox(isShowRemoveButton)
                    androidxDatabindingViewDataBindingSafeUnboxIsShowRemoveButton = androidx.databinding.ViewDataBinding.safeUnbox(isShowRemoveButton);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // This also runs when only invalidation is set, so a flag that was never set still
            // passes false to showView.
            com.jalriren.uicomponents.utils.BindingAdaptersKt.showView(this.btnRemoveImage, androidxDatabindingViewDataBindingSafeUnboxIsShowRemoveButton);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The title updates on bit 0x2 or 0x4, and a null title is passed to the adapter
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dialogTitle);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so there is no field to react to and the call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowRemoveButton
        flag 1 (0x2L): dialogTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
