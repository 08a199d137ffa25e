/*
 * Concrete binding for the image item layout: the public constructor runs mapBindings once over
 * the tree, getting the root in slot 0 and five views with ids in slots 1 to 5, and the private
 * constructor casts those slots for the base class. The layout binds no data, so the dirty flag
 * only marks whether an empty executeBindings is still due.
 */
package com.jalriren.feature_plant_diseases.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalriren.feature_plant_diseases.R;
import com.jalriren.uicomponents.custom_views.ProgressImageView;

public class ItemDiseaseDetailsImagesBindingImpl extends ItemDiseaseDetailsImagesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivMainImage, 1);
        sViewsWithIds.put(R.id.ivSecondaryTopImage, 2);
        sViewsWithIds.put(R.id.ivSecondaryBottomImage, 3);
        sViewsWithIds.put(R.id.imagesCenterView, 4);
        // Five ids plus the root give the array size 6 used in the constructor.
        sViewsWithIds.put(R.id.imagesGuideline, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemDiseaseDetailsImagesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDiseaseDetailsImagesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor, not the slots: ivSecondaryBottomImage is slot 3
        // and goes fourth, while ivSecondaryTopImage is slot 2 and goes last.
        super(bindingComponent, root, 0
            , (View) bindings[4]
            , (Guideline) bindings[5]
            , (ProgressImageView) bindings[1]
            , (ProgressImageView) bindings[3]
            , (ProgressImageView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, so this write and the clear in executeBindings cannot
        // interleave.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the scheduled executeBindings clears the flag.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view changes are needed, so clearing the flag completes the rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
