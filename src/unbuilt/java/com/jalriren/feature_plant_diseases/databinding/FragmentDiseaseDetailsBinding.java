/*
 * Gives typed access to the three views of R.layout.fragment_disease_details and offers two ways
 * to get an instance: inflate builds a new view tree from that layout, and bind wraps a tree that
 * already exists. Each shorter overload fills in DataBindingUtil's default component and forwards
 * to a fuller one, so every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * The view fields are final and set once in the constructor, so they can be read as soon as
 * inflate or bind returns.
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

public abstract class FragmentDiseaseDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final RecyclerView rvDiseaseInfo;

    @NonNull
    public final TextView tvDiseaseTitle;

    /**
     * Subclasses pass the views already found in the tree in the order back button, list, title;
     * _localFieldCount is how many observable fields the subclass watches.
     */
    protected FragmentDiseaseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            @NonNull ImageView btnBack, @NonNull RecyclerView rvDiseaseInfo, @NonNull TextView tvDiseaseTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.rvDiseaseInfo = rvDiseaseInfo;
        this.tvDiseaseTitle = tvDiseaseTitle;
    }

    @NonNull
    public static FragmentDiseaseDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new tree is added to root; with false, root only supplies
        // layout parameters and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDiseaseDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDiseaseDetailsBinding>inflateInternal(inflater, R.layout.fragment_disease_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDiseaseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDiseaseDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false mean the returned root has no parent, so the caller must add it
        // to a container.
        return ViewDataBinding.<FragmentDiseaseDetailsBinding>inflateInternal(inflater, R.layout.fragment_disease_details, null, false, component);
    }

    @NonNull
    public static FragmentDiseaseDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDiseaseDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a tree built from fragment_disease_details, because this layout
        // id decides which binding class bind creates and the cast relies on that.
        return (FragmentDiseaseDetailsBinding)bind(component, view, R.layout.fragment_disease_details);
    }
}
