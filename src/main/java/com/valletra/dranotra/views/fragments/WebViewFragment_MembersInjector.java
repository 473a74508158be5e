/*
 * Fills the injected dialogUtils field of a WebViewFragment: injectMembers asks the provider for a
 * DialogUtils and passes it to the static setter, which writes the field directly.
 */
package com.valletra.dranotra.views.fragments;

import com.valletra.common.utils.DialogUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class WebViewFragment_MembersInjector implements MembersInjector<WebViewFragment> {
  /**
   * The provider is asked once per injectMembers call, so the binding's scope decides whether
   * fragments share one DialogUtils.
   */
  private final Provider<DialogUtils> dialogUtilsProvider;

  public WebViewFragment_MembersInjector(Provider<DialogUtils> dialogUtilsProvider) {
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  public static MembersInjector<WebViewFragment> create(Provider<DialogUtils> dialogUtilsProvider) {
    return new WebViewFragment_MembersInjector(dialogUtilsProvider);
  }

  @Override
  public void injectMembers(WebViewFragment instance) {
    injectDialogUtils(instance, dialogUtilsProvider.get());
  }

  @InjectedFieldSignature("com.valletra.dranotra.views.fragments.WebViewFragment.dialogUtils")
  public static void injectDialogUtils(WebViewFragment instance, DialogUtils dialogUtils) {
    // Writing the field directly needs it to be visible in this package and not final; a null
    // argument is stored unchanged.
    instance.dialogUtils = dialogUtils;
  }
}
