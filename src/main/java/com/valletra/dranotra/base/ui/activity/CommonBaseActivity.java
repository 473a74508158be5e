package com.valletra.dranotra.base.ui.activity;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.valletra.common.utils.DialogUtils;
import com.valletra.common.utils.FragmentUtils;
import com.valletra.common.utils.SuccessDialogUtils;
import com.valletra.dranotra.R;
import com.valletra.dranotra.platform.endpoints.EndPointsViewModel;
import com.valletra.dranotra.utils.ConsumerAppUtils;
import com.valletra.dranotra.utils.cms.CMSUtils;
import com.valletra.dranotra.utils.region.UserRegion;
import com.valletra.loganalyticslib.utils.LogUtils;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.pelroto.v2.data.datasource.database.dao.VirtualPhotoItemDao;
import com.google.android.material.snackbar.Snackbar;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.profile.presentation.viewmodel.ProfileInfoViewModel;

import dagger.hilt.android.AndroidEntryPoint;
import kotlin.Unit;

import javax.inject.Inject;
import javax.inject.Named;

import timber.log.Timber;

/**
 * Base of the app's activities: the injected preferences, region and dialog helpers, and the
 * fragment, progress and session-error calls its screens share.
 */
@AndroidEntryPoint
public class CommonBaseActivity extends Hilt_CommonBaseActivity {
  @Inject
  public VirtualPhotoItemDao photosDao;

  @Inject
  public LogUtils logUtils;

  @Inject
  @Named("BasePrefs")
  public MySharedPreferences sharedPrefs;

  @Inject
  @Named("SharedPrefsLocalEndPoints")
  public SharedPreferences sharedPrefsLocalEndPoints;

  @Inject
  @Named("EndpointPrefs")
  public MySharedPreferences sharedPrefsEndPoints;

  @Inject
  public UserRegion userRegion;

  @Inject
  public com.valletra.networklib.utils.UserRegion userRegionNetworkModule;

  @Inject
  public SuccessDialogUtils successUtil;

  @Inject
  public DialogUtils dialogUtils;

  @Inject
  public BugSnagUtils bugSnagUtils;

  @Inject
  public FragmentUtils fragmentUtils;

  public VirtualPhotoItemDao getPhotosDao() {
    return photosDao;
  }

  public LogUtils getLogUtils() {
    return logUtils;
  }

  public MySharedPreferences getSharedPrefs() {
    return sharedPrefs;
  }

  public SharedPreferences getSharedPrefsLocalEndPoints() {
    return sharedPrefsLocalEndPoints;
  }

  public MySharedPreferences getSharedPrefsEndPoints() {
    return sharedPrefsEndPoints;
  }

  public UserRegion getUserRegion() {
    return userRegion;
  }

  public com.valletra.networklib.utils.UserRegion getUserRegionNetworkModule() {
    return userRegionNetworkModule;
  }

  public SuccessDialogUtils getSuccessUtil() {
    return successUtil;
  }

  public DialogUtils getDialogUtils() {
    return dialogUtils;
  }

  public BugSnagUtils getBugSnagUtils() {
    return bugSnagUtils;
  }

  public FragmentUtils getFragmentUtils() {
    return fragmentUtils;
  }

  /** The endpoints view model of this activity, made on first use by its Hilt factory. */
  public EndPointsViewModel getEndPointsViewModel() {
    return new ViewModelProvider(this).get(EndPointsViewModel.class);
  }

  /** The profile view model of this activity, made on first use by its Hilt factory. */
  public ProfileInfoViewModel getProViewModel() {
    return new ViewModelProvider(this).get(ProfileInfoViewModel.class);
  }

  public void showProgress() {
    dialogUtils.showProgress();
  }

  public void dismissProgress() {
    dialogUtils.dismissProgress();
  }

  public void hideKeyboard(View view) {
    fragmentUtils.hideKeyboard(view);
  }

  /** Replaces the container's fragment, sliding it in. */
  public void loadFragment(int id, Fragment fragment, boolean addToBackStack) {
    fragmentUtils.loadFragment(getSupportFragmentManager(), id, fragment, addToBackStack);
  }

  /** Replaces the container's fragment at once, as a pop-up shows. */
  public void loadFragmentLikePopup(int id, Fragment fragment, boolean addToBackStack) {
    fragmentUtils.loadFragmentWithOutAnimation(id, fragment, addToBackStack, getSupportFragmentManager());
  }

  /** Shows a short message at the bottom of the view with this id (the window's content if it is not on screen). */
  public void showMessage(int viewId, String message) {
    View anchor = findViewById(viewId);
    Snackbar.make(anchor != null ? anchor : findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG).show();
  }

  /** Asks to sign out; on yes the app shortcuts are removed and the profile view model signs the user out. */
  public void showLogoutDialog() {
    new AlertDialog.Builder(this)
        .setMessage(CMSUtils.INSTANCE.localizedString(getString(R.string.logoutConfirmation)))
        .setPositiveButton(CMSUtils.INSTANCE.localizedString(getString(R.string.yes)), (dialog, which) ->
            fragmentUtils.commonSignOut(this, successUtil, () -> {
              getProViewModel().navigationToSignOut();
              return Unit.INSTANCE;
            }))
        .setNegativeButton(CMSUtils.INSTANCE.localizedString(getString(R.string.no)), null)
        .show();
  }

  /**
   * The session could not be renewed: tells the user, and on OK clears the stored session and
   * starts the app again from its launcher screen.
   */
  public void showTokenErrorAlertDialog(String message, String tag, String method, String email) {
    Timber.tag(tag).e("%s: token refresh failed", method);
    ConsumerAppUtils.Companion.showTokenErrorAlertDialog(this, message,
        new ConsumerAppUtils.TokenRefreshCallback() {
          @Override
          public void onRetry() {
            ConsumerAppUtils.Companion.clearCacheOnRefreshTokenFailure(
                CommonBaseActivity.this, CommonBaseActivity.this, false);
          }

          @Override
          public void onDismiss() {
          }
        });
  }

  /**
   * Loads the bundled endpoint URLs when none are stored, then asks for the user's endpoints in
   * the stored country; getEndPointsViewModel() posts the result or the failure code.
   */
  public void invokeEndpoints() {
    if (getSharedPrefsEndPoints().getAll().isEmpty()) {
      getEndPointsViewModel().loadDefaultEndpointUrls();
    }
    getEndPointsViewModel().getEndPoints(getSharedPrefs().getString("country_locale", ""));
  }

  /** Shows the app's alert with this message and icon; the bundle's flags pick its buttons. */
  public void showAlert(String message, int icon, Bundle bundle) {
    fragmentUtils.showAlert(message, icon, bundle, this, () -> Unit.INSTANCE, () -> Unit.INSTANCE);
  }

  /** Sets the bundled bold font on these views. */
  public void setFontStyleBold(TextView... views) {
    Typeface bold = Typeface.createFromAsset(getAssets(), getString(R.string.FONT_ROBOTO_BOLD));
    for (TextView view : views) {
      view.setTypeface(bold);
    }
  }
}
