/*
 * Sets four fields of a search fragment instance from Dagger Providers. injectMembers calls get()
 * once on each provider per injection, in a fixed order: strings, consumer app utils, map utils,
 * location. It passes each value to a static setter that assigns the field directly, and these
 * setters can also be called on their own. create builds the same injector as the constructor.
 */
package com.valletra.docloc.presentation.ui.fragment;

import com.valletra.common.amap.AmapLocation;
import com.valletra.common.amap.AmapUtils;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DocLocSearchFragment_MembersInjector implements MembersInjector<DocLocSearchFragment> {
  // Providers are stored rather than values, so each injectMembers call asks for values again;
  // whether a new object comes back depends on each provider's binding.
  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  private final Provider<AmapUtils> amapUtilsProvider;

  private final Provider<AmapLocation> amapLocationProvider;

  public DocLocSearchFragment_MembersInjector(
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider, Provider<AmapUtils> amapUtilsProvider,
      Provider<AmapLocation> amapLocationProvider) {
    this.stringsProvider = stringsProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
    this.amapUtilsProvider = amapUtilsProvider;
    this.amapLocationProvider = amapLocationProvider;
  }

  public static MembersInjector<DocLocSearchFragment> create(
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider, Provider<AmapUtils> amapUtilsProvider,
      Provider<AmapLocation> amapLocationProvider) {
    // Same result as calling the constructor; it is offered as a static factory returning the
    // MembersInjector interface.
    return new DocLocSearchFragment_MembersInjector(stringsProvider, consumerAppUtilsProvider, amapUtilsProvider, amapLocationProvider);
  }

  @Override
  public void injectMembers(DocLocSearchFragment instance) {
    // If a provider's get() throws, the fields later in this order are left unassigned on the
    // instance.
    injectStringsProvider(instance, stringsProvider.get());
    injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
    injectAmapUtils(instance, amapUtilsProvider.get());
    injectAmapLocation(instance, amapLocationProvider.get());
  }

  // The annotation records the fully qualified name of the field this setter writes.
  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.fragment.DocLocSearchFragment.stringsProvider")
  public static void injectStringsProvider(DocLocSearchFragment instance,
      LocalizedStringsProvider stringsProvider) {
    // A direct field write, so the fragment's field must be reachable from this package.
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.fragment.DocLocSearchFragment.consumerAppUtils")
  public static void injectConsumerAppUtils(DocLocSearchFragment instance,
      ConsumerAppUtils consumerAppUtils) {
    instance.consumerAppUtils = consumerAppUtils;
  }

  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.fragment.DocLocSearchFragment.amapUtils")
  public static void injectAmapUtils(DocLocSearchFragment instance, AmapUtils amapUtils) {
    instance.amapUtils = amapUtils;
  }

  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.fragment.DocLocSearchFragment.amapLocation")
  public static void injectAmapLocation(DocLocSearchFragment instance, AmapLocation amapLocation) {
    instance.amapLocation = amapLocation;
  }
}
