/*
 * Declares the entry point that the service base class casts its component to. Calling
 * injectSmileVideoService fills that service's injected fields from the ServiceComponent where
 * this interface is installed.
 */
package com.valletra.dranotra.base.services;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SmileVideoService.class
)
@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
public interface SmileVideoService_GeneratedInjector {
  void injectSmileVideoService(SmileVideoService smileVideoService);
}
