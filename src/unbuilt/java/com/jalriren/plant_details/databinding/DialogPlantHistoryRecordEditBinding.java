/*
 * Gives typed access to the views of the plant history record edit dialog layout and holds four
 * bindable inputs: a text value, an image URL, a date timestamp and a record type. Callers get an
 * instance from one of the inflate overloads, or from bind on a view already inflated from that
 * layout. Every path resolves R.layout.dialog_plant_history_record_edit and defers to the data
 * binding library, which returns a concrete subclass. That subclass implements the abstract
 * setters, and the getters here return the protected fields directly.
 */
package com.jalriren.plant_details.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalriren.plant_details.R;
import com.jalriren.plant_details.presentation.ui.utils.enums.PlantHistoryRecordEditType;
import com.jalriren.uicomponents.custom_views.PicturedButton;
import com.jalriren.uicomponents.custom_views.ProgressImageView;

public abstract class DialogPlantHistoryRecordEditBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final PicturedButton btnEditNote;

  @NonNull
  public final PicturedButton btnRemoveRecord;

  @NonNull
  public final PicturedButton btnSaveToLibrary;

  @NonNull
  public final ProgressImageView ivPicture;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewMainDialog;

  /**
   * The bindable inputs use boxed or reference types, so null is a legal value here and each
   * setter accepts it.
   */
  @Bindable
  protected String mValue;

  @Bindable
  protected String mImageUrl;

  /**
   * A Long rather than a long, so a caller unboxing getDateTimestamp() must check for null first
   * or get a NullPointerException.
   */
  @Bindable
  protected Long mDateTimestamp;

  @Bindable
  protected PlantHistoryRecordEditType mRecordType;

  /**
   * Receives views the subclass has already found and cast. _localFieldCount tells the base class
   * how many observable fields it tracks, and it must reach super before any field is assigned.
   */
  protected DialogPlantHistoryRecordEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ImageButton btnClose, PicturedButton btnEditNote,
      PicturedButton btnRemoveRecord, PicturedButton btnSaveToLibrary,
      ProgressImageView ivPicture, TextView tvDescription, TextView tvTitle, View viewMainDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.btnClose = btnClose;
    this.btnEditNote = btnEditNote;
    this.btnRemoveRecord = btnRemoveRecord;
    this.btnSaveToLibrary = btnSaveToLibrary;
    this.ivPicture = ivPicture;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.viewMainDialog = viewMainDialog;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setDateTimestamp(@Nullable Long dateTimestamp);

  @Nullable
  public Long getDateTimestamp() {
    return mDateTimestamp;
  }

  public abstract void setRecordType(@Nullable PlantHistoryRecordEditType recordType);

  @Nullable
  public PlantHistoryRecordEditType getRecordType() {
    return mRecordType;
  }

  @NonNull
  public static DialogPlantHistoryRecordEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() may return null when no default component is set, and
    // the deprecated overload accepts that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPlantHistoryRecordEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the dialog layout against root. When attachToRoot is false, root only supplies
    // layout parameters and the returned root view stays detached, as with LayoutInflater.inflate.
    return ViewDataBinding.<DialogPlantHistoryRecordEditBinding>inflateInternal(inflater, R.layout.dialog_plant_history_record_edit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPlantHistoryRecordEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPlantHistoryRecordEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view has no parent and
    // gets no layout parameters from one.
    return ViewDataBinding.<DialogPlantHistoryRecordEditBinding>inflateInternal(inflater, R.layout.dialog_plant_history_record_edit, null, false, component);
  }

  @NonNull
  public static DialogPlantHistoryRecordEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPlantHistoryRecordEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of this dialog layout, because the base bind chooses
    // the binding class by the layout id passed here.
    return (DialogPlantHistoryRecordEditBinding)bind(component, view, R.layout.dialog_plant_history_record_edit);
  }
}
