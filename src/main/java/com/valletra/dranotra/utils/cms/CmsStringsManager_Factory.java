/*
 * Builds CmsStringsManager, which takes no dependencies, so the factory holds no state and one
 * shared factory object can serve all callers.
 */
package com.valletra.dranotra.utils.cms;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CmsStringsManager_Factory implements Factory<CmsStringsManager> {
  @Override
  public CmsStringsManager get() {
    // Each call still constructs a new CmsStringsManager; only the factory object is shared.
    return newInstance();
  }

  public static CmsStringsManager_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CmsStringsManager newInstance() {
    return new CmsStringsManager();
  }

  // Holds the shared factory in a nested class, so the JVM's lazy class initialization creates it
  // on first access to getInstance, without explicit locking.
  public static final class InstanceHolder {
    private static final CmsStringsManager_Factory INSTANCE = new CmsStringsManager_Factory();

    private InstanceHolder() {
    }

    public static CmsStringsManager_Factory getInstance() {
      return INSTANCE;
    }
  }
}
