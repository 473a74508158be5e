/*
 * Supplies DocLocConfigMapper objects through Dagger's Factory interface. get() and the static
 * newInstance() both call the no-argument constructor, so each call yields a fresh mapper, while
 * create() always returns the one shared factory kept in the nested holder.
 */
package com.valletra.contentful.docloc.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DocLocConfigMapper_Factory implements Factory<DocLocConfigMapper> {
  @Override
  public DocLocConfigMapper get() {
    return newInstance();
  }

  public static DocLocConfigMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DocLocConfigMapper newInstance() {
    return new DocLocConfigMapper();
  }

  /**
   * The holder pattern builds INSTANCE when this class is first initialized, which the JVM does
   * once and thread-safely on the first getInstance() call.
   */
  public static final class InstanceHolder {
    private static final DocLocConfigMapper_Factory INSTANCE = new DocLocConfigMapper_Factory();

    private InstanceHolder() {}

    public static DocLocConfigMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
