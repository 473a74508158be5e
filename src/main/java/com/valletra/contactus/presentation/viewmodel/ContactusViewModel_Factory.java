/*
 * Builds a new ContactusViewModel for Dagger each time one is requested, from twelve stored
 * providers. The constructor or the static create() keeps one Provider per view model dependency.
 * Each get() then resolves every provider and hands the values, in a fixed order, to newInstance,
 * which calls the view model constructor. The factory never holds a view model, so repeated get()
 * calls give distinct instances, while sharing of the dependencies themselves is up to each
 * provider's own binding.
 */
package com.valletra.contactus.presentation.viewmodel;

import com.valletra.contactus.domain.usecase.SendContactUsFeedbackInteractor;
import com.valletra.contactus.domain.usecase.SendFeedBackInteractor;
import com.valletra.contactus.domain.usecase.SendGiveUsFeedbackInteractor;
import com.valletra.contactus.domain.usecase.SendMyFeedbackInteractor;
import com.valletra.contactus.helpers.utils.FeedbackRequestBody;
import com.valletra.contactus.helpers.utils.FindRealPath;
import com.valletra.loganalyticslib.utils.LogUtils;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.networklib.interactors.GlobalSignInInteractor;
import com.valletra.networklib.utils.ConfigValues;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.utilities.coroutines.CoDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactusViewModel_Factory implements Factory<ContactusViewModel> {
  // Each provider field is set once in the constructor and read again on every get(), so values
  // come from the providers at request time rather than at factory creation.
  private final Provider<SendContactUsFeedbackInteractor> sendContactUsFeedbackInteractorProvider;

  private final Provider<SendFeedBackInteractor> sendFeedBackInteractorProvider;

  private final Provider<SendGiveUsFeedbackInteractor> sendGiveUsFeedbackInteractorProvider;

  private final Provider<GlobalSignInInteractor> globalSignInInteractorProvider;

  private final Provider<SendMyFeedbackInteractor> sendMyFeedbackInteractorProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<ConfigValues> configValuesProvider;

  private final Provider<CoDispatchers> dispatchersProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<FindRealPath> findRealPathProvider;

  private final Provider<FeedbackRequestBody> feedbackRequestBodyProvider;

  public ContactusViewModel_Factory(
      Provider<SendContactUsFeedbackInteractor> sendContactUsFeedbackInteractorProvider,
      Provider<SendFeedBackInteractor> sendFeedBackInteractorProvider,
      Provider<SendGiveUsFeedbackInteractor> sendGiveUsFeedbackInteractorProvider,
      Provider<GlobalSignInInteractor> globalSignInInteractorProvider,
      Provider<SendMyFeedbackInteractor> sendMyFeedbackInteractorProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<ConfigValues> configValuesProvider,
      Provider<CoDispatchers> dispatchersProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<LogUtils> logUtilsProvider, Provider<FindRealPath> findRealPathProvider,
      Provider<FeedbackRequestBody> feedbackRequestBodyProvider) {
    // The providers are stored without null checks; a null provider passes here and only fails
    // with a NullPointerException at the first get().
    this.sendContactUsFeedbackInteractorProvider = sendContactUsFeedbackInteractorProvider;
    this.sendFeedBackInteractorProvider = sendFeedBackInteractorProvider;
    this.sendGiveUsFeedbackInteractorProvider = sendGiveUsFeedbackInteractorProvider;
    this.globalSignInInteractorProvider = globalSignInInteractorProvider;
    this.sendMyFeedbackInteractorProvider = sendMyFeedbackInteractorProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.configValuesProvider = configValuesProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
    this.findRealPathProvider = findRealPathProvider;
    this.feedbackRequestBodyProvider = feedbackRequestBodyProvider;
  }

  @Override
  public ContactusViewModel get() {
    // Java evaluates these arguments left to right, so the providers are asked in the listed order
    // and an exception from one stops the later ones from being called. Every parameter has a
    // distinct type, so passing values in the wrong order would fail to compile rather than
    // silently swap dependencies.
    return newInstance(sendContactUsFeedbackInteractorProvider.get(), sendFeedBackInteractorProvider.get(), sendGiveUsFeedbackInteractorProvider.get(), globalSignInInteractorProvider.get(), sendMyFeedbackInteractorProvider.get(), sharedPrefsProvider.get(), configValuesProvider.get(), dispatchersProvider.get(), bugSnagUtilsProvider.get(), logUtilsProvider.get(), findRealPathProvider.get(), feedbackRequestBodyProvider.get());
  }

  // Static entry point with the same parameter order as the constructor, so component wiring can
  // obtain the factory without calling new directly; it adds no checks or caching.
  public static ContactusViewModel_Factory create(
      Provider<SendContactUsFeedbackInteractor> sendContactUsFeedbackInteractorProvider,
      Provider<SendFeedBackInteractor> sendFeedBackInteractorProvider,
      Provider<SendGiveUsFeedbackInteractor> sendGiveUsFeedbackInteractorProvider,
      Provider<GlobalSignInInteractor> globalSignInInteractorProvider,
      Provider<SendMyFeedbackInteractor> sendMyFeedbackInteractorProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<ConfigValues> configValuesProvider,
      Provider<CoDispatchers> dispatchersProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<LogUtils> logUtilsProvider, Provider<FindRealPath> findRealPathProvider,
      Provider<FeedbackRequestBody> feedbackRequestBodyProvider) {
    return new ContactusViewModel_Factory(sendContactUsFeedbackInteractorProvider, sendFeedBackInteractorProvider, sendGiveUsFeedbackInteractorProvider, globalSignInInteractorProvider, sendMyFeedbackInteractorProvider, sharedPrefsProvider, configValuesProvider, dispatchersProvider, bugSnagUtilsProvider, logUtilsProvider, findRealPathProvider, feedbackRequestBodyProvider);
  }

  // Lets a caller that already holds resolved dependencies build the view model without any
  // providers; the arguments go straight to the ContactusViewModel constructor in the same order,
  // with no null checks here.
  public static ContactusViewModel newInstance(
      SendContactUsFeedbackInteractor sendContactUsFeedbackInteractor,
      SendFeedBackInteractor sendFeedBackInteractor,
      SendGiveUsFeedbackInteractor sendGiveUsFeedbackInteractor,
      GlobalSignInInteractor globalSignInInteractor,
      SendMyFeedbackInteractor sendMyFeedbackInteractor, MySharedPreferences sharedPrefs,
      ConfigValues configValues, CoDispatchers dispatchers, BugSnagUtils bugSnagUtils,
      LogUtils logUtils, FindRealPath findRealPath, FeedbackRequestBody feedbackRequestBody) {
    return new ContactusViewModel(sendContactUsFeedbackInteractor, sendFeedBackInteractor, sendGiveUsFeedbackInteractor, globalSignInInteractor, sendMyFeedbackInteractor, sharedPrefs, configValues, dispatchers, bugSnagUtils, logUtils, findRealPath, feedbackRequestBody);
  }
}
