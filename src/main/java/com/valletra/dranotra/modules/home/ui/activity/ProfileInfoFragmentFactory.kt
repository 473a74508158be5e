/*
 * Lambda that constructs a fresh ProfileInfoFragment each time it is invoked.
 */
package com.valletra.dranotra.modules.home.ui.activity

import com.valletra.dranotra.platform.profile.ui.fragment.ProfileInfoFragment

val ProfileInfoFragmentFactory = { ProfileInfoFragment() }
