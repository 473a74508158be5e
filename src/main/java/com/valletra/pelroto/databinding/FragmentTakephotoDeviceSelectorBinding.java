/*
 * Declares the view fields and the two bound variables (fragment and provider) of the
 * photo-capture device selector screen, plus the static factories that create a binding for it.
 * inflate and bind build the binding from the fragment_takephoto_device_selector layout, using the
 * default component when none is passed. The concrete subclass implements setFragment and
 * setProvider, which store the values read back by the getters and queue a rebind.
 */
package com.valletra.pelroto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.pelroto.R;
import com.valletra.pelroto.v2.presentation.ui.fragment.PhotoCaptureDeviceSelectorFragment;

public abstract class FragmentTakephotoDeviceSelectorBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backImageButton;

  @NonNull
  public final Button btnUseLens;

  @NonNull
  public final Button btnUseRetractor;

  @NonNull
  public final CardView cheekRetractorCard;

  @NonNull
  public final TextView cheekTitle;

  @NonNull
  public final TextView chooseTitle;

  @NonNull
  public final TextView descCheek;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView instructionDoctor;

  @NonNull
  public final CardView lensCard;

  @NonNull
  public final ImageView lensImage;

  @NonNull
  public final TextView lensTitle;

  @NonNull
  public final TextView qualityDesc;

  @NonNull
  public final ImageView retractorImage;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The fragment whose methods the click handlers call; null until setFragment is called. Writing
   * it directly skips the dirty flag and rebind that the setter raises.
   */
  public PhotoCaptureDeviceSelectorFragment mFragment;

  /**
   * Source of localized strings; null until setProvider is called.
   */
  public LocalizedStringsProvider mProvider;

  /**
   * Each view argument is one slot of the array the subclass builds; _localFieldCount is the
   * number of observable fields the subclass tracks.
   */
  public FragmentTakephotoDeviceSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton backImageButton, Button btnUseLens, Button btnUseRetractor,
      CardView cheekRetractorCard, TextView cheekTitle, TextView chooseTitle, TextView descCheek,
      View divider, ConstraintLayout headerLayout, TextView headerText, TextView instructionDoctor,
      CardView lensCard, ImageView lensImage, TextView lensTitle, TextView qualityDesc,
      ImageView retractorImage, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImageButton = backImageButton;
    this.btnUseLens = btnUseLens;
    this.btnUseRetractor = btnUseRetractor;
    this.cheekRetractorCard = cheekRetractorCard;
    this.cheekTitle = cheekTitle;
    this.chooseTitle = chooseTitle;
    this.descCheek = descCheek;
    this.divider = divider;
    this.headerLayout = headerLayout;
    this.headerText = headerText;
    this.instructionDoctor = instructionDoctor;
    this.lensCard = lensCard;
    this.lensImage = lensImage;
    this.lensTitle = lensTitle;
    this.qualityDesc = qualityDesc;
    this.retractorImage = retractorImage;
    this.rootView = rootView;
  }

  public abstract void setFragment(@Nullable PhotoCaptureDeviceSelectorFragment fragment);

  @Nullable
  public PhotoCaptureDeviceSelectorFragment getFragment() {
    return mFragment;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  @NonNull
  public static FragmentTakephotoDeviceSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTakephotoDeviceSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view, which must come from this layout.
   */
  public static FragmentTakephotoDeviceSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTakephotoDeviceSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; the non-deprecated overloads route
    // here with the default component.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_takephoto_device_selector, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTakephotoDeviceSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is never attached.
    return ViewDataBinding.<FragmentTakephotoDeviceSelectorBinding>inflateInternal(inflater, R.layout.fragment_takephoto_device_selector, null, false, component);
  }

  @Deprecated
  public static FragmentTakephotoDeviceSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding choose this layout's binding for the view; the result is
    // cast to this type.
    return (FragmentTakephotoDeviceSelectorBinding)bind(component, view, R.layout.fragment_takephoto_device_selector);
  }
}
