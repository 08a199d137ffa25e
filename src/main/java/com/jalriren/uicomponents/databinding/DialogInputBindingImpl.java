/*
 * Holds the input dialog's values and writes them into its views on a binding pass. Each bound
 * setter sets one bit and requests a rebind, and executeBindings takes and clears the bits under
 * the lock. The text and the hint go to both input fields, and one boolean decides which of the
 * two fields is shown.
 */
package com.jalriren.uicomponents.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalriren.uicomponents.BR;
import com.jalriren.uicomponents.R;

/**
 * Binds the title, the input text and hint, and the validation description of dialog_input.
 * isLargeMode shows the large input field and hides the other one. errorText, showError and
 * showErrorDetails are stored but bound to no view.
 */
public class DialogInputBindingImpl extends DialogInputBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression get slots 5 to 20. Slots 0 to 4 are the root
     * and the four bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.alertGroup, 5);
        sViewsWithIds.put(R.id.btnClose, 6);
        sViewsWithIds.put(R.id.btnSave, 7);
        sViewsWithIds.put(R.id.editTextBottomBarrier, 8);
        sViewsWithIds.put(R.id.editTextEndBarrier, 9);
        sViewsWithIds.put(R.id.editTextStartBarrier, 10);
        sViewsWithIds.put(R.id.editTextTopBarrier, 11);
        sViewsWithIds.put(R.id.ivAttention, 12);
        sViewsWithIds.put(R.id.ivAttentionArrow, 13);
        sViewsWithIds.put(R.id.marginTopUpBarrier, 14);
        sViewsWithIds.put(R.id.progressBackgroundView, 15);
        sViewsWithIds.put(R.id.progressBar, 16);
        sViewsWithIds.put(R.id.progressBarGroup, 17);
        sViewsWithIds.put(R.id.spaceView, 18);
        sViewsWithIds.put(R.id.upSpaceView, 19);
        sViewsWithIds.put(R.id.viewMainDialog, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 21 slots: the root, the four bound views and the sixteen ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DialogInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base class's field order, not slot order: etLargeInput is slot
        // 2, etNotLargeInput slot 3, tvTitle slot 1 and tvValidationDescription slot 4.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.ProgressBar) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            );
        this.etLargeInput.setTag(null);
        this.etNotLargeInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvValidationDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 has no variable and is part of every mask in executeBindings (0x21, 0x22,
                // 0x24, 0x28, 0x30), so a full invalidation writes every bound view once.
                mDirtyFlags = 0x20L;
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
        // Accepts eight ids, and any other id returns false. The three Boolean ids take a nullable
        // Boolean, and a value of the wrong type fails its cast.
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.errorText == variableId) {
            setErrorText((java.lang.String) variable);
        }
        else if (BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else if (BR.hint == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (BR.showError == variableId) {
            setShowError((java.lang.Boolean) variable);
        }
        else if (BR.showErrorDetails == variableId) {
            setShowErrorDetails((java.lang.Boolean) variable);
        }
        else if (BR.validationDescription == variableId) {
            setValidationDescription((java.lang.String) variable);
        }
        else if (BR.isLargeMode == variableId) {
            setIsLargeMode((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setErrorText(@Nullable java.lang.String ErrorText) {
        // Unlike the bound setters, this sets no bit, notifies no listener and requests no rebind,
        // so calling it alone changes nothing on screen.
        this.mErrorText = ErrorText;
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }
    @Override
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hint);
        super.requestRebind();
    }
    @Override
    public void setShowError(@Nullable java.lang.Boolean ShowError) {
        // Only stores the value, like setErrorText, and schedules no pass.
        this.mShowError = ShowError;
    }
    @Override
    public void setShowErrorDetails(@Nullable java.lang.Boolean ShowErrorDetails) {
        this.mShowErrorDetails = ShowErrorDetails;
    }
    @Override
    public void setValidationDescription(@Nullable java.lang.String ValidationDescription) {
        this.mValidationDescription = ValidationDescription;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.validationDescription);
        super.requestRebind();
    }
    @Override
    public void setIsLargeMode(@Nullable java.lang.Boolean IsLargeMode) {
        this.mIsLargeMode = IsLargeMode;
        synchronized(this) {
            // Bit 0x10 drives both the unboxing step and the show and hide step of
            // executeBindings.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isLargeMode);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a setter running during the pass
            // sets a new bit and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String text = mText;
        java.lang.String hint = mHint;
        java.lang.String validationDescription = mValidationDescription;
        java.lang.Boolean isLargeMode = mIsLargeMode;
        // safeUnbox treats a null isLargeMode as false, and false is also the value when the mode
        // step is skipped.
        boolean isLargeModeSafeUnbox = false;

        // The value is unboxed only when the mode changed or on a full invalidation. In any other
        // pass it goes unused, because the show and hide step below has the same mask.
        if ((dirtyFlags & 0x30L) != 0) {

                // read safeUnbox(isLargeMode)
                isLargeModeSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isLargeMode);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // Example: setText and setHint before the same pass give flags 0x6. Both 0x22 and 0x24
        // match, and the title, validation and mode steps are skipped.
        if ((dirtyFlags & 0x22L) != 0) {

            // Both fields get the same text, so a value set through the binding survives a switch
            // of mode.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLargeInput, text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNotLargeInput, text);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The hint also goes to both fields, so whichever field is shown has it.
            this.etLargeInput.setHint(hint);
            this.etNotLargeInput.setHint(hint);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidationDescription, validationDescription);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The two fields always get opposite values. With isLargeMode true, etLargeInput gets
            // true and etNotLargeInput false; with false or null it is the reverse.
            com.jalriren.uicomponents.utils.BindingAdaptersKt.showView(this.etLargeInput, isLargeModeSafeUnbox);
            com.jalriren.uicomponents.utils.BindingAdaptersKt.showView(this.etNotLargeInput, !isLargeModeSafeUnbox);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): text
        flag 2 (0x4L): hint
        flag 3 (0x8L): validationDescription
        flag 4 (0x10L): isLargeMode
        flag 5 (0x20L): null
    flag mapping end*/
}
