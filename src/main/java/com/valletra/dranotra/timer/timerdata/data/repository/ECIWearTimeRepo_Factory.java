/*
 * Produces ECIWearTimeRepo objects, each wrapping the DAO obtained from the provider when the
 * repository is built.
 */
package com.valletra.dranotra.timer.timerdata.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ECIWearTimeRepo_Factory implements Factory<ECIWearTimeRepo> {
  private final Provider<ECIWearTimeRecordsDao> eciWearTimeRecordsDaoProvider;

  public ECIWearTimeRepo_Factory(
      Provider<ECIWearTimeRecordsDao> eciWearTimeRecordsDaoProvider) {
    this.eciWearTimeRecordsDaoProvider = eciWearTimeRecordsDaoProvider;
  }

  @Override
  public ECIWearTimeRepo get() {
    // Unscoped: every get() requests the DAO again and builds a new repository; newInstance skips
    // the provider for callers that already hold a DAO.
    return newInstance(eciWearTimeRecordsDaoProvider.get());
  }

  public static ECIWearTimeRepo_Factory create(
      Provider<ECIWearTimeRecordsDao> eciWearTimeRecordsDaoProvider) {
    return new ECIWearTimeRepo_Factory(eciWearTimeRecordsDaoProvider);
  }

  public static ECIWearTimeRepo newInstance(ECIWearTimeRecordsDao eciWearTimeRecordsDao) {
    return new ECIWearTimeRepo(eciWearTimeRecordsDao);
  }
}
