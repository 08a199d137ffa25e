/*
 * Concrete binding for the light meter layout. The constructor has the base class walk the view
 * tree into an 18-slot array, casts each slot into the field for that view and links the two
 * included bindings. With no variables to bind, the rest of the class tracks whether this binding
 * or either include is dirty and, on rebind, clears its own flags and runs the includes. Each read
 * and write of mDirtyFlags holds the lock on this object.
 */
package com.jalriren.feature_light_meter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalriren.feature_light_meter.BR;
import com.jalriren.feature_light_meter.R;
import com.jalriren.uicomponents.databinding.BtnWithSubtitleBinding;

/**
 * Binding for fragment_light_meter. Its own views are found by id; the two included light levels
 * (slots 8 and 14) are bound by their own binding and rebound with this one.
 */
public class FragmentLightMeterBindingImpl extends FragmentLightMeterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root ConstraintLayout; the other seventeen slots hold the includes and the
        // views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Both includes hang from the view in slot 0 and use the same uicomponents layout.
        sIncludes.setIncludes(0,
            new String[] {"btn_with_subtitle", "btn_with_subtitle"},
            new int[] {8, 14},
            new int[] {com.jalriren.uicomponents.R.layout.btn_with_subtitle,
                com.jalriren.uicomponents.R.layout.btn_with_subtitle});
        // Maps each view id to its slot; the include slots are left out because the table above
        // covers them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewFinder, 1);
        sViewsWithIds.put(R.id.btnClose, 2);
        sViewsWithIds.put(R.id.btnChangeCamera, 3);
        sViewsWithIds.put(R.id.infoLayout, 4);
        sViewsWithIds.put(R.id.ivInfoExpanded, 5);
        sViewsWithIds.put(R.id.tvLightMeterInfo, 6);
        sViewsWithIds.put(R.id.ivInfoCollapsed, 7);
        sViewsWithIds.put(R.id.ivDarkNeedLevel, 9);
        sViewsWithIds.put(R.id.ivShadeNeedLevel, 10);
        sViewsWithIds.put(R.id.ivPartSunNeedLevel, 11);
        sViewsWithIds.put(R.id.ivFullSunNeedLevel, 12);
        sViewsWithIds.put(R.id.lightIndicatorProgress, 13);
        sViewsWithIds.put(R.id.tvMoveBrighter, 15);
        sViewsWithIds.put(R.id.tvMoveDarker, 16);
        sViewsWithIds.put(R.id.tvPerfectSpot, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLightMeterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array from the root's tree first, since the super call needs every
        // view at once.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentLightMeterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: the included bindings, whose changes mark this binding dirty.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (BtnWithSubtitleBinding) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[13]
            , (BtnWithSubtitleBinding) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.camera.view.PreviewView) bindings[1]
            );
        // currentLightLevel comes from slot 14 and needLightLevel from slot 8; each is linked to
        // this binding as its container.
        setContainedBinding(this.currentLightLevel);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag the mapper checked, now that it has been read.
        this.mboundView0.setTag(null);
        setContainedBinding(this.needLightLevel);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for no variable; setting only it keeps hasPendingBindings true
                // until executeBindings clears it.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the includes too, so a full rebind reaches their views and not only this
        // binding's flags.
        currentLightLevel.invalidateAll();
        needLightLevel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock, the includes' state outside it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (currentLightLevel.hasPendingBindings()) {
            return true;
        }
        if (needLightLevel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing, since the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes get the same owner, so whatever they observe follows that lifecycle too.
        currentLightLevel.setLifecycleOwner(lifecycleOwner);
        needLightLevel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: local field 1 with field id BR._all sets bit 0x2 and returns true; any other
        // field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCurrentLightLevel((BtnWithSubtitleBinding) object, fieldId);
            case 1 :
                return onChangeNeedLightLevel((BtnWithSubtitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCurrentLightLevel(BtnWithSubtitleBinding CurrentLightLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNeedLightLevel(BtnWithSubtitleBinding NeedLightLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the includes run, so a change that arrives meanwhile sets a
            // fresh bit that is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(currentLightLevel);
        executeBindingsOn(needLightLevel);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currentLightLevel
        flag 1 (0x2L): needLightLevel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
