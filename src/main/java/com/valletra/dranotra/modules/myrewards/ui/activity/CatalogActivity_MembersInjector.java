/*
 * Fills the three injectable fields of a CatalogActivity from Dagger providers. The providers come
 * in through create or the constructor and are kept as final fields, with nothing resolved until
 * injectMembers runs. injectMembers then asks each provider for one value and writes it through a
 * static setter, in the order UX camera helper, preferences, then dialog helper. The preferences
 * value is bound by the BasePrefs name rather than by type alone, which is why this class carries
 * the Named qualifier metadata.
 */
package com.valletra.dranotra.modules.myrewards.ui.activity;

import com.valletra.common.utils.DialogUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Marks javax.inject.Named as a qualifier in use, needed for the BasePrefs binding on sharedPref.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class CatalogActivity_MembersInjector implements MembersInjector<CatalogActivity> {
  private final Provider<UxCamUtils> uxCamUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefProvider;

  /**
   * Supplies a DialogUtils that ends up in the activity's progressDialog field.
   */
  private final Provider<DialogUtils> progressDialogProvider;

  public CatalogActivity_MembersInjector(Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<DialogUtils> progressDialogProvider) {
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  /**
   * Static factory that passes the three providers straight to the constructor in the same order.
   */
  public static MembersInjector<CatalogActivity> create(Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<DialogUtils> progressDialogProvider) {
    return new CatalogActivity_MembersInjector(uxCamUtilsProvider, sharedPrefProvider, progressDialogProvider);
  }

  /**
   * Each call pulls fresh values from the providers; whether they are new or shared objects
   * depends on each binding's scope.
   */
  @Override
  public void injectMembers(CatalogActivity instance) {
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectSharedPref(instance, sharedPrefProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.myrewards.ui.activity.CatalogActivity.uxCamUtils")
  public static void injectUxCamUtils(CatalogActivity instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  /**
   * The BasePrefs qualifier picks which MySharedPreferences binding feeds this field.
   */
  @InjectedFieldSignature("com.valletra.dranotra.modules.myrewards.ui.activity.CatalogActivity.sharedPref")
  @Named("BasePrefs")
  public static void injectSharedPref(CatalogActivity instance, MySharedPreferences sharedPref) {
    instance.sharedPref = sharedPref;
  }

  /**
   * Field is named progressDialog but is typed as the general DialogUtils helper.
   */
  @InjectedFieldSignature("com.valletra.dranotra.modules.myrewards.ui.activity.CatalogActivity.progressDialog")
  public static void injectProgressDialog(CatalogActivity instance, DialogUtils progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
