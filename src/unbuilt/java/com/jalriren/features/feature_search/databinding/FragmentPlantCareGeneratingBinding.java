/*
 * Holds typed references to the views with ids in the fragment_plant_care_generating layout and
 * offers the entry points that create or find such a binding. The constructor stores each view
 * once in a public final field, so callers reach them without lookups. The static inflate
 * overloads build a new view tree through ViewDataBinding.inflateInternal, while the bind
 * overloads wrap a view that already came from this layout. Each overload without a component
 * argument forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(), and the
 * data binding library picks the concrete instance from the layout id.
 */
package com.jalriren.features.feature_search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalriren.features.feature_search.R;

public abstract class FragmentPlantCareGeneratingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnCreateSpace;

  @NonNull
  public final TextView btnNotNow;

  @NonNull
  public final TextView btnSetCarePlan;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references in the
   * layout, so one call shows or hides all of them together.
   */
  @NonNull
  public final Group generatingCarePlanGroup;

  @NonNull
  public final ImageView ivGeneratingPlant;

  /**
   * Guideline is a positioning helper that is never drawn; other views constrain to it.
   */
  @NonNull
  public final Guideline ivGeneratingPlantGuideline;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final RecyclerView rvSpaces;

  @NonNull
  public final Group spaceChoosingGroup;

  @NonNull
  public final FrameLayout spacesListLayout;

  @NonNull
  public final Group successButtonsGroup;

  @NonNull
  public final TextView tvGeneratingSubtitle;

  @NonNull
  public final TextView tvGeneratingTitle;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViewStub;

  /**
   * Views arrive already found and cast by the concrete subclass in this fixed order; several
   * parameters share a type, so a swapped argument still compiles but wires the wrong view to a
   * field. _localFieldCount sizes the superclass's table of observed fields.
   */
  protected FragmentPlantCareGeneratingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBack, TextView btnCreateSpace, TextView btnNotNow,
      TextView btnSetCarePlan, Group generatingCarePlanGroup, ImageView ivGeneratingPlant,
      Guideline ivGeneratingPlantGuideline, ProgressBar loadingProgress, RecyclerView rvSpaces,
      Group spaceChoosingGroup, FrameLayout spacesListLayout, Group successButtonsGroup,
      TextView tvGeneratingSubtitle, TextView tvGeneratingTitle, TextView tvSubtitle,
      TextView tvTitle, TextView tvViewStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnCreateSpace = btnCreateSpace;
    this.btnNotNow = btnNotNow;
    this.btnSetCarePlan = btnSetCarePlan;
    this.generatingCarePlanGroup = generatingCarePlanGroup;
    this.ivGeneratingPlant = ivGeneratingPlant;
    this.ivGeneratingPlantGuideline = ivGeneratingPlantGuideline;
    this.loadingProgress = loadingProgress;
    this.rvSpaces = rvSpaces;
    this.spaceChoosingGroup = spaceChoosingGroup;
    this.spacesListLayout = spacesListLayout;
    this.successButtonsGroup = successButtonsGroup;
    this.tvGeneratingSubtitle = tvGeneratingSubtitle;
    this.tvGeneratingTitle = tvGeneratingTitle;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvViewStub = tvViewStub;
  }

  @NonNull
  public static FragmentPlantCareGeneratingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which stays null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlantCareGeneratingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater.inflate, root supplies layout parameters for the new root view and
    // attachToRoot decides whether that view is also added to root.
    return ViewDataBinding.<FragmentPlantCareGeneratingBinding>inflateInternal(inflater, R.layout.fragment_plant_care_generating, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlantCareGeneratingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlantCareGeneratingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<FragmentPlantCareGeneratingBinding>inflateInternal(inflater, R.layout.fragment_plant_care_generating, null, false, component);
  }

  public static FragmentPlantCareGeneratingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlantCareGeneratingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout, since the library maps that
    // layout id to this binding type.
    return (FragmentPlantCareGeneratingBinding)bind(component, view, R.layout.fragment_plant_care_generating);
  }
}
