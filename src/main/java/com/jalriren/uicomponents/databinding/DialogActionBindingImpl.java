/*
 * Concrete binding for dialog_action that copies title, description, button text and trash-icon
 * visibility into the inflated views. Each setter stores its value, ORs one bit into mDirtyFlags
 * under the object lock, notifies property observers and requests a rebind. executeBindings later
 * reads and clears the flags in one locked step and updates only the views whose bits are set.
 * invalidateAll sets bit 0x10, which every view mask contains, so the first pass after
 * construction writes all four values. No observable fields are tracked, so onFieldChange never
 * reports a change.
 */
package com.jalriren.uicomponents.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalriren.uicomponents.BR;
import com.jalriren.uicomponents.R;

public class DialogActionBindingImpl extends DialogActionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two id-bearing views to slots 5 and 6 of the bindings array; slots 0 to 4 are
     * filled from the layout's binding tags, which the constructor clears with setTag(null).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btnPositiveAction, 5);
        sViewsWithIds.put(R.id.btnClose, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public DialogActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the total slot count: the root and four bound views in slots 0 to 4, plus the two
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable objects are watched, which matches the empty
        // switch in onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag left on the view once it has been mapped into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag records this binding on the root view so a later bind on the same view can
        // return it instead of mapping again.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes all views, even though every
        // value is still null here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x10 alone matches each mask in executeBindings
                // (0x12, 0x11, 0x18, 0x14), so every view refreshes.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x10 invalidation bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.showTrashIcon == variableId) {
            setShowTrashIcon((java.lang.Boolean) variable);
        }
        else if (BR.description == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (BR.buttonText == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Every setter follows the same order: store the value, set its bit, notify, then request
        // a rebind; title owns bit 0x1, which only the mboundView1 text update tests.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setShowTrashIcon(@Nullable java.lang.Boolean ShowTrashIcon) {
        this.mShowTrashIcon = ShowTrashIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showTrashIcon);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }
    @Override
    public void setButtonText(@Nullable java.lang.String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.buttonText);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // its bit again for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.Boolean showTrashIcon = mShowTrashIcon;
        java.lang.String description = mDescription;
        java.lang.String buttonText = mButtonText;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowTrashIcon = false;

        // 0x12 combines showTrashIcon (0x2) with invalidation (0x10); after only setTitle,
        // dirtyFlags is 0x1 and this block is skipped.
        if ((dirtyFlags & 0x12L) != 0) {

                // read safeUnbox(showTrashIcon)
                androidxDatabindingViewDataBindingSafeUnboxShowTrashIcon = androidx.databinding.ViewDataBinding.safeUnbox(showTrashIcon);
        }
        // safeUnbox has turned a null Boolean into false, so an unset value passes false to
        // showView.
        if ((dirtyFlags & 0x12L) != 0) {

            com.jalriren.uicomponents.utils.BindingAdaptersKt.showView(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxShowTrashIcon);
        }
        // Title text goes to mboundView1 when bit 0x1 or the invalidation bit 0x10 is set.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // Button text uses bit 0x8 and goes to mboundView4; the description below uses bit 0x4 and
        // goes to mboundView2.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, buttonText);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, description);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no fields are observed, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): showTrashIcon
        flag 2 (0x4L): description
        flag 3 (0x8L): buttonText
        flag 4 (0x10L): null
    flag mapping end*/
}
