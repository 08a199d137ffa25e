/*
 * Implements the item binding with a bit mask of pending changes: bit 0x1 for userPlant, 0x2 for
 * imageUrl and 0x4 for a full refresh. Each setter stores its value, sets its bit, notifies
 * listeners and requests a rebind. Later, executeBindings takes and clears the mask under the
 * object lock. It then writes the plant name to the TextView and loads the image URL into the
 * ProgressImageView, but only for the parts whose bits are set.
 */
package com.jalriren.feature_more.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalriren.feature_more.BR;
import com.jalriren.feature_more.R;

public class ItemNeedCareBindingImpl extends ItemNeedCareBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array: slots 0–2 hold the tagged root card, image and
     * text, and slots 3–5 hold the buttons, which gives the six slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.btnFertilizer, 3);
        sViewsWithIds.put(R.id.btnCut, 4);
        sViewsWithIds.put(R.id.btnWater, 5);
    }

    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.jalriren.uicomponents.custom_views.ProgressImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemNeedCareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemNeedCareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the id map: btnCut is slot 4, btnFertilizer slot 3 and btnWater
        // slot 5.
        super(bindingComponent, root, 0
                , (com.jalriren.uicomponents.custom_views.CareActionView) bindings[4]
                , (com.jalriren.uicomponents.custom_views.CareActionView) bindings[3]
                , (com.jalriren.uicomponents.custom_views.CareActionView) bindings[5]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tags that were used to find these views, so they no longer carry binding
        // markers.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalriren.uicomponents.custom_views.ProgressImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces the first pass to write every view, even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x4 falls inside both masks 0x5 and 0x6, so every binding
            // block runs.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for a variable id this layout does not declare, so the caller can tell it
        // was ignored.
        boolean variableSet = true;
        if (BR.userPlant == variableId) {
            setUserPlant((com.jalriren.domain.model.user.UserPlant) variable);
        } else if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUserPlant(@Nullable com.jalriren.domain.model.user.UserPlant UserPlant) {
        this.mUserPlant = UserPlant;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userPlant);
        super.requestRebind();
    }

    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local observable fields there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the mask under the lock means a setter called during this pass
            // sets a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalriren.domain.model.user.UserPlant userPlant = mUserPlant;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String userPlantName = null;

        // 0x5 is userPlant or full refresh; with a null plant the name stays null, so the text is
        // cleared.
        if ((dirtyFlags & 0x5L) != 0) {


            if (userPlant != null) {
                // read userPlant.name
                userPlantName = userPlant.getName();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With flags 0x2, 0x2 & 0x6 is nonzero and the image reloads, while flags 0x1 alone
            // skips it.
            com.jalriren.uicomponents.utils.BindingAdaptersKt.setRoundedImageWithUrl(this.mboundView1, imageUrl, 12);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userPlantName);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userPlant
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): null
    flag mapping end*/
}
