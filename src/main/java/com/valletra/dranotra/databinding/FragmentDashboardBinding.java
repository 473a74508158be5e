/*
 * Holds final, typed references to the views and nested card bindings of the fragment_dashboard
 * layout, plus static factories that create or attach an instance. The inflate and bind overloads
 * that take no component fetch DataBindingUtil.getDefaultComponent() and pass it to the deprecated
 * overloads. Those deprecated overloads hand R.layout.fragment_dashboard to the ViewDataBinding
 * base class, which returns the concrete binding. Every field is supplied once, through the
 * constructor.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public abstract class FragmentDashboardBinding extends ViewDataBinding {
  @NonNull
  public final TextView alignerSubtext;

  @NonNull
  public final TextView alignerText;

  @NonNull
  public final ImageView arrowInnerInvis;

  @NonNull
  public final ImageView btnPlayVideo;

  /**
   * The card fields hold bindings of included layouts, not views, so each card's own views are
   * reached through its binding.
   */
  @NonNull
  public final DashboardBeforeAfterCardBinding cardBeforeAfter;

  @NonNull
  public final DashboardDemoCardBinding cardConsumerDemo;

  @NonNull
  public final DashboardDoclocCardBinding cardDocLoc;

  @NonNull
  public final DashboardFeatureCardBinding cardFeature;

  @NonNull
  public final DashboardTreatmentDurationBinding cardHowLong;

  @NonNull
  public final DashboardLendingPointCardBinding cardLendingPoint;

  @NonNull
  public final DashboardCostCardBinding cardProductCost;

  @NonNull
  public final DashboardSmileViewCardBinding cardSmileView;

  @NonNull
  public final DashboardViveraCardBinding cardVivera;

  @NonNull
  public final RelativeLayout dashboardHeader;

  @NonNull
  public final ImageButton dashboardLogo;

  @NonNull
  public final NestedScrollView dashboardScrollbar;

  @NonNull
  public final ImageView imgAligner;

  @NonNull
  public final RelativeLayout layoutHeaderProfile;

  @NonNull
  public final DashboardLendingPointWebviewBinding lendingPointWebview;

  @NonNull
  public final LinearLayout llout;

  @NonNull
  public final RelativeLayout rlImage;

  /**
   * Stores each argument as given, with no checks; _localFieldCount is the number of observed
   * local fields passed to ViewDataBinding.
   */
  public FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alignerSubtext, TextView alignerText, ImageView arrowInnerInvis,
      ImageView btnPlayVideo, DashboardBeforeAfterCardBinding cardBeforeAfter,
      DashboardDemoCardBinding cardConsumerDemo, DashboardDoclocCardBinding cardDocLoc,
      DashboardFeatureCardBinding cardFeature, DashboardTreatmentDurationBinding cardHowLong,
      DashboardLendingPointCardBinding cardLendingPoint, DashboardCostCardBinding cardProductCost,
      DashboardSmileViewCardBinding cardSmileView, DashboardViveraCardBinding cardVivera,
      RelativeLayout dashboardHeader, ImageButton dashboardLogo,
      NestedScrollView dashboardScrollbar, ImageView imgAligner,
      RelativeLayout layoutHeaderProfile, DashboardLendingPointWebviewBinding lendingPointWebview,
      LinearLayout llout, RelativeLayout rlImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alignerSubtext = alignerSubtext;
    this.alignerText = alignerText;
    this.arrowInnerInvis = arrowInnerInvis;
    this.btnPlayVideo = btnPlayVideo;
    this.cardBeforeAfter = cardBeforeAfter;
    this.cardConsumerDemo = cardConsumerDemo;
    this.cardDocLoc = cardDocLoc;
    this.cardFeature = cardFeature;
    this.cardHowLong = cardHowLong;
    this.cardLendingPoint = cardLendingPoint;
    this.cardProductCost = cardProductCost;
    this.cardSmileView = cardSmileView;
    this.cardVivera = cardVivera;
    this.dashboardHeader = dashboardHeader;
    this.dashboardLogo = dashboardLogo;
    this.dashboardScrollbar = dashboardScrollbar;
    this.imgAligner = imgAligner;
    this.layoutHeaderProfile = layoutHeaderProfile;
    this.lendingPointWebview = lendingPointWebview;
    this.llout = llout;
    this.rlImage = rlImage;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated root is added to root, and
    // with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_dashboard and returns its binding typed as this class; component
    // may be null.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with a null parent and attachToRoot set to false.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  public static FragmentDashboardBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class choose the binding for that layout; the result is cast to
    // this type.
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}
