/*
 * Gives the photo-attaching screen typed access to its 25 views and holds four nullable Boolean
 * variables named for whether the first, second and third images, and all images, are uploaded.
 * Callers get an instance through inflate, which builds
 * R.layout.fragment_diseases_photos_attaching, or through bind, which wraps an existing tree. Both
 * go through ViewDataBinding with DataBindingUtil's default component unless one is given. The
 * views are fixed at construction, while the four variables change only through abstract setters
 * that a concrete subclass implements; the getters read back whatever was last stored.
 */
package com.jalriren.feature_plant_diseases.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalriren.feature_plant_diseases.R;
import com.jalriren.uicomponents.custom_views.IdentificationView;
import com.jalriren.uicomponents.custom_views.ProgressImageView;

public abstract class FragmentDiseasesPhotosAttachingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final ImageView btnFirstPickedImage;

    @NonNull
    public final ImageView btnRemoveFirstImage;

    @NonNull
    public final ImageView btnRemoveSecondImage;

    @NonNull
    public final ImageView btnRemoveThirdImage;

    @NonNull
    public final ImageView btnSecondPickedImage;

    /**
     * Typed as TextView, unlike the other btn fields, which are all ImageView.
     */
    @NonNull
    public final TextView btnStartDiagnosing;

    @NonNull
    public final ImageView btnThirdPickedImage;

    @NonNull
    public final IdentificationView identificationView;

    @NonNull
    public final ImageView ivAttention;

    /**
     * The three picked-image slots use ProgressImageView from com.jalriren.uicomponents, while
     * plain pictures such as ivSickPart and ivWholePlant stay ImageView.
     */
    @NonNull
    public final ProgressImageView ivFirstPickedImage;

    @NonNull
    public final ProgressImageView ivSecondPickedImage;

    @NonNull
    public final ImageView ivSickPart;

    @NonNull
    public final ProgressImageView ivThirdPickedImage;

    @NonNull
    public final ImageView ivWholePlant;

    @NonNull
    public final TextView tvFirstPickedImageText;

    @NonNull
    public final TextView tvPhotoOfSickPart;

    @NonNull
    public final TextView tvPhotoOfTheWholePlant;

    @NonNull
    public final TextView tvPleaseTakeClearPictures;

    @NonNull
    public final TextView tvPossibleDiseases;

    @NonNull
    public final TextView tvSecondPickedImageText;

    @NonNull
    public final TextView tvTheFirstPhoto;

    @NonNull
    public final TextView tvTheOthersPhoto;

    @NonNull
    public final TextView tvThirdPickedImageText;

    /**
     * Declared as plain View, so only View methods are reachable without a cast.
     */
    @NonNull
    public final View viewImagesContainer;

    @Bindable
    protected Boolean mIsFirstImageUploaded;

    @Bindable
    protected Boolean mIsSecondImageUploaded;

    @Bindable
    protected Boolean mIsThirdImageUploaded;

    /**
     * Nothing in this class derives this value from the three per-image flags; it changes only
     * when setIsAllImagesUploaded is called.
     */
    @Bindable
    protected Boolean mIsAllImagesUploaded;

    /**
     * The argument order is alphabetical by field name and a subclass must match it exactly, since
     * neighbouring parameters share types and a swapped pair would still compile.
     */
    protected FragmentDiseasesPhotosAttachingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            @NonNull ImageView btnBack, @NonNull ImageView btnFirstPickedImage, @NonNull ImageView btnRemoveFirstImage,
            @NonNull ImageView btnRemoveSecondImage, @NonNull ImageView btnRemoveThirdImage,
            @NonNull ImageView btnSecondPickedImage, @NonNull TextView btnStartDiagnosing,
            @NonNull ImageView btnThirdPickedImage, @NonNull IdentificationView identificationView,
            @NonNull ImageView ivAttention, @NonNull ProgressImageView ivFirstPickedImage,
            @NonNull ProgressImageView ivSecondPickedImage, @NonNull ImageView ivSickPart,
            @NonNull ProgressImageView ivThirdPickedImage, @NonNull ImageView ivWholePlant,
            @NonNull TextView tvFirstPickedImageText, @NonNull TextView tvPhotoOfSickPart,
            @NonNull TextView tvPhotoOfTheWholePlant, @NonNull TextView tvPleaseTakeClearPictures,
            @NonNull TextView tvPossibleDiseases, @NonNull TextView tvSecondPickedImageText,
            @NonNull TextView tvTheFirstPhoto, @NonNull TextView tvTheOthersPhoto,
            @NonNull TextView tvThirdPickedImageText, @NonNull View viewImagesContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnFirstPickedImage = btnFirstPickedImage;
        this.btnRemoveFirstImage = btnRemoveFirstImage;
        this.btnRemoveSecondImage = btnRemoveSecondImage;
        this.btnRemoveThirdImage = btnRemoveThirdImage;
        this.btnSecondPickedImage = btnSecondPickedImage;
        this.btnStartDiagnosing = btnStartDiagnosing;
        this.btnThirdPickedImage = btnThirdPickedImage;
        this.identificationView = identificationView;
        this.ivAttention = ivAttention;
        this.ivFirstPickedImage = ivFirstPickedImage;
        this.ivSecondPickedImage = ivSecondPickedImage;
        this.ivSickPart = ivSickPart;
        this.ivThirdPickedImage = ivThirdPickedImage;
        this.ivWholePlant = ivWholePlant;
        this.tvFirstPickedImageText = tvFirstPickedImageText;
        this.tvPhotoOfSickPart = tvPhotoOfSickPart;
        this.tvPhotoOfTheWholePlant = tvPhotoOfTheWholePlant;
        this.tvPleaseTakeClearPictures = tvPleaseTakeClearPictures;
        this.tvPossibleDiseases = tvPossibleDiseases;
        this.tvSecondPickedImageText = tvSecondPickedImageText;
        this.tvTheFirstPhoto = tvTheFirstPhoto;
        this.tvTheOthersPhoto = tvTheOthersPhoto;
        this.tvThirdPickedImageText = tvThirdPickedImageText;
        this.viewImagesContainer = viewImagesContainer;
    }

    public abstract void setIsFirstImageUploaded(@Nullable Boolean isFirstImageUploaded);

    @Nullable
    public Boolean getIsFirstImageUploaded() {
        // Returns the last stored value, or null if the setter has never been called.
        return mIsFirstImageUploaded;
    }

    public abstract void setIsSecondImageUploaded(@Nullable Boolean isSecondImageUploaded);

    @Nullable
    public Boolean getIsSecondImageUploaded() {
        return mIsSecondImageUploaded;
    }

    public abstract void setIsThirdImageUploaded(@Nullable Boolean isThirdImageUploaded);

    @Nullable
    public Boolean getIsThirdImageUploaded() {
        return mIsThirdImageUploaded;
    }

    public abstract void setIsAllImagesUploaded(@Nullable Boolean isAllImagesUploaded);

    @Nullable
    public Boolean getIsAllImagesUploaded() {
        return mIsAllImagesUploaded;
    }

    @NonNull
    public static FragmentDiseasesPhotosAttachingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDiseasesPhotosAttachingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The three-argument overload reaches here with DataBindingUtil's default component; any
        // other component is used only for this binding.
        return ViewDataBinding.<FragmentDiseasesPhotosAttachingBinding>inflateInternal(inflater, R.layout.fragment_diseases_photos_attaching, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDiseasesPhotosAttachingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDiseasesPhotosAttachingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root comes back unattached and the caller must add it to a
        // container.
        return ViewDataBinding.<FragmentDiseasesPhotosAttachingBinding>inflateInternal(inflater, R.layout.fragment_diseases_photos_attaching, null, false, component);
    }

    @NonNull
    public static FragmentDiseasesPhotosAttachingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDiseasesPhotosAttachingBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id makes bind build the binding for this layout; the cast holds only when
        // view is that layout's root.
        return (FragmentDiseasesPhotosAttachingBinding)bind(component, view, R.layout.fragment_diseases_photos_attaching);
    }
}
