/*
 * Concrete binding for fragment_moon_calendar, a layout with no binding variables or expressions.
 * A static table maps each view id to a slot in a 25-element array. The array is filled by
 * mapBindings from the view tree, and slot 0 is the root ConstraintLayout. The private constructor
 * passes those slots to the parent constructor in its parameter order. A dirty-flag mechanism
 * guarded by the instance lock remains: invalidateAll marks a rebind as pending, and
 * executeBindings only clears the flag, so a rebind never changes a view.
 */
package com.jalriren.feature_moon_calendar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalriren.feature_moon_calendar.R;

public class FragmentMoonCalendarBindingImpl extends FragmentMoonCalendarBinding  {

    /**
     * Null because the layout has no included sub-layouts whose bindings would need their own
     * slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are R.id values and values are indexes into the bindings array, from 1 to 24; index
        // 0 is reserved for the root. For example, R.id.btnBack maps to 4, so bindings[4] becomes
        // the btnBack argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivTopStars, 1);
        sViewsWithIds.put(R.id.ivBottomStars, 2);
        sViewsWithIds.put(R.id.ivClouds, 3);
        sViewsWithIds.put(R.id.btnBack, 4);
        sViewsWithIds.put(R.id.tvMoonCalendar, 5);
        sViewsWithIds.put(R.id.tvDate, 6);
        sViewsWithIds.put(R.id.ivMoon, 7);
        sViewsWithIds.put(R.id.tvMoonIllumination, 8);
        sViewsWithIds.put(R.id.tvMoonIlluminationValue, 9);
        sViewsWithIds.put(R.id.tvMoonPhase, 10);
        sViewsWithIds.put(R.id.tvMoonPhaseValue, 11);
        sViewsWithIds.put(R.id.tvNoTipsForToday, 12);
        sViewsWithIds.put(R.id.viewPlantCareTips, 13);
        sViewsWithIds.put(R.id.tvPlantCareTips, 14);
        sViewsWithIds.put(R.id.rvPlantCareTips, 15);
        sViewsWithIds.put(R.id.tvCalendar, 16);
        sViewsWithIds.put(R.id.btnCalendar, 17);
        sViewsWithIds.put(R.id.rvCalendar, 18);
        sViewsWithIds.put(R.id.viewUnlockThisFeature, 19);
        sViewsWithIds.put(R.id.tvUnlockThisFeature, 20);
        sViewsWithIds.put(R.id.tvFollowLunarTips, 21);
        sViewsWithIds.put(R.id.btnTryForFree, 22);
        sViewsWithIds.put(R.id.groupUnlockThisFeature, 23);
        sViewsWithIds.put(R.id.groupPlantCareTips, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentMoonCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 25 is the 24 id'd views plus the root at index 0; mapBindings walks the root's
        // tree and stores each matching view at its table index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentMoonCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observable local fields, which matches onFieldChange never reacting.
        // Each bindings[i] below must use the same index as the table entry for that view's id, or
        // a field gets the wrong view or a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.Group) bindings[24]
            , (androidx.constraintlayout.widget.Group) bindings[23]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[19]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root layout so it no longer carries the marker that mapBindings
        // matched against.
        this.rootLayout.setTag(null);
        // Records this binding on the root view, so that a later bind or lookup for the same view
        // can find the existing instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Field initializers run after super() returns, so the all-ones starting value is
                // already in place and is replaced here by the single bit.
                mDirtyFlags = 0x1L;
        }
        // Schedules a later pending-bindings pass instead of binding at once, so repeated
        // invalidations collapse into one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, so this reports true from construction until executeBindings
            // runs.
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
        // No observable objects are registered, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flags is the only effect, and
            // after it hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
