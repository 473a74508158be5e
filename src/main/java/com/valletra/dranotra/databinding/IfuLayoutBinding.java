/*
 * Holds the six views of the ifu_layout card together with four variables typed
 * FeedbackFragmentV2, VcIfuCard, IFUViewModel and ContentfulCardViewModel. Instances come from the
 * bind and inflate overloads, which route through deprecated versions to the base class's bind or
 * inflateInternal with R.layout.ifu_layout. Each variable has an abstract setter and a concrete
 * getter that reads the matching public field. Storing values and reacting to them is therefore
 * left to a concrete subclass.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.cms.model.VcIfuCard;
import com.valletra.contentful.viewmodel.ContentfulCardViewModel;
import com.valletra.dranotra.R;
import com.valletra.dranotra.modules.remotecare.ui.fragment.FeedbackFragmentV2;
import com.valletra.pelroto.presentation.ui.remotecarephotos.IFUViewModel;

public abstract class IfuLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView homeIfuCard;

  @NonNull
  public final ConstraintLayout ifuDataBottom;

  @NonNull
  public final ConstraintLayout ifuNotificationBg;

  @NonNull
  public final TextView ifuNotificationDesc;

  @NonNull
  public final ImageView ifuNotificationIcon;

  @NonNull
  public final TextView ifuNotificationTitle;

  /**
   * The constructor here does not set the four m-fields, so each getter returns null until a
   * setter implementation or other code assigns the field.
   */
  public FeedbackFragmentV2 mFragment;

  public VcIfuCard mIfucard;

  public IFUViewModel mViewmodel;

  public ContentfulCardViewModel mContentfulCardViewModel;

  /**
   * Use this when the layout is already inflated; the default component is DataBindingUtil's.
   */
  public static IfuLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IfuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}.
   */
  @Deprecated
  public static IfuLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the base class producing this type for R.layout.ifu_layout.
    return (IfuLayoutBinding)bind(bindingComponent, view, R.layout.ifu_layout);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static IfuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (IfuLayoutBinding)inflateInternal(inflater, R.layout.ifu_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static IfuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static IfuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false return the card root unattached.
    return (IfuLayoutBinding)inflateInternal(inflater, R.layout.ifu_layout, null, false, bindingComponent);
  }

  /**
   * The variables are not constructor parameters; they start null and are supplied later through
   * the setters.
   */
  public IfuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView homeIfuCard, ConstraintLayout ifuDataBottom, ConstraintLayout ifuNotificationBg,
      TextView ifuNotificationDesc, ImageView ifuNotificationIcon, TextView ifuNotificationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeIfuCard = homeIfuCard;
    this.ifuDataBottom = ifuDataBottom;
    this.ifuNotificationBg = ifuNotificationBg;
    this.ifuNotificationDesc = ifuNotificationDesc;
    this.ifuNotificationIcon = ifuNotificationIcon;
    this.ifuNotificationTitle = ifuNotificationTitle;
  }

  /**
   * This is abstract, so storing the fragment depends on the concrete subclass, while getFragment
   * only reads mFragment.
   */
  public abstract void setFragment(@Nullable FeedbackFragmentV2 fragment);

  @Nullable
  public FeedbackFragmentV2 getFragment() {
    return mFragment;
  }

  /**
   * As with the fragment, the subclass decides how the card is stored, and getIfucard just returns
   * mIfucard.
   */
  public abstract void setIfucard(@Nullable VcIfuCard ifucard);

  @Nullable
  public VcIfuCard getIfucard() {
    return mIfucard;
  }

  /**
   * The getter reads mViewmodel directly, so it reflects this setter only if the subclass writes
   * that field.
   */
  public abstract void setViewmodel(@Nullable IFUViewModel viewmodel);

  @Nullable
  public IFUViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setContentfulCardViewModel(
      @Nullable ContentfulCardViewModel contentfulCardViewModel);

  /**
   * This returns the field directly. Because the field is also public, code that writes it without
   * going through the setter changes what this returns.
   */
  @Nullable
  public ContentfulCardViewModel getContentfulCardViewModel() {
    return mContentfulCardViewModel;
  }
}
