/*
 * Holds typed references to the views of the fragment_take_photo layout: a camera PreviewView,
 * capture, flip, flash, gallery and close controls, a selected-image view with apply and retake
 * buttons, and two Groups. It also offers static factories that either inflate that layout or
 * attach to a view already inflated from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_take_photo. The class is
 * abstract, so a concrete subclass must supply every view reference through the protected
 * constructor.
 */
package com.jalriren.feature_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalriren.feature_more.R;

/**
 * Every view field is final and is assigned exactly once in the constructor, so a binding's
 * references stay fixed for its lifetime.
 */
public abstract class FragmentTakePhotoBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnApply;

    @NonNull
    public final ImageView btnChangeFlash;

    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final ImageView btnFlip;

    @NonNull
    public final ImageView btnGallery;

    @NonNull
    public final TextView btnRetake;

    @NonNull
    public final ImageView btnTakePhoto;

    /**
     * A ConstraintLayout Group changes the visibility of all views it references at once, so
     * toggling groupPreview and groupTakePhoto switches between the two sets of controls without
     * touching each view.
     */
    @NonNull
    public final Group groupPreview;

    @NonNull
    public final Group groupTakePhoto;

    @NonNull
    public final ImageView ivCameraFrame;

    @NonNull
    public final ImageView ivSelectedImage;

    @NonNull
    public final PreviewView previewView;

    @NonNull
    public final View viewBottom;

    @NonNull
    public final View viewTop;

    /**
     * The views are assigned in parameter order, so a subclass must pass them in exactly this
     * order. _localFieldCount is handed unchanged to ViewDataBinding.
     */
    protected FragmentTakePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnApply, ImageView btnChangeFlash, ImageView btnClose, ImageView btnFlip,
        ImageView btnGallery, TextView btnRetake, ImageView btnTakePhoto, Group groupPreview,
        Group groupTakePhoto, ImageView ivCameraFrame, ImageView ivSelectedImage,
        PreviewView previewView, View viewBottom, View viewTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApply = btnApply;
        this.btnChangeFlash = btnChangeFlash;
        this.btnClose = btnClose;
        this.btnFlip = btnFlip;
        this.btnGallery = btnGallery;
        this.btnRetake = btnRetake;
        this.btnTakePhoto = btnTakePhoto;
        this.groupPreview = groupPreview;
        this.groupTakePhoto = groupTakePhoto;
        this.ivCameraFrame = ivCameraFrame;
        this.ivSelectedImage = ivSelectedImage;
        this.previewView = previewView;
        this.viewBottom = viewBottom;
        this.viewTop = viewTop;
    }

    /**
     * root supplies layout parameters for the inflated view; attachToRoot decides whether the
     * result is also added to root.
     */
    @NonNull
    public static FragmentTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTakePhotoBinding>inflateInternal(inflater, R.layout.fragment_take_photo, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, via the component overload at the next
     * deprecated method.
     */
    @NonNull
    public static FragmentTakePhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentTakePhotoBinding>inflateInternal(inflater, R.layout.fragment_take_photo, null, false, component);
    }

    /**
     * The view must come from the fragment_take_photo layout, since that layout id is what gets
     * passed on with it.
     */
    public static FragmentTakePhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTakePhotoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTakePhotoBinding)bind(component, view, R.layout.fragment_take_photo);
    }
}
