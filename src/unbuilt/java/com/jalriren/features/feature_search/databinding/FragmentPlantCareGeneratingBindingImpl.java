/*
 * Concrete binding for the care-generating layout, which declares no variables or expressions, so
 * a binding pass only clears the dirty flag. mapBindings walks the root view and fills an 18-slot
 * array using the id-to-slot table built in the static block. The private constructor casts each
 * slot to its view type and hands them to the abstract parent, keeping slot 0 as the root
 * ConstraintLayout. mDirtyFlags links the methods: invalidateAll sets it to 1 and requests a
 * rebind, hasPendingBindings reports whether it is non-zero, and executeBindings resets it to 0.
 */
package com.jalriren.features.feature_search.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalriren.features.feature_search.R;

public class FragmentPlantCareGeneratingBindingImpl extends FragmentPlantCareGeneratingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is left for the root, which is
        // why the ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvViewStub, 1);
        sViewsWithIds.put(R.id.btnBack, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvSubtitle, 4);
        sViewsWithIds.put(R.id.spacesListLayout, 5);
        sViewsWithIds.put(R.id.rvSpaces, 6);
        sViewsWithIds.put(R.id.btnCreateSpace, 7);
        sViewsWithIds.put(R.id.ivGeneratingPlant, 8);
        sViewsWithIds.put(R.id.tvGeneratingTitle, 9);
        sViewsWithIds.put(R.id.tvGeneratingSubtitle, 10);
        sViewsWithIds.put(R.id.btnSetCarePlan, 11);
        sViewsWithIds.put(R.id.btnNotNow, 12);
        sViewsWithIds.put(R.id.loadingProgress, 13);
        sViewsWithIds.put(R.id.spaceChoosingGroup, 14);
        sViewsWithIds.put(R.id.generatingCarePlanGroup, 15);
        sViewsWithIds.put(R.id.successButtonsGroup, 16);
        sViewsWithIds.put(R.id.ivGeneratingPlantGuideline, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentPlantCareGeneratingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size: the root at slot 0 plus 17 id slots, so it must stay one more than
        // the highest slot number in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentPlantCareGeneratingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding observes no fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings read, then setRootTag stores this binding on the
        // root so DataBindingUtil.getBinding on that view finds it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guards mDirtyFlags, which executeBindings clears under the same lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Stores nothing, yet reports true for any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions to apply; zeroing the flags is what makes hasPendingBindings turn
            // false after the pass.
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones start is overwritten by invalidateAll at the end of the constructor, so a new
     * binding holds 0x1 and hasPendingBindings returns true until the first executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
