/*
 * Hilt entry point, installed in ActivityComponent, through which a PrivacyHelpActivity asks its
 * component to fill its injected fields.
 */
package com.valletra.insuranceverification.presentation.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
		topLevelClass = PrivacyHelpActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PrivacyHelpActivity_GeneratedInjector {
	void injectPrivacyHelpActivity(PrivacyHelpActivity privacyHelpActivity);
}
