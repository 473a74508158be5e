/*
 * Lambda producing a new PrivacyPolicyFragment via newInstance each time it is invoked.
 */
package com.valletra.dranotra.modules.home.ui.activity

import com.valletra.dranotra.platform.registration.ui.fragment.PrivacyPolicyFragment

val PrivacyPolicyFragmentFactory = { PrivacyPolicyFragment.newInstance() }
