/*
 * Concrete binding for fragment_temperature in which the TemperatureType variable drives the image
 * in ivTemperature. setTemperatureType, called directly or through setVariable with
 * BR.temperatureType, stores the value, sets dirty bit 0x1 and requests a rebind. executeBindings
 * later takes and clears the flags under the lock and calls setTemperatureImage with the current
 * value when bit 0x1 or the invalidate-all bit 0x2 is set. The constructor ends with
 * invalidateAll, so the first pass applies the image, with null if no type was set.
 */
package com.jalriren.feature_watering_calculator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalriren.feature_watering_calculator.BR;
import com.jalriren.feature_watering_calculator.R;

public class FragmentTemperatureBindingImpl extends FragmentTemperatureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ivTemperature is absent here yet lands in slot 1, because a view with a binding
        // expression is found through its binding tag rather than its id; slots 2 to 7 come from
        // these ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTemperatureTitle, 2);
        sViewsWithIds.put(R.id.seekbar, 3);
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.celsiusTab, 5);
        sViewsWithIds.put(R.id.fahrenheitTab, 6);
        sViewsWithIds.put(R.id.tvTemperature, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTemperatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at 0, ivTemperature at 1 and the six id-mapped views at 2 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTemperatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.SeekBar) bindings[3]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tag that ivTemperature carried from inflation, leaving the view's tag
        // free once the view has been located.
        this.ivTemperature.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit is set, yet the image is still rebound because the
                // 0x3 mask in executeBindings includes 0x2.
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
        // Accepts only BR.temperatureType and delegates to setTemperatureType, so the dirty bit
        // and the notification also happen; other ids return false.
        if (BR.temperatureType == variableId) {
            setTemperatureType((com.jalriren.feature_watering_calculator.presentation.ui.utils.enums.TemperatureType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTemperatureType(@Nullable com.jalriren.feature_watering_calculator.presentation.ui.utils.enums.TemperatureType TemperatureType) {
        // The value is stored before the flag is set, so that when executeBindings sees bit 0x1
        // the new value is already in mTemperatureType.
        this.mTemperatureType = TemperatureType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding; requestRebind then schedules
        // executeBindings instead of running it, so several quick calls are applied in one pass.
        notifyPropertyChanged(BR.temperatureType);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter call that arrives during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the lock is released, so the image shows the latest value even if it changed
        // after the flags were copied.
        com.jalriren.feature_watering_calculator.presentation.ui.utils.enums.TemperatureType temperatureType = mTemperatureType;
        // rebind the image when the temperature type changed or everything was invalidated
        if ((dirtyFlags & 0x3L) != 0) {
            // Worked cases: after construction the flags are 0x2, and 0x2 & 0x3 = 0x2; after a
            // setter call they are 0x1, and 0x1 & 0x3 = 0x1. Both reach this call, while a pass
            // with 0 skips it.
            com.jalriren.feature_watering_calculator.presentation.ui.utils.BindingAdaptersKt.setTemperatureImage(this.ivTemperature, temperatureType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): temperatureType
        flag 1 (0x2L): null
    flag mapping end*/
}
