/*
 * Assembles RemoteCareInteractor objects from six dependencies: two MySharedPreferences instances,
 * a profile picture repository, a RemoteCareRepository, an Apollo GraphQL client and a log
 * builder. get pulls one value from each provider and passes them in a fixed order to newInstance,
 * which calls the interactor's constructor. The Named qualifier metadata shows that some inputs
 * are told apart by name, which matters because two parameters share the MySharedPreferences type.
 */
package com.valletra.dranotra.modules.remotecare.model.provider;

import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.LogBuilder;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.profile.domain.repository.ProfilePicRepository;
import com.apollographql.apollo3.ApolloClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class RemoteCareInteractor_Factory implements Factory<RemoteCareInteractor> {
  /**
   * Both preference providers have the same type, so only their position separates them. Swapping
   * these two would still compile but would feed the wrong preferences into the interactor.
   */
  private final Provider<MySharedPreferences> sharedPrefsEndPointsProvider;

  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<ProfilePicRepository> profileRepositoryProvider;

  /**
   * Despite its name, this provider supplies the RemoteCareRepository passed as the fourth
   * constructor argument.
   */
  private final Provider<RemoteCareRepository> replyInviteRepositoryProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<LogBuilder> logBuilderProvider;

  @Override
  public RemoteCareInteractor get() {
    // Providers are queried left to right in constructor order, so any side effects of obtaining a
    // dependency happen in that order. Each call yields a new interactor.
    return newInstance(sharedPrefsEndPointsProvider.get(), sharedPrefProvider.get(), profileRepositoryProvider.get(), replyInviteRepositoryProvider.get(), apolloClientProvider.get(), logBuilderProvider.get());
  }

  public RemoteCareInteractor_Factory(
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<ProfilePicRepository> profileRepositoryProvider,
      Provider<RemoteCareRepository> replyInviteRepositoryProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<LogBuilder> logBuilderProvider) {
    this.sharedPrefsEndPointsProvider = sharedPrefsEndPointsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.replyInviteRepositoryProvider = replyInviteRepositoryProvider;
    this.apolloClientProvider = apolloClientProvider;
    this.logBuilderProvider = logBuilderProvider;
  }

  public static RemoteCareInteractor_Factory create(
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<ProfilePicRepository> profileRepositoryProvider,
      Provider<RemoteCareRepository> replyInviteRepositoryProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<LogBuilder> logBuilderProvider) {
    return new RemoteCareInteractor_Factory(sharedPrefsEndPointsProvider, sharedPrefProvider, profileRepositoryProvider, replyInviteRepositoryProvider, apolloClientProvider, logBuilderProvider);
  }

  /**
   * The parameter order must match RemoteCareInteractor's constructor exactly, because the
   * compiler cannot catch a swap between the two MySharedPreferences arguments.
   */
  public static RemoteCareInteractor newInstance(MySharedPreferences sharedPrefsEndPoints,
      MySharedPreferences sharedPref, ProfilePicRepository profileRepository,
      RemoteCareRepository replyInviteRepository, ApolloClient apolloClient, LogBuilder logBuilder) {
    return new RemoteCareInteractor(sharedPrefsEndPoints, sharedPref, profileRepository, replyInviteRepository, apolloClient, logBuilder);
  }
}
