/*
 * Fills the injectable fields of a FindADoctorMapFragment from seven Dagger providers. The
 * constructor or create stores the providers, and each injectMembers call takes one value from
 * each and writes it into the fragment. Five values reach the fragment through
 * BaseFragment_MembersInjector's helpers. The map-specific DoctorInfoPopup and MapUtil go through
 * this class's own setters. No qualifier is involved, so @QualifierMetadata is empty.
 */
package com.valletra.dranotra.modules.finddoctor.ui.fragment;

import com.valletra.common.googlemap.util.MapUtil;
import com.valletra.common.googlemap.view.DoctorInfoPopup;
import com.valletra.common.utils.DialogUtils;
import com.valletra.loganalyticslib.utils.LogUtils;
import com.valletra.dranotra.base.ui.fragment.BaseFragment_MembersInjector;
import com.valletra.dranotra.utils.bugsnag.BugSnagExceptionUtils;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.pelroto.v2.data.datasource.database.dao.VirtualPhotoItemDao;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "cast",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FindADoctorMapFragment_MembersInjector implements MembersInjector<FindADoctorMapFragment> {
  // Held for the injector's lifetime. get() runs on every injectMembers call, so one injector can
  // serve any number of map fragments.
  private final Provider<VirtualPhotoItemDao> photosDaoNewProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<DoctorInfoPopup> docInfoViewProvider;

  private final Provider<MapUtil> mapUtilProvider;

  public FindADoctorMapFragment_MembersInjector(
      Provider<VirtualPhotoItemDao> photosDaoNewProvider,
      Provider<LogUtils> logUtilsProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<DoctorInfoPopup> docInfoViewProvider, Provider<MapUtil> mapUtilProvider) {
    this.photosDaoNewProvider = photosDaoNewProvider;
    this.logUtilsProvider = logUtilsProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.bugSnagExceptionUtilsProvider = bugSnagExceptionUtilsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.docInfoViewProvider = docInfoViewProvider;
    this.mapUtilProvider = mapUtilProvider;
  }

  // Static factory in the constructor's parameter order. Nulls are not checked here and surface as
  // NullPointerException when injectMembers uses the provider.
  public static MembersInjector<FindADoctorMapFragment> create(
      Provider<VirtualPhotoItemDao> photosDaoNewProvider,
      Provider<LogUtils> logUtilsProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<DoctorInfoPopup> docInfoViewProvider, Provider<MapUtil> mapUtilProvider) {
    return new FindADoctorMapFragment_MembersInjector(photosDaoNewProvider, logUtilsProvider, dialogUtilsProvider, bugSnagExceptionUtilsProvider, sharedPrefProvider, docInfoViewProvider, mapUtilProvider);
  }

  @Override
  public void injectMembers(FindADoctorMapFragment instance) {
    // Shared fields are set through the base injector first, then docInfoView and mapUtil.
    // Provider values are assigned exactly as returned, null included.
    BaseFragment_MembersInjector.injectPhotosDaoNew(instance, photosDaoNewProvider.get());
    BaseFragment_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    BaseFragment_MembersInjector.injectBugSnagExceptionUtils(instance, bugSnagExceptionUtilsProvider.get());
    BaseFragment_MembersInjector.injectSharedPref(instance, sharedPrefProvider.get());
    injectDocInfoView(instance, docInfoViewProvider.get());
    injectMapUtil(instance, mapUtilProvider.get());
  }

  // Writes the popup into FindADoctorMapFragment.docInfoView by direct assignment, which requires
  // that field to be visible within this package.
  @InjectedFieldSignature("com.valletra.dranotra.modules.finddoctor.ui.fragment.FindADoctorMapFragment.docInfoView")
  public static void injectDocInfoView(FindADoctorMapFragment instance,
      DoctorInfoPopup docInfoView) {
    instance.docInfoView = docInfoView;
  }

  // Sets mapUtil the same way. Calling it again replaces the earlier value.
  @InjectedFieldSignature("com.valletra.dranotra.modules.finddoctor.ui.fragment.FindADoctorMapFragment.mapUtil")
  public static void injectMapUtil(FindADoctorMapFragment instance, MapUtil mapUtil) {
    instance.mapUtil = mapUtil;
  }
}
