/*
 * Gives typed access to the views of the profile_my_account layout and to the seven values that
 * layout binds: a view model, profile data, the hosting screen, a localized-strings provider and
 * three Boolean flags. Callers get an instance from inflate or bind, which go through the data
 * binding library's ViewDataBinding machinery and return a concrete subclass. That subclass
 * supplies the setters, and each getter here only reads back the matching m-field. The view
 * references are final and fixed once the constructor runs, while the bound values stay null until
 * set.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.valletra.common.databinding.CommonHeaderLayoutBinding;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.dranotra.R;
import com.valletra.dranotra.platform.profile.ui.activity.EditProfileActivity;
import com.valletra.profile.helpers.observable.ProfileInfo;
import com.valletra.profile.presentation.viewmodel.ProfileInfoViewModel;
import com.hbb20.CountryCodePicker;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ProfileMyAccountBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final FrameLayout container1;

  @NonNull
  public final CountryCodePicker countrycodePicker;

  @NonNull
  public final TextView dobPlaceholder;

  @NonNull
  public final TextView editProfilePic;

  @NonNull
  public final EditText editfirstnameEditText;

  @NonNull
  public final EditText editlastnameEditText;

  @NonNull
  public final EditText edityearEditText;

  @NonNull
  public final EditText email;

  @NonNull
  public final TextView emailPlaceholder;

  @NonNull
  public final EditText etxPhoneNumber;

  @NonNull
  public final TextView firstNamePlaceholder;

  @NonNull
  public final TextView lastNamePlaceholder;

  @NonNull
  public final LottieAnimationView loadingCheck;

  @NonNull
  public final ConstraintLayout lytValid;

  @NonNull
  public final TextView phoneError;

  @NonNull
  public final TextView phonePlaceholder;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final NestedScrollView scrollViewMain;

  /**
   * toolBarLayout is itself a binding for an included header layout, not a view, so the header's
   * views are reached through it rather than as direct fields of this class.
   */
  @NonNull
  public final CommonHeaderLayoutBinding toolBarLayout;

  @NonNull
  public final TextView txtDeleteAccount;

  @NonNull
  public final View viewAboveSave;

  @NonNull
  public final View viewBelowDetails;

  @NonNull
  public final View viewBelowPic;

  @NonNull
  public final EditText zipCodeEditText;

  @NonNull
  public final TextView zipPlaceholder;

  /**
   * The bound values below are written by the concrete binding's setters and are null until the
   * matching setter runs.
   */
  public ProfileInfoViewModel mModel;

  public ProfileInfo mData;

  public EditProfileActivity mFragment;

  public LocalizedStringsProvider mProvider;

  /**
   * The three flags are boxed Booleans, so null is a possible value distinct from false, and the
   * getters hand it back unchanged.
   */
  public Boolean mState;

  public Boolean mDeleteEnabled;

  public Boolean mIsUS;

  public ProfileMyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout container, FrameLayout container1, CountryCodePicker countrycodePicker,
      TextView dobPlaceholder, TextView editProfilePic, EditText editfirstnameEditText,
      EditText editlastnameEditText, EditText edityearEditText, EditText email,
      TextView emailPlaceholder, EditText etxPhoneNumber, TextView firstNamePlaceholder,
      TextView lastNamePlaceholder, LottieAnimationView loadingCheck, ConstraintLayout lytValid,
      TextView phoneError, TextView phonePlaceholder, CircleImageView profileImage, Button saveButton,
      NestedScrollView scrollViewMain, CommonHeaderLayoutBinding toolBarLayout,
      TextView txtDeleteAccount, View viewAboveSave, View viewBelowDetails, View viewBelowPic,
      EditText zipCodeEditText, TextView zipPlaceholder) {
    // The superclass keeps the binding component and root view, and uses the local field count to
    // size the listeners it keeps for observable values.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.container1 = container1;
    this.countrycodePicker = countrycodePicker;
    this.dobPlaceholder = dobPlaceholder;
    this.editProfilePic = editProfilePic;
    this.editfirstnameEditText = editfirstnameEditText;
    this.editlastnameEditText = editlastnameEditText;
    this.edityearEditText = edityearEditText;
    this.email = email;
    this.emailPlaceholder = emailPlaceholder;
    this.etxPhoneNumber = etxPhoneNumber;
    this.firstNamePlaceholder = firstNamePlaceholder;
    this.lastNamePlaceholder = lastNamePlaceholder;
    this.loadingCheck = loadingCheck;
    this.lytValid = lytValid;
    this.phoneError = phoneError;
    this.phonePlaceholder = phonePlaceholder;
    this.profileImage = profileImage;
    this.saveButton = saveButton;
    this.scrollViewMain = scrollViewMain;
    this.toolBarLayout = toolBarLayout;
    this.txtDeleteAccount = txtDeleteAccount;
    this.viewAboveSave = viewAboveSave;
    this.viewBelowDetails = viewBelowDetails;
    this.viewBelowPic = viewBelowPic;
    this.zipCodeEditText = zipCodeEditText;
    this.zipPlaceholder = zipPlaceholder;
  }

  /**
   * What happens when a value is set is up to the concrete binding; getModel returns mModel
   * whatever it holds, which is null before the first call.
   */
  public abstract void setModel(@Nullable ProfileInfoViewModel model);

  @Nullable
  public ProfileInfoViewModel getModel() {
    return mModel;
  }

  public abstract void setData(@Nullable ProfileInfo data);

  @Nullable
  public ProfileInfo getData() {
    return mData;
  }

  public abstract void setFragment(@Nullable EditProfileActivity fragment);

  @Nullable
  public EditProfileActivity getFragment() {
    return mFragment;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  /**
   * setState, setDeleteEnabled and setIsUS accept null as well as true or false.
   */
  public abstract void setState(@Nullable Boolean state);

  @Nullable
  public Boolean getState() {
    return mState;
  }

  public abstract void setDeleteEnabled(@Nullable Boolean deleteEnabled);

  @Nullable
  public Boolean getDeleteEnabled() {
    return mDeleteEnabled;
  }

  public abstract void setIsUS(@Nullable Boolean isUS);

  @Nullable
  public Boolean getIsUS() {
    return mIsUS;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil, which is null unless one was set
   * earlier with setDefaultComponent.
   */
  @NonNull
  public static ProfileMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root view is inflated detached and no parent-derived layout params are
   * applied, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static ProfileMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfileMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.profile_my_account through DataBindingUtil and returns the
    // binding created for it, passing root and attachToRoot through unchanged.
    return ViewDataBinding.<ProfileMyAccountBinding>inflateInternal(inflater, R.layout.profile_my_account, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ProfileMyAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ProfileMyAccountBinding>inflateInternal(inflater, R.layout.profile_my_account, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from profile_my_account, using the default
   * component.
   */
  public static ProfileMyAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileMyAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding by layout id and returns a ViewDataBinding, hence the
    // cast to this layout's type.
    return (ProfileMyAccountBinding)bind(component, view, R.layout.profile_my_account);
  }
}
