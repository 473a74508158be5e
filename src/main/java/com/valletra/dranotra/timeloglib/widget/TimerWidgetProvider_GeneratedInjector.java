/*
 * Entry point on the singleton component that TimerWidgetProvider's base class calls to inject the
 * receiver's fields, after casting the component obtained from its Context.
 */
package com.valletra.dranotra.timeloglib.widget;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TimerWidgetProvider.class
)
@InstallIn(SingletonComponent.class)
@GeneratedEntryPoint
@SuppressWarnings("CanonicalAnnotationSyntax")
public interface TimerWidgetProvider_GeneratedInjector {
  void injectTimerWidgetProvider(TimerWidgetProvider timerWidgetProvider);
}
