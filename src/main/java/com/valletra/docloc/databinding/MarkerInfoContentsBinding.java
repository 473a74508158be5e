/*
 * Holds the views of the marker_info_contents layout and the seven variables bound into it, and
 * offers static factories that inflate that layout or attach to an existing view of it. The view
 * fields are final and set once by the constructor. The variable fields are read through plain
 * getters, while writes go through abstract setters so a subclass can record what changed and
 * rebind. Callers get an instance from inflate or bind, then supply variables through the setters.
 */
package com.valletra.docloc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.contentful.docloc.model.DocLoc;
import com.valletra.contentful.docloc.model.DocLocTier;
import com.valletra.docloc.R;
import com.valletra.docloc.data.network.model.dto.Result;
import com.valletra.docloc.presentation.ui.fragment.DocLocMapFragment;
import com.valletra.docloc.utils.DocLocUtils;
import com.valletra.networklib.utils.PicassoImpl;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class MarkerInfoContentsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView badgeIcon;

  @NonNull
  public final TextView badgeTypeText;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final TextView businessText;

  @NonNull
  public final ImageView cancelAction;

  @NonNull
  public final TextView doctorLocation;

  @NonNull
  public final TextView doctorName;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout markerLayout;

  @NonNull
  public final TextView nameIcon;

  @NonNull
  public final CircleImageView profilePic;

  @NonNull
  public final Group singleTierGroup;

  @NonNull
  public final RecyclerView tierRecycler;

  @NonNull
  public final TextView typeText;

  /**
   * Read by the subclass's click handling at the moment a view is tapped, so whichever fragment is
   * stored then receives the event.
   */
  public DocLocMapFragment mFragment;

  public LocalizedStringsProvider mStringsProvider;

  public DocLoc mDocLoc;

  public DocLocUtils mDocUtils;

  /**
   * Supplies the doctor details shown in the card and is also handed to the fragment on card
   * clicks.
   */
  public Result mResult;

  public PicassoImpl mPicassoImpl;

  public DocLocTier mTierInfo;

  /**
   * Receives views already located by the subclass, in the order it reads them from its bindings
   * array; _localFieldCount is the number of observed fields, and the subclass passes zero.
   */
  public MarkerInfoContentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView badgeIcon, TextView badgeTypeText, Barrier barrier, Barrier barrier2,
      TextView businessText, ImageView cancelAction, TextView doctorLocation,
      TextView doctorName, Guideline guideline, ConstraintLayout markerLayout, TextView nameIcon,
      CircleImageView profilePic, Group singleTierGroup, RecyclerView tierRecycler,
      TextView typeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeIcon = badgeIcon;
    this.badgeTypeText = badgeTypeText;
    this.barrier = barrier;
    this.barrier2 = barrier2;
    this.businessText = businessText;
    this.cancelAction = cancelAction;
    this.doctorLocation = doctorLocation;
    this.doctorName = doctorName;
    this.guideline = guideline;
    this.markerLayout = markerLayout;
    this.nameIcon = nameIcon;
    this.profilePic = profilePic;
    this.singleTierGroup = singleTierGroup;
    this.tierRecycler = tierRecycler;
    this.typeText = typeText;
  }

  /**
   * Abstract so the implementation can mark a dirty bit and request a rebind as well as storing
   * the value; each getter only returns the stored field.
   */
  public abstract void setFragment(@Nullable DocLocMapFragment fragment);

  @Nullable
  public DocLocMapFragment getFragment() {
    return mFragment;
  }

  public abstract void setStringsProvider(@Nullable LocalizedStringsProvider stringsProvider);

  @Nullable
  public LocalizedStringsProvider getStringsProvider() {
    return mStringsProvider;
  }

  public abstract void setDocLoc(@Nullable DocLoc docLoc);

  @Nullable
  public DocLoc getDocLoc() {
    return mDocLoc;
  }

  public abstract void setDocUtils(@Nullable DocLocUtils docUtils);

  @Nullable
  public DocLocUtils getDocUtils() {
    return mDocUtils;
  }

  public abstract void setResult(@Nullable Result result);

  @Nullable
  public Result getResult() {
    return mResult;
  }

  public abstract void setPicassoImpl(@Nullable PicassoImpl picassoImpl);

  @Nullable
  public PicassoImpl getPicassoImpl() {
    return mPicassoImpl;
  }

  public abstract void setTierInfo(@Nullable DocLocTier tierInfo);

  @Nullable
  public DocLocTier getTierInfo() {
    return mTierInfo;
  }

  /**
   * Uses the default binding component; attachToRoot true adds the inflated view to root, false
   * uses root only for layout parameters.
   */
  @NonNull
  public static MarkerInfoContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both component-taking overloads resolve the view through inflateInternal with the fixed
   * marker_info_contents layout id.
   */
  @Deprecated
  @NonNull
  public static MarkerInfoContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarkerInfoContentsBinding>inflateInternal(inflater, R.layout.marker_info_contents, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached anywhere and gets no parent layout
   * parameters.
   */
  @NonNull
  public static MarkerInfoContentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarkerInfoContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MarkerInfoContentsBinding>inflateInternal(inflater, R.layout.marker_info_contents, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated instead of inflating one; the cast in the
   * component overload assumes the view came from marker_info_contents.
   */
  public static MarkerInfoContentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarkerInfoContentsBinding bind(@NonNull View view, @Nullable Object component) {
    return (MarkerInfoContentsBinding)bind(component, view, R.layout.marker_info_contents);
  }
}
