/*
 * Concrete binding for the space options dialog that takes one SpaceUI value and shows its name
 * and its plant count. setSpaceUi stores the value, sets bit 0x1 in mDirtyFlags under the lock,
 * notifies observers and requests a rebind. executeBindings reads and clears the flags, pulls the
 * name and plant list from the SpaceUI, and writes both text views. invalidateAll uses bit 0x2,
 * which the shared 0x3 mask also covers, so the first pass always binds.
 */
package com.jalriren.features.feature_search.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalriren.features.feature_search.BR;
import com.jalriren.features.feature_search.R;

public class DialogSpaceOptionsBindingImpl extends DialogSpaceOptionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The two PicturedButton actions map to slots 3 and 4 and the close icon to slot 5; slots 1
     * and 2 are the bound text views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btnEditSpace, 3);
        sViewsWithIds.put(R.id.btnRemoveSpace, 4);
        sViewsWithIds.put(R.id.btnClose, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public DialogSpaceOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the CardView root, two bound texts and three id-mapped controls.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogSpaceOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order: close is slot 5, edit 3, remove 4, plant count 2 and space name 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (com.jalriren.uicomponents.custom_views.PicturedButton) bindings[3]
            , (com.jalriren.uicomponents.custom_views.PicturedButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPlantsCount.setTag(null);
        this.tvSpaceName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies the 0x3 mask, so both texts are written on the next pass.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // SpaceUI is the only variable; any other id returns false, and a wrongly typed value
        // fails at the cast.
        if (BR.spaceUi == variableId) {
            setSpaceUi((com.jalriren.features.feature_home.presentation.ui.model.SpaceUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpaceUi(@Nullable com.jalriren.features.feature_home.presentation.ui.model.SpaceUI SpaceUi) {
        this.mSpaceUi = SpaceUi;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.spaceUi);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when spaceUi or its plant list is null: a count of 0 and a null
        // name.
        int spaceUiPlantsSize = 0;
        com.jalriren.features.feature_home.presentation.ui.model.SpaceUI spaceUi = mSpaceUi;
        java.lang.String spaceUiName = null;
        java.util.List<com.jalriren.domain.model.user.UserPlant> spaceUiPlants = null;

        // With spaceUi null, both reads are skipped, so setPlantsCountText receives 0 and the name
        // view receives null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (spaceUi != null) {
                    // read spaceUi.plants
                    spaceUiPlants = spaceUi.getPlants();
                    // read spaceUi.name
                    spaceUiName = spaceUi.getName();
                }
        // The size is read only when the list exists, so a SpaceUI whose plants list is null also
        // gives 0.
        if (spaceUiPlants != null) {
            // read spaceUi.plants.size()
            spaceUiPlantsSize = spaceUiPlants.size();
        }
        }
        // Both texts depend on the single spaceUi bit, so they are always rewritten together.
        if ((dirtyFlags & 0x3L) != 0) {
            com.jalriren.features.feature_home.presentation.ui.utils.BindingAdaptersKt.setPlantsCountText(this.tvPlantsCount, spaceUiPlantsSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpaceName, spaceUiName);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is nothing to handle and the call returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): spaceUi
        flag 1 (0x2L): null
    flag mapping end*/
}
