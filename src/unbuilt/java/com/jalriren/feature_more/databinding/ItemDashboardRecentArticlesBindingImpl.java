/*
 * Concrete binding for item_dashboard_recent_articles. mapBindings fills three slots: the root
 * LinearLayout in slot 0, a TextView in slot 1, and the RecyclerView in slot 2 by its ID.
 * setSelectedSeasonPassId stores the value, sets dirty bit 0x1, notifies observers and requests a
 * rebind. executeBindings snapshots and clears the flags under the lock. When bit 0x1 or 0x2 is
 * set, it passes the TextView and the current id to setDashboardTextColor.
 */
package com.jalriren.feature_more.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalriren.feature_more.BR;
import com.jalriren.feature_more.R;

public class ItemDashboardRecentArticlesBindingImpl extends ItemDashboardRecentArticlesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the rvRecentArticles ID to slot 2, so mapBindings places the RecyclerView where the
        // constructor reads bindings[2].
        sViewsWithIds.put(R.id_2.rvRecentArticles, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Starts with all bits set, so the first executeBindings always applies the text colour.
     */
    private long mDirtyFlags = -1L;
    public ItemDashboardRecentArticlesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDashboardRecentArticlesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "rebind everything" bit. Because executeBindings tests with mask 0x3,
                // it forces the text colour to be reapplied even when the id has not changed.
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
        // BR.selectedSeasonPassId is the only id recognised; any other id leaves state untouched
        // and returns false.
        if (BR.selectedSeasonPassId == variableId) {
            setSelectedSeasonPassId((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedSeasonPassId(@Nullable String SelectedSeasonPassId) {
        // The field is stored before the flag is raised, so a rebind triggered afterwards reads
        // the new value.
        this.mSelectedSeasonPassId = SelectedSeasonPassId;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs property-change observers of the @Bindable field before the views are rebound.
        notifyPropertyChanged(BR.selectedSeasonPassId);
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
            // Copying and clearing under the lock means a setter call made after this point sets
            // fresh flags and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String selectedSeasonPassId = mSelectedSeasonPassId;
        // For example, after only setSelectedSeasonPassId, dirtyFlags is 0x1 and 0x1 & 0x3 is 1,
        // so the branch runs. After invalidateAll it is 0x2 & 0x3, which is 2, so it also runs.
        // With 0, it is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            // The id is passed as is, including null when none has been set.
            com.jalriren.feature_more.presentation.ui.fragment.dashboard.extension.BindingExtensionKt.setDashboardTextColor(this.mboundView1, selectedSeasonPassId);
        }
    }
}
