/*
 * Binds a search-result plant card: it holds the user and plant variables and, on each rebind,
 * pushes the plant's image URL and name and a wishlist heart state into the views. Setters store a
 * variable, set a dirty bit under the object lock and request a rebind. executeBindings later
 * takes and clears those bits and runs only the adapters that depend on the changed variables. Bit
 * 0x1 is user, 0x2 is plant and 0x4 means everything.
 */
package com.jalriren.feature_search.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalriren.feature_search.BR;
import com.jalriren.feature_search.R;

public class ItemPlantBindingImpl extends ItemPlantBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only this view is looked up by id, and it lands at index 5 of the bindings array. The
        // other views are found through their tags.
        sViewsWithIds.put(R.id.planDescriptionBackgroundView, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final com.jalriren.uicomponents.custom_views.ProgressImageView plantImageView;
    @NonNull
    private final android.widget.ImageView wishlistHeartView;

    private long mDirtyFlags = -1L;

    public ItemPlantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPlantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields watched, which is why onFieldChange never has
        // anything to handle. Entries 5, 4 and 3 go to the base constructor in the order its
        // parameters take them.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        // The tags served only to locate the views during mapping. Clearing them leaves the views
        // with no binding tag.
        this.cardView.setTag(null);
        this.plantImageView = (com.jalriren.uicomponents.custom_views.ProgressImageView) bindings[1];
        this.plantImageView.setTag(null);
        this.wishlistHeartView = (android.widget.ImageView) bindings[2];
        this.wishlistHeartView.setTag(null);
        this.tvPlantDescription.setTag(null);
        this.tvPlantTitle.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to run every adapter, even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sets only the "everything" bit, but it lies inside both the 0x6 and 0x7
                // masks, so both adapter blocks run.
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
        // Any id other than user or plant returns false, which tells the caller this layout has no
        // such variable.
        if (BR.user == variableId) {
            setUser((com.jalriren.domain.model.user.User) variable);
        }
        else if (BR.plant == variableId) {
            setPlant((com.jalriren.domain.model.search.SearchPlantData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.jalriren.domain.model.user.User User) {
        this.mUser = User;
        synchronized(this) {
            // ORing keeps bits already set, so setting user and plant before one rebind gives 0x3
            // and both changes apply.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    @Override
    public void setPlant(@Nullable com.jalriren.domain.model.search.SearchPlantData Plant) {
        this.mPlant = Plant;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.plant);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called during binding sets fresh bits
        // and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalriren.domain.model.user.User user = mUser;
        com.jalriren.domain.model.search.SearchPlantData plant = mPlant;
        java.lang.String plantImageUrl = null;
        java.lang.String plantName = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Trace: with only user changed (0x1), this test fails, the name and URL stay null,
            // and the 545 block is skipped, so the image and texts are not overwritten with nulls.
            if ((dirtyFlags & 0x6L) != 0) {

                // With a null plant, url and name stay null. The adapters are still called with
                // nulls below.
                if (plant != null) {
                    // read plant.name
                    plantName = plant.getName();
                    // read plant.imageUrl
                    plantImageUrl = plant.getImageUrl();
                }
            }
        }
        // Description and title both get the plant's name. Neither receives any other plant field.
        if ((dirtyFlags & 0x6L) != 0) {

            com.jalriren.uicomponents.utils.BindingAdaptersKt.setImageWithUrl(this.plantImageView, plantImageUrl);
            com.jalriren.features.feature_search.presentation.ui.fragment.search.util.BindingAdapterKt.setFirstCharacterUppercase(this.tvPlantDescription, plantName);
            com.jalriren.features.feature_search.presentation.ui.fragment.search.util.BindingAdapterKt.setFirstCharacterUppercase(this.tvPlantTitle, plantName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any change, and reads the current mPlant even when only user changed,
            // because the heart depends on both values.
            com.jalriren.features.feature_search.presentation.ui.fragment.search.util.BindingAdapterKt.setWishlistHeart(this.wishlistHeartView, user, plant);
        }
    }
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): plant
        flag 2 (0x4L): null
    flag mapping end*/
}
