/*
 * Builds RegistrationViewModel instances from twelve providers: preferences, registration,
 * sign-in, endpoint, session, region, profile, remote care and configuration dependencies, plus
 * the Application. The constructor and create only store the providers. get pulls one value from
 * each in the declared order and passes them to newInstance, which calls the view model
 * constructor with the same argument order. Nothing is cached, so every get yields a new view
 * model.
 */
package com.valletra.dranotra.platform.registration.viewmodel;

import android.app.Application;

import com.valletra.dranotra.base.model.repository.repository.SessionManager;
import com.valletra.dranotra.modules.remotecare.model.provider.RemoteCareInteractor;
import com.valletra.dranotra.platform.endpoints.EndPointsInteractor;
import com.valletra.dranotra.platform.login.model.provider.SignInInteractor;
import com.valletra.dranotra.platform.profile.model.provider.ProfileInteractor;
import com.valletra.dranotra.platform.registration.model.provider.RegistrationInteractor;
import com.valletra.dranotra.utils.region.UserRegion;
import com.valletra.networklib.utils.ConfigValues;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class RegistrationViewModel_Factory implements Factory<RegistrationViewModel> {
  /**
   * This provider and the next share the type MySharedPreferences and are told apart only by a
   * Named qualifier and by their position. Swapping them in any argument list would still compile
   * but would feed each preferences store into the other's slot.
   */
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<MySharedPreferences> sharedPrefsEndPointsProvider;

  /**
   * The imported platform RegistrationInteractor. The next field is a different class with the
   * same simple name from the networklib package, so it is written out in full.
   */
  private final Provider<RegistrationInteractor> registrationRequestProvider;

  private final Provider<com.valletra.networklib.interactors.RegistrationInteractor> regInteractorProvider;

  /**
   * Despite the field name, this supplies a SignInInteractor.
   */
  private final Provider<SignInInteractor> signInTokenRequestProvider;

  private final Provider<EndPointsInteractor> endPointsInteractorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<UserRegion> userRegionProvider;

  private final Provider<ProfileInteractor> userProfileProvider;

  private final Provider<RemoteCareInteractor> remoteCareInteractorProvider;

  private final Provider<ConfigValues> configValuesProvider;

  /**
   * Provides the Android Application object, passed last to the view model constructor.
   */
  private final Provider<Application> applicationProvider;

  public RegistrationViewModel_Factory(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<RegistrationInteractor> registrationRequestProvider,
      Provider<com.valletra.networklib.interactors.RegistrationInteractor> regInteractorProvider,
      Provider<SignInInteractor> signInTokenRequestProvider,
      Provider<EndPointsInteractor> endPointsInteractorProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<UserRegion> userRegionProvider,
      Provider<ProfileInteractor> userProfileProvider,
      Provider<RemoteCareInteractor> remoteCareInteractorProvider,
      Provider<ConfigValues> configValuesProvider, Provider<Application> applicationProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.sharedPrefsEndPointsProvider = sharedPrefsEndPointsProvider;
    this.registrationRequestProvider = registrationRequestProvider;
    this.regInteractorProvider = regInteractorProvider;
    this.signInTokenRequestProvider = signInTokenRequestProvider;
    this.endPointsInteractorProvider = endPointsInteractorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.userRegionProvider = userRegionProvider;
    this.userProfileProvider = userProfileProvider;
    this.remoteCareInteractorProvider = remoteCareInteractorProvider;
    this.configValuesProvider = configValuesProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Calls get on all twelve providers in field order before constructing anything; if any provider
   * throws, no view model is built.
   */
  @Override
  public RegistrationViewModel get() {
    return newInstance(sharedPrefsProvider.get(), sharedPrefsEndPointsProvider.get(), registrationRequestProvider.get(), regInteractorProvider.get(), signInTokenRequestProvider.get(), endPointsInteractorProvider.get(), sessionManagerProvider.get(), userRegionProvider.get(), userProfileProvider.get(), remoteCareInteractorProvider.get(), configValuesProvider.get(), applicationProvider.get());
  }

  /**
   * Returns a new factory on each call. The argument order must mirror the constructor, which
   * matters most for the two MySharedPreferences providers.
   */
  public static RegistrationViewModel_Factory create(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<RegistrationInteractor> registrationRequestProvider,
      Provider<com.valletra.networklib.interactors.RegistrationInteractor> regInteractorProvider,
      Provider<SignInInteractor> signInTokenRequestProvider,
      Provider<EndPointsInteractor> endPointsInteractorProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<UserRegion> userRegionProvider,
      Provider<ProfileInteractor> userProfileProvider,
      Provider<RemoteCareInteractor> remoteCareInteractorProvider,
      Provider<ConfigValues> configValuesProvider, Provider<Application> applicationProvider) {
    return new RegistrationViewModel_Factory(sharedPrefsProvider, sharedPrefsEndPointsProvider, registrationRequestProvider, regInteractorProvider, signInTokenRequestProvider, endPointsInteractorProvider, sessionManagerProvider, userRegionProvider, userProfileProvider, remoteCareInteractorProvider, configValuesProvider, applicationProvider);
  }

  /**
   * Constructs directly from ready values without touching the providers. Callers must pass
   * sharedPrefs before sharedPrefsEndPoints, since the compiler cannot catch a swap of two
   * arguments of the same type.
   */
  public static RegistrationViewModel newInstance(MySharedPreferences sharedPrefs,
      MySharedPreferences sharedPrefsEndPoints, RegistrationInteractor registrationRequest,
      com.valletra.networklib.interactors.RegistrationInteractor regInteractor,
      SignInInteractor signInTokenRequest, EndPointsInteractor endPointsInteractor,
      SessionManager sessionManager, UserRegion userRegion, ProfileInteractor userProfile,
      RemoteCareInteractor remoteCareInteractor, ConfigValues configValues,
      Application application) {
    // No argument is checked for null here.
    return new RegistrationViewModel(sharedPrefs, sharedPrefsEndPoints, registrationRequest, regInteractor, signInTokenRequest, endPointsInteractor, sessionManager, userRegion, userProfile, remoteCareInteractor, configValues, application);
  }
}
