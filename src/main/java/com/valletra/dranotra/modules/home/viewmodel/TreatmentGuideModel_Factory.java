/*
 * Creates TreatmentGuideModel objects for Dagger through its no-argument constructor. The empty
 * qualifier metadata reflects that it has no dependencies, so a single shared factory serves every
 * request.
 */
package com.valletra.dranotra.modules.home.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TreatmentGuideModel_Factory implements Factory<TreatmentGuideModel> {
  @Override
  public TreatmentGuideModel get() {
    return newInstance();
  }

  public static TreatmentGuideModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TreatmentGuideModel newInstance() {
    return new TreatmentGuideModel();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes InstanceHolder once, on the first getInstance call, so every create()
     * returns this same object.
     */
    private static final TreatmentGuideModel_Factory INSTANCE = new TreatmentGuideModel_Factory();

    private InstanceHolder() {}

    public static TreatmentGuideModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
