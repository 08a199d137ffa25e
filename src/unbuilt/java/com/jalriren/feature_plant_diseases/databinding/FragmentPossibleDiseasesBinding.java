/*
 * Exposes the back button, list and text view of R.layout.fragment_possible_diseases as final
 * typed fields and provides the usual ways to get them: inflate creates the tree, and bind adopts
 * one already inflated. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent(), so every instance is created through ViewDataBinding.
 */
package com.jalriren.feature_plant_diseases.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalriren.feature_plant_diseases.R;

public abstract class FragmentPossibleDiseasesBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final RecyclerView rvPossibleDiseases;

    @NonNull
    public final TextView tvPossibleDiseases;

    /**
     * Subclasses supply the located views in the order back button, RecyclerView, text view,
     * wherever each sits in the tree.
     */
    protected FragmentPossibleDiseasesBinding(Object _bindingComponent, View _root,
            int _localFieldCount, @NonNull ImageView btnBack, @NonNull RecyclerView rvPossibleDiseases,
            @NonNull TextView tvPossibleDiseases) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.rvPossibleDiseases = rvPossibleDiseases;
        this.tvPossibleDiseases = tvPossibleDiseases;
    }

    @NonNull
    public static FragmentPossibleDiseasesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new tree is added to root or root only lends layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPossibleDiseasesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPossibleDiseasesBinding>inflateInternal(inflater, R.layout.fragment_possible_diseases, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPossibleDiseasesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPossibleDiseasesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Parent null and attach false: the caller receives a detached root and must place it in a
        // container.
        return ViewDataBinding.<FragmentPossibleDiseasesBinding>inflateInternal(inflater, R.layout.fragment_possible_diseases, null, false, component);
    }

    @NonNull
    public static FragmentPossibleDiseasesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPossibleDiseasesBinding bind(@NonNull View view,
            @Nullable Object component) {
        // bind picks the binding class from this layout id, so the view passed must be the root of
        // that layout for the cast to hold.
        return (FragmentPossibleDiseasesBinding)bind(component, view, R.layout.fragment_possible_diseases);
    }
}
