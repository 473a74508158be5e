/*
 * Entry point installed in the singleton component. Hilt_InvisalignApplication casts the component
 * to this type and calls injectInvisalignApplication to fill the application's fields.
 */
package com.valletra.dranotra;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InvisalignApplication.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface InvisalignApplication_GeneratedInjector {
  void injectInvisalignApplication(InvisalignApplication invisalignApplication);
}
