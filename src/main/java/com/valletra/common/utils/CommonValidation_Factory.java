/*
 * Supplies CommonValidation objects, which need no dependencies, through one shared factory
 * object.
 */
package com.valletra.common.utils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommonValidation_Factory implements Factory<CommonValidation> {
  @Override
  public CommonValidation get() {
    // Builds a new CommonValidation on each call; singleton reuse is left to the component.
    return newInstance();
  }

  public static CommonValidation_Factory create() {
    return CommonValidation_Factory.InstanceHolder.INSTANCE;
  }

  public static CommonValidation newInstance() {
    return new CommonValidation();
  }

  // The static INSTANCE is created the first time create() touches this class, and class
  // initialization makes that happen once.
  private static final class InstanceHolder {
    private static final CommonValidation_Factory INSTANCE = new CommonValidation_Factory();
  }
}
