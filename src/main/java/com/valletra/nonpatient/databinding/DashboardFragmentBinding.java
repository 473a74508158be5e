/*
 * Declares the binding type for the dashboard_fragment layout. Its public final fields hold the
 * views and the three nested include bindings found in the inflated layout. It also holds two
 * nullable string variables, greeting and userName, whose setters a subclass must supply. The
 * static inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.dashboard_fragment, and when no component is given they pass DataBindingUtil's default
 * component. The bind overloads attach to a view that already exists, and the getters return the
 * last stored value without causing a rebind.
 */
package com.valletra.nonpatient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valletra.nonpatient.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class DashboardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final View divider1;

  @NonNull
  public final TextView greetingText;

  @NonNull
  public final MotionLayout homeLayout;

  @NonNull
  public final RecyclerView homeRecycler;

  @NonNull
  public final ImageView homeScreenInvisalignLogo;

  @NonNull
  public final IncludeHomeShimmerBinding homeShimmer;

  @NonNull
  public final ConstraintLayout homeShimmerLayout;

  @NonNull
  public final Group loggedInGroup;

  @NonNull
  public final IncludeRefreshLayoutBinding refreshIncludeLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView userNameText;

  @NonNull
  public final TextView usertypeText;

  @NonNull
  public final IncludeVcInviteCardLayoutBinding vcCard;

  /**
   * Only the subclass setter is meant to write this field. Because it is public, assigning it
   * directly skips setGreeting, so no dirty bit is set and the text view is not refreshed by that
   * write.
   */
  public String greeting;

  public String userName;

  /**
   * The base class uses _localFieldCount to size its observed-field slots. The subclass passes 3,
   * one slot for each nested binding. The order of the view arguments must match the casts the
   * subclass makes from its bindings array.
   */
  public DashboardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, Barrier barrier1, View divider1, TextView greetingText,
      MotionLayout homeLayout, RecyclerView homeRecycler, ImageView homeScreenInvisalignLogo,
      IncludeHomeShimmerBinding homeShimmer, ConstraintLayout homeShimmerLayout, Group loggedInGroup,
      IncludeRefreshLayoutBinding refreshIncludeLayout, ShimmerFrameLayout shimmerViewContainer,
      TextView userNameText, TextView usertypeText, IncludeVcInviteCardLayoutBinding vcCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.barrier1 = barrier1;
    this.divider1 = divider1;
    this.greetingText = greetingText;
    this.homeLayout = homeLayout;
    this.homeRecycler = homeRecycler;
    this.homeScreenInvisalignLogo = homeScreenInvisalignLogo;
    this.homeShimmer = homeShimmer;
    this.homeShimmerLayout = homeShimmerLayout;
    this.loggedInGroup = loggedInGroup;
    this.refreshIncludeLayout = refreshIncludeLayout;
    this.shimmerViewContainer = shimmerViewContainer;
    this.userNameText = userNameText;
    this.usertypeText = usertypeText;
    this.vcCard = vcCard;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind. The text reaches
   * greetingText on the next executeBindings, not inside this call.
   */
  public abstract void setGreeting(@Nullable String greeting);

  @Nullable
  public String getGreeting() {
    return greeting;
  }

  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return userName;
  }

  @NonNull
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent and nothing is attached; the call goes through the component overload
    // with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dashboard_fragment, adds it to root only when attachToRoot
    // is true, and returns the binding for the inflated view.
    return ViewDataBinding.<DashboardFragmentBinding>inflateInternal(inflater, R.layout.dashboard_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, LayoutInflater does not apply layout params from a parent to the inflated
    // root view.
    return ViewDataBinding.<DashboardFragmentBinding>inflateInternal(inflater, R.layout.dashboard_fragment, null, false, component);
  }

  public static DashboardFragmentBinding bind(@NonNull View view) {
    // This binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DashboardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // This looks up or creates the binding for view under the dashboard_fragment layout id. The
    // cast assumes the view came from that layout.
    return (DashboardFragmentBinding)bind(component, view, R.layout.dashboard_fragment);
  }
}
