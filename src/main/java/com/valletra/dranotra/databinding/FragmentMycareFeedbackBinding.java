/*
 * Holds the typed binding for the feedback screen's layout: final references to its views plus six
 * bound variables, covering view models, the fragment, a card and a visibility flag. Each variable
 * has a getter here and an abstract setter that a concrete subclass implements. Callers get an
 * instance from the static inflate methods, which inflate the layout resource, or from bind on a
 * view already inflated from it. The overloads without a component pass the default binding
 * component and delegate to the deprecated ones.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valletra.common.cms.model.VcIfuCard;
import com.valletra.contentful.viewmodel.ContentfulCardViewModel;
import com.valletra.dranotra.R;
import com.valletra.dranotra.modules.home.viewmodel.HomeViewModel;
import com.valletra.dranotra.modules.remotecare.ui.fragment.FeedbackFragmentV2;
import com.valletra.pelroto.presentation.ui.remotecarephotos.IFUViewModel;

public abstract class FragmentMycareFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RelativeLayout homeCard;

  @NonNull
  public final RelativeLayout imageLayout;

  @NonNull
  public final ImageView ivHomecard;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final RelativeLayout llDataBtm;

  @NonNull
  public final RelativeLayout llNoData;

  @NonNull
  public final TextView notificationAlignerno;

  @NonNull
  public final TextView notificationType;

  @NonNull
  public final RecyclerView notificationsRecyclerview;

  @NonNull
  public final RelativeLayout ondeandNotificationBg;

  @NonNull
  public final RelativeLayout ondemadImageLayout;

  @NonNull
  public final RelativeLayout ondemandCard;

  @NonNull
  public final RelativeLayout ondemandDataBtm;

  @NonNull
  public final ImageView ondemandIvHomecard;

  @NonNull
  public final TextView ondemandNotificationType;

  @NonNull
  public final TextView ondemandTag;

  @NonNull
  public final RelativeLayout rlNotificationBg;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvNofeedback;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final View viewLine;

  /**
   * The six variable fields below start null. They are read back by the getters and written only
   * through the subclass's setters, so assigning them directly skips whatever rebind the setter
   * would schedule.
   */
  public ContentfulCardViewModel mContentfulCardViewModel;

  public FeedbackFragmentV2 mFragment;

  /**
   * Boxed, so a null value means "not set" as well as true or false; readers must handle all
   * three.
   */
  public Boolean mIfuCardVisibility;

  public IFUViewModel mIfuViewModel;

  public VcIfuCard mIfucard;

  public HomeViewModel mViewmodel;

  /**
   * Receives views already looked up from the inflated layout in this fixed parameter order and
   * stores each in the matching final field; the local field count tells the base class how many
   * observable fields to make room for.
   */
  public FragmentMycareFeedbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout container, RelativeLayout homeCard,
      RelativeLayout imageLayout, ImageView ivHomecard, ImageView ivNotification,
      RelativeLayout llDataBtm, RelativeLayout llNoData, TextView notificationAlignerno,
      TextView notificationType, RecyclerView notificationsRecyclerview,
      RelativeLayout ondeandNotificationBg, RelativeLayout ondemadImageLayout,
      RelativeLayout ondemandCard, RelativeLayout ondemandDataBtm, ImageView ondemandIvHomecard,
      TextView ondemandNotificationType, TextView ondemandTag,
      RelativeLayout rlNotificationBg, RelativeLayout rlRoot, TextView tvFeedback,
      TextView tvNofeedback, TextView tvTag, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.homeCard = homeCard;
    this.imageLayout = imageLayout;
    this.ivHomecard = ivHomecard;
    this.ivNotification = ivNotification;
    this.llDataBtm = llDataBtm;
    this.llNoData = llNoData;
    this.notificationAlignerno = notificationAlignerno;
    this.notificationType = notificationType;
    this.notificationsRecyclerview = notificationsRecyclerview;
    this.ondeandNotificationBg = ondeandNotificationBg;
    this.ondemadImageLayout = ondemadImageLayout;
    this.ondemandCard = ondemandCard;
    this.ondemandDataBtm = ondemandDataBtm;
    this.ondemandIvHomecard = ondemandIvHomecard;
    this.ondemandNotificationType = ondemandNotificationType;
    this.ondemandTag = ondemandTag;
    this.rlNotificationBg = rlNotificationBg;
    this.rlRoot = rlRoot;
    this.tvFeedback = tvFeedback;
    this.tvNofeedback = tvNofeedback;
    this.tvTag = tvTag;
    this.viewLine = viewLine;
  }

  /**
   * Each abstract setter leaves storing the value and scheduling a rebind to the implementing
   * binding.
   */
  public abstract void setContentfulCardViewModel(
      @Nullable ContentfulCardViewModel contentfulCardViewModel);

  @Nullable
  public ContentfulCardViewModel getContentfulCardViewModel() {
    return mContentfulCardViewModel;
  }

  public abstract void setFragment(@Nullable FeedbackFragmentV2 fragment);

  @Nullable
  public FeedbackFragmentV2 getFragment() {
    return mFragment;
  }

  /**
   * Passing null clears the flag; what the layout then shows depends on the implementing binding.
   */
  public abstract void setIfuCardVisibility(@Nullable Boolean ifuCardVisibility);

  @Nullable
  public Boolean getIfuCardVisibility() {
    return mIfuCardVisibility;
  }

  public abstract void setIfuViewModel(@Nullable IFUViewModel ifuViewModel);

  @Nullable
  public IFUViewModel getIfuViewModel() {
    return mIfuViewModel;
  }

  public abstract void setIfucard(@Nullable VcIfuCard ifucard);

  @Nullable
  public VcIfuCard getIfucard() {
    return mIfucard;
  }

  public abstract void setViewmodel(@Nullable HomeViewModel viewmodel);

  @Nullable
  public HomeViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMycareFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies layout parameters, and with attachToRoot true the inflated tree is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMycareFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMycareFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed to the binding for any adapters it uses; the public overloads pass
    // DataBindingUtil's default.
    return ViewDataBinding.<FragmentMycareFeedbackBinding>inflateInternal(inflater, R.layout.fragment_mycare_feedback, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMycareFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the root view is neither added to a container nor sized
    // by one.
    return ViewDataBinding.<FragmentMycareFeedbackBinding>inflateInternal(inflater, R.layout.fragment_mycare_feedback, null, false, component);
  }

  public static FragmentMycareFeedbackBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMycareFeedbackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view inflated from the feedback layout; the cast depends on the view belonging to
    // that layout.
    return (FragmentMycareFeedbackBinding)bind(component, view, R.layout.fragment_mycare_feedback);
  }
}
