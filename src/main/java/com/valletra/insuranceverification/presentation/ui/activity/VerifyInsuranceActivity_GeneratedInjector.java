/*
 * Hilt entry point in ActivityComponent whose single method lets a VerifyInsuranceActivity ask its
 * component to inject all of its fields.
 */
package com.valletra.insuranceverification.presentation.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
		topLevelClass = VerifyInsuranceActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface VerifyInsuranceActivity_GeneratedInjector {
	void injectVerifyInsuranceActivity(VerifyInsuranceActivity verifyInsuranceActivity);
}
