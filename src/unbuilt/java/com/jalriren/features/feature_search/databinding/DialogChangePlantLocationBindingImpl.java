/*
 * Implements the plant-location binding. A static table maps view ids to slots in the array that
 * mapBindings fills, and the constructor passes those slots to the parent in its parameter order.
 * The two String setters only store their values: they raise no flag, and executeBindings writes
 * to no view, so setting them changes nothing on screen. A dirty-flag long, guarded by the
 * instance lock, is set by invalidateAll, reported by hasPendingBindings and cleared by
 * executeBindings.
 */
package com.jalriren.features.feature_search.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalriren.features.feature_search.BR;
import com.jalriren.features.feature_search.R;

public class DialogChangePlantLocationBindingImpl extends DialogChangePlantLocationBinding {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number is a slot in the array mapBindings returns. Slot 0 is kept for the root, so
        // the highest slot, 7, makes the array size 8 passed below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewMainDialog, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.lightRadioGroup, 3);
        sViewsWithIds.put(R.id.rbIndoor, 4);
        sViewsWithIds.put(R.id.rbOutdoor, 5);
        sViewsWithIds.put(R.id.btnSave, 6);
        sViewsWithIds.put(R.id.btnClose, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DialogChangePlantLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root once to find each id in sViewsWithIds and fill its slot before delegating.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogChangePlantLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields. Each cast must match its slot's view: slot 7 is btnClose
        // as an ImageButton, and slot 6 is btnSave as a TextView.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag once mapping is done; setRootTag then stores this binding
        // on root so later lookups find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets a nonzero dirty flag and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs any earlier flags; any nonzero value makes
                // hasPendingBindings report true.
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
        // An unknown id returns false so the caller can tell this layout lacks that variable; a
        // non-String value for a known id throws ClassCastException.
        if (BR.currentLatin == variableId) {
            setCurrentLatin((java.lang.String) variable);
        }
        else if (BR.currentName == variableId) {
            setCurrentName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentLatin(@Nullable java.lang.String CurrentLatin) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mCurrentLatin = CurrentLatin;
    }
    @Override
    public void setCurrentName(@Nullable java.lang.String CurrentName) {
        this.mCurrentName = CurrentName;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the only effect; no view is written here.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
