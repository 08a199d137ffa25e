/*
 * Binds the five views of R.layout.item_disease_details_images: three ProgressImageView fields
 * named main, secondary top and secondary bottom, a plain View and a ConstraintLayout Guideline.
 * inflate creates the tree from the layout and bind wraps an existing one. Overloads without a
 * component use DataBindingUtil's default, and all of them end in ViewDataBinding. The fields are
 * final and assigned only in the constructor.
 */
package com.jalriren.feature_plant_diseases.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalriren.feature_plant_diseases.R;
import com.jalriren.uicomponents.custom_views.ProgressImageView;

public abstract class ItemDiseaseDetailsImagesBinding extends ViewDataBinding {
    @NonNull
    public final View imagesCenterView;

    /**
     * A Guideline only positions other children of a ConstraintLayout and draws nothing, which is
     * why it has its own type rather than a visible widget.
     */
    @NonNull
    public final Guideline imagesGuideline;

    @NonNull
    public final ProgressImageView ivMainImage;

    @NonNull
    public final ProgressImageView ivSecondaryBottomImage;

    @NonNull
    public final ProgressImageView ivSecondaryTopImage;

    /**
     * Arguments come in alphabetical field order, and the three ProgressImageView parameters share
     * a type, so swapping them would compile yet point fields at the wrong images.
     */
    protected ItemDiseaseDetailsImagesBinding(Object _bindingComponent, View _root,
            int _localFieldCount, @NonNull View imagesCenterView, @NonNull Guideline imagesGuideline,
            @NonNull ProgressImageView ivMainImage, @NonNull ProgressImageView ivSecondaryBottomImage,
            @NonNull ProgressImageView ivSecondaryTopImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imagesCenterView = imagesCenterView;
        this.imagesGuideline = imagesGuideline;
        this.ivMainImage = ivMainImage;
        this.ivSecondaryBottomImage = ivSecondaryBottomImage;
        this.ivSecondaryTopImage = ivSecondaryTopImage;
    }

    @NonNull
    public static ItemDiseaseDetailsImagesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDiseaseDetailsImagesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The three-argument overload passes the default component here; any other component
        // applies only to this binding.
        return ViewDataBinding.<ItemDiseaseDetailsImagesBinding>inflateInternal(inflater, R.layout.item_disease_details_images, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDiseaseDetailsImagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDiseaseDetailsImagesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemDiseaseDetailsImagesBinding>inflateInternal(inflater, R.layout.item_disease_details_images, null, false, component);
    }

    @NonNull
    public static ItemDiseaseDetailsImagesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDiseaseDetailsImagesBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells bind which binding class to create; the cast holds only when view is
        // that layout's root.
        return (ItemDiseaseDetailsImagesBinding)bind(component, view, R.layout.item_disease_details_images);
    }
}
