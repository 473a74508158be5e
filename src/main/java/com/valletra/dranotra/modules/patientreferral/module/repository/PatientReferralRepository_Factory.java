/*
 * Supplies PatientReferralRepository objects, building a new one with its no-argument constructor
 * on every get call. The factory itself holds no state, so one shared instance serves all callers.
 */
package com.valletra.dranotra.modules.patientreferral.module.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PatientReferralRepository_Factory implements Factory<PatientReferralRepository> {
  @Override
  public PatientReferralRepository get() {
    return newInstance();
  }

  /**
   * The holder class creates the shared factory only when getInstance is first reached, and class
   * initialization runs once, so every create call returns the same object.
   */
  public static PatientReferralRepository_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PatientReferralRepository newInstance() {
    return new PatientReferralRepository();
  }

  public static final class InstanceHolder {
    private static final PatientReferralRepository_Factory INSTANCE = new PatientReferralRepository_Factory();

    private InstanceHolder() {}

    public static PatientReferralRepository_Factory getInstance() {
      return INSTANCE;
    }
  }
}
