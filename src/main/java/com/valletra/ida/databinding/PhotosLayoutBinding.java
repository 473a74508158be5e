/*
 * Holds typed references to the views of the photos_layout screen: assessment texts, an editable
 * info field, a photo list, a send-photos group and button, and the bindings of three included
 * layouts (header toolbar, loader, success screen). It also carries two binding variables, a
 * localized strings provider and a photo view model. The static inflate and bind methods create an
 * instance from a LayoutInflater or an existing view, and the concrete subclass implements the two
 * setters and the rebinding.
 */
package com.valletra.ida.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valletra.common.databinding.CommonHeaderLayoutBinding;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.ida.R;
import com.valletra.ida.presentation.viewmodel.IdaPhotoViewModel;

public abstract class PhotosLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView assessmentHeader;

  @NonNull
  public final TextView assessmentInfo;

  @NonNull
  public final ConstraintLayout constraintContainer;

  @NonNull
  public final IdaSuccessScreenBinding idaSuccessScreenInclude;

  @NonNull
  public final IdaLoaderBinding includeSuccessAndLoader;

  @NonNull
  public final TextView includeText;

  @NonNull
  public final EditText infoText;

  @NonNull
  public final TextView limitText;

  @NonNull
  public final ConstraintLayout photoParentLayout;

  @NonNull
  public final RecyclerView photoRecycler;

  @NonNull
  public final TextView previousEstimateText;

  @NonNull
  public final View saveDivider;

  @NonNull
  public final Group sendPhotosGroup;

  @NonNull
  public final Button takePhotosBtn;

  @NonNull
  public final CommonHeaderLayoutBinding toolBarLayout;

  /**
   * Set through setProvider in the concrete class, which also marks it dirty and requests a
   * rebind; assigning the field directly does neither.
   */
  public LocalizedStringsProvider mProvider;

  /**
   * The concrete setViewModel only stores this reference; it sets no dirty bit and requests no
   * rebind.
   */
  public IdaPhotoViewModel mViewModel;

  /**
   * _localFieldCount is the number of child bindings the subclass observes; the concrete class
   * passes 3, one for each included layout.
   */
  public PhotosLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assessmentHeader, TextView assessmentInfo, ConstraintLayout constraintContainer,
      IdaSuccessScreenBinding idaSuccessScreenInclude, IdaLoaderBinding includeSuccessAndLoader,
      TextView includeText, EditText infoText, TextView limitText,
      ConstraintLayout photoParentLayout, RecyclerView photoRecycler, TextView previousEstimateText,
      View saveDivider, Group sendPhotosGroup, Button takePhotosBtn,
      CommonHeaderLayoutBinding toolBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assessmentHeader = assessmentHeader;
    this.assessmentInfo = assessmentInfo;
    this.constraintContainer = constraintContainer;
    this.idaSuccessScreenInclude = idaSuccessScreenInclude;
    this.includeSuccessAndLoader = includeSuccessAndLoader;
    this.includeText = includeText;
    this.infoText = infoText;
    this.limitText = limitText;
    this.photoParentLayout = photoParentLayout;
    this.photoRecycler = photoRecycler;
    this.previousEstimateText = previousEstimateText;
    this.saveDivider = saveDivider;
    this.sendPhotosGroup = sendPhotosGroup;
    this.takePhotosBtn = takePhotosBtn;
    this.toolBarLayout = toolBarLayout;
  }

  /**
   * The implementation passes the provider on to the three included layouts and uses it for the
   * localized texts.
   */
  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  /**
   * Returns nothing and may receive null; the value is what getViewModel later returns.
   */
  public abstract void setViewModel(@Nullable IdaPhotoViewModel viewModel);

  @Nullable
  public IdaPhotoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PhotosLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the same as the deprecated four-argument
    // overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PhotosLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotosLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the next method; the layout id decides which binding
    // class inflateInternal builds.
    return ViewDataBinding.<PhotosLayoutBinding>inflateInternal(inflater, R.layout.photos_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PhotosLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PhotosLayoutBinding>inflateInternal(inflater, R.layout.photos_layout, null, false, component);
  }

  public static PhotosLayoutBinding bind(@NonNull View view) {
    // For a view already inflated from photos_layout, for example inside a fragment's
    // onViewCreated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhotosLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding class.
    return (PhotosLayoutBinding)bind(component, view, R.layout.photos_layout);
  }
}
