/*
 * Concrete binding for fragment_soil. It maps the root, the title and the number picker into a
 * three-slot array and holds a SoilType variable that no view expression reads. setVariable routes
 * the BR.soilType id to setSoilType and returns false for any other id. executeBindings only
 * clears the dirty flags, so updating the picker or title is left to code that uses the view
 * fields.
 */
package com.jalriren.feature_watering_calculator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalriren.feature_watering_calculator.BR;
import com.jalriren.feature_watering_calculator.R;

public class FragmentSoilBindingImpl extends FragmentSoilBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root ConstraintLayout; the two ids take slots 1 and 2, matching the casts
        // in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSoilTitle, 1);
        sViewsWithIds.put(R.id.npSoilTypes, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSoilBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSoilBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.shawnlin.numberpicker.NumberPicker) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the pending bit, which the first executeBindings clears.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; 0x1 is reserved for soilType in the flag mapping
                // below.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for BR.soilType; any other id leaves the state untouched and returns
        // false. A non-null object that is not a SoilType makes the cast throw ClassCastException.
        if (BR.soilType == variableId) {
            setSoilType((com.jalriren.feature_watering_calculator.presentation.ui.utils.enums.SoilType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSoilType(@Nullable com.jalriren.feature_watering_calculator.presentation.ui.utils.enums.SoilType SoilType) {
        // Only stores the value; executeBindings reads no variables, so no dirty bit or rebind is
        // requested, and getSoilType sees the new value at once.
        this.mSoilType = SoilType;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing is the whole pass, which turns hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): soilType
        flag 1 (0x2L): null
    flag mapping end*/
}
