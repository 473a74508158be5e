/*
 * Fills seven fields of a MotivationListFragment. The constructor or create stores seven
 * providers, and injectMembers reads each one once per call. Five values go to
 * BaseFragment_MembersInjector's setters. The other two, a CryptoHelper and the
 * BasePrefs-qualified preferences, go to the fragment's own fields through the setters below. Both
 * of those fields are written directly, so they must stay reachable from this package under their
 * current names.
 */
package com.valletra.dranotra.platform.profile.ui.fragment;

import com.valletra.common.utils.DialogUtils;
import com.valletra.loganalyticslib.utils.LogUtils;
import com.valletra.dranotra.base.ui.fragment.BaseFragment_MembersInjector;
import com.valletra.dranotra.utils.bugsnag.BugSnagExceptionUtils;
import com.valletra.preferencelib.CryptoHelper;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.pelroto.v2.data.datasource.database.dao.VirtualPhotoItemDao;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MotivationListFragment_MembersInjector implements MembersInjector<MotivationListFragment> {
  private final Provider<VirtualPhotoItemDao> photosDaoNewProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider;

  // There are two MySharedPreferences providers. This one feeds the base setter, and
  // sharedPreferencesProvider feeds the BasePrefs field.
  private final Provider<MySharedPreferences> sharedPrefProvider;

  // Supplies a CryptoHelper, and it is stored in the field named cryptoInteractor despite the
  // type's name.
  private final Provider<CryptoHelper> cryptoInteractorProvider;

  private final Provider<MySharedPreferences> sharedPreferencesProvider;

  // The parameter order must match create. The two MySharedPreferences parameters could be swapped
  // without a compile error, and each field would then get the other's preferences.
  public MotivationListFragment_MembersInjector(
      Provider<VirtualPhotoItemDao> photosDaoNewProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<CryptoHelper> cryptoInteractorProvider,
      Provider<MySharedPreferences> sharedPreferencesProvider) {
    this.photosDaoNewProvider = photosDaoNewProvider;
    this.logUtilsProvider = logUtilsProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.bugSnagExceptionUtilsProvider = bugSnagExceptionUtilsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.cryptoInteractorProvider = cryptoInteractorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  // Static factory that passes its arguments straight to the constructor in the same order.
  public static MembersInjector<MotivationListFragment> create(
      Provider<VirtualPhotoItemDao> photosDaoNewProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<CryptoHelper> cryptoInteractorProvider,
      Provider<MySharedPreferences> sharedPreferencesProvider) {
    return new MotivationListFragment_MembersInjector(photosDaoNewProvider, logUtilsProvider, dialogUtilsProvider, bugSnagExceptionUtilsProvider, sharedPrefProvider, cryptoInteractorProvider, sharedPreferencesProvider);
  }

  // Runs the five base setters first, then the two setters for this fragment's own fields. Each
  // call fetches new values from all seven providers and overwrites the fields.
  @Override
  public void injectMembers(MotivationListFragment instance) {
    BaseFragment_MembersInjector.injectPhotosDaoNew(instance, photosDaoNewProvider.get());
    BaseFragment_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    BaseFragment_MembersInjector.injectBugSnagExceptionUtils(instance, bugSnagExceptionUtilsProvider.get());
    BaseFragment_MembersInjector.injectSharedPref(instance, sharedPrefProvider.get());
    // Writes the fragment-level field only after every base field has been set.
    injectCryptoInteractor(instance, cryptoInteractorProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  // Assigns the CryptoHelper as given, null included, to the cryptoInteractor field.
  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.MotivationListFragment.cryptoInteractor")
  public static void injectCryptoInteractor(MotivationListFragment instance,
      CryptoHelper cryptoInteractor) {
    instance.cryptoInteractor = cryptoInteractor;
  }

  // @Named("BasePrefs") ties this setter to the qualified preferences binding, not the unqualified
  // one used by the base setter.
  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.MotivationListFragment.sharedPreferences")
  @Named("BasePrefs")
  public static void injectSharedPreferences(MotivationListFragment instance,
      MySharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
