/*
 * Injects the single buildInfo field of a LoginActivity. The stored Provider is asked for a
 * BuildInfoProvider only when injectMembers runs, and the static setter writes the result into the
 * activity.
 */
package com.valletra.guestlib.ui;

import com.valletra.networklib.utils.BuildInfoProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<BuildInfoProvider> buildInfoProvider;

  public LoginActivity_MembersInjector(Provider<BuildInfoProvider> buildInfoProvider) {
    this.buildInfoProvider = buildInfoProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<BuildInfoProvider> buildInfoProvider) {
    return new LoginActivity_MembersInjector(buildInfoProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    injectBuildInfo(instance, buildInfoProvider.get());
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.LoginActivity.buildInfo")
  public static void injectBuildInfo(LoginActivity instance, BuildInfoProvider buildInfo) {
    instance.buildInfo = buildInfo;
  }
}
