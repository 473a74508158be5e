package com.valletra.dranotra.platform.profile.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.valletra.dranotra.databinding.ProfileMyAccountBinding
import com.valletra.profile.presentation.viewmodel.ProfileInfoViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * My account: the signed-in user's profile (name, e-mail, birthday, phone, zip) read through
 * ProfileInfoViewModel into the bound fields; the toolbar's back closes it.
 */
@AndroidEntryPoint
class EditProfileActivity : Hilt_EditProfileActivity() {
    private val profileViewModel: ProfileInfoViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ProfileMyAccountBinding.inflate(layoutInflater)
        binding.fragment = this
        binding.model = profileViewModel
        binding.data = profileViewModel.userProfileData
        binding.lifecycleOwner = this
        setContentView(binding.root)
        binding.toolBarLayout.toolBar.setNavigationOnClickListener { finish() }
        profileViewModel.successResponse.observe(this) { if (it == true) binding.invalidateAll() }
        profileViewModel.getProfileInfo()
    }
}
