package com.valletra.dranotra.platform.profile.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.CMSUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.ProfileMyAccountBinding
import com.valletra.profile.presentation.viewmodel.ProfileInfoViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * My account: the signed-in user's profile (name, e-mail, birthday, phone, zip) read through
 * ProfileInfoViewModel into the bound fields; Save sends the edited name, phone and zip and closes it once the
 * update is confirmed; the toolbar's back closes it.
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
        binding.provider = LocalizedStringsProvider(applicationContext, CMSUtils)
        binding.lifecycleOwner = this
        setContentView(binding.root)
        binding.toolBarLayout.toolBar.setNavigationOnClickListener { finish() }
        profileViewModel.successResponse.observe(this) { if (it == true) binding.invalidateAll() }
        binding.saveButton.text = CMSUtils.localizedStringValue(getString(R.string.save))
        binding.saveButton.setOnClickListener {
            profileViewModel.editProfile.firstName = binding.editfirstnameEditText.text.toString().trim()
            profileViewModel.editProfile.lastName = binding.editlastnameEditText.text.toString().trim()
            profileViewModel.editProfile.phone = binding.etxPhoneNumber.text.toString().trim()
            profileViewModel.editProfile.zipCode = binding.zipCodeEditText.text.toString().trim()
            profileViewModel.updateProfileInfo()
        }
        profileViewModel.updatedProfileInfo.observe(this) { if (it == true) finish() }
        profileViewModel.getProfileInfo()
    }
}
