package com.valletra.dranotra.platform.profile.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.CMSUtils
import com.valletra.common.utils.setMeTabImageUrl
import com.valletra.networklib.utils.PicassoImpl
import com.squareup.picasso.Picasso
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.ProfileMyAccountBinding
import com.valletra.dranotra.platform.profile.ui.dialog.PhotoBottomSheetDialog
import com.valletra.dranotra.platform.profile.ui.interfaces.EditProfilePictureListener
import com.valletra.profile.presentation.ui.activity.DeleteAccountActivity
import com.valletra.profile.presentation.ui.activity.PatientDeleteAccountActivity
import com.valletra.profile.helpers.utils.ProfileConstants
import com.valletra.profile.presentation.viewmodel.ProfileInfoViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * My account: the signed-in user's profile (name, e-mail, birthday, phone, zip) read through
 * ProfileInfoViewModel into the bound fields under their captions; Save sends the edited name, phone, zip and birthday
 * and closes it once the update is confirmed; Edit photo offers the image picker or the camera and uploads the chosen photo; Delete account
 * opens the patient's or the consumer's delete-account screen; the toolbar's back closes it.
 */
@AndroidEntryPoint
class EditProfileActivity : Hilt_EditProfileActivity(), EditProfilePictureListener {
    private val profileViewModel: ProfileInfoViewModel by viewModels()
    internal lateinit var observer: ProfileImagePicker

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observer = ProfileImagePicker(this, activityResultRegistry) { profileViewModel.saveSelfie(it.toString()) }
        lifecycle.addObserver(observer)
        val binding = ProfileMyAccountBinding.inflate(layoutInflater)
        binding.fragment = this
        binding.model = profileViewModel
        binding.data = profileViewModel.userProfileData
        binding.provider = LocalizedStringsProvider(applicationContext, CMSUtils)
        binding.lifecycleOwner = this
        setContentView(binding.root)
        binding.toolBarLayout.toolBar.setNavigationOnClickListener { finish() }
        profileViewModel.consumerAppUtils.countryPickerInitialize(binding.countrycodePicker, binding.etxPhoneNumber)
        profileViewModel.successResponse.observe(this) { if (it == true) binding.invalidateAll() }
        binding.saveButton.text = CMSUtils.localizedStringValue(getString(R.string.save))
        binding.saveButton.setOnClickListener {
            val edit = profileViewModel.editProfile
            edit.firstName = binding.editfirstnameEditText.text.toString().trim()
            edit.lastName = binding.editlastnameEditText.text.toString().trim()
            // The number with the picked country's code, as the profile's phone holds it ("+1 415 555 0134").
            edit.phone = binding.countrycodePicker.formattedFullNumber.takeIf { binding.etxPhoneNumber.text.isNotBlank() }.orEmpty()
            edit.zipCode = binding.zipCodeEditText.text.toString().trim()
            // The field shows the birthday in the region's format; the edit model keeps it as MM/dd/yyyy.
            edit.birthDate = profileViewModel.consumerAppUtils.convertDateFormat(binding.edityearEditText.text.toString().trim(),
                profileViewModel.dateProvider.slashMonthDayFormat, ProfileConstants.CONSUMER_DOB)
            // A name or e-mail left empty is not sent (EditProfileObservable.validation).
            if (edit.validation()) profileViewModel.updateProfileInfo()
            else (if (edit.firstName.isNullOrEmpty()) binding.editfirstnameEditText else binding.editlastnameEditText).error =
                CMSUtils.localizedStringValue(getString(R.string.vivera_nameRequired))
        }
        profileViewModel.updatedProfileInfo.observe(this) { if (it == true) finish() }
        binding.txtDeleteAccount.text = CMSUtils.localizedStringValue(getString(R.string.deleteAccount))
        binding.txtDeleteAccount.setOnClickListener {
            val patient = sharedPrefs.getString("user_type", "").equals("patient", true)
            startActivity(Intent(this, if (patient) PatientDeleteAccountActivity::class.java else DeleteAccountActivity::class.java))
        }
        binding.editProfilePic.text = CMSUtils.localizedStringValue(getString(R.string.addAPhoto))
        binding.editProfilePic.setOnClickListener {
            PhotoBottomSheetDialog().apply { setListener(this@EditProfileActivity) }.show(supportFragmentManager, "photo")
        }
        // The profile's photo as the avatar: the stored one on opening, a chosen one once it is uploaded.
        profileViewModel.successAvatarResponse.observe(this) { setMeTabImageUrl(binding.profileImage, it.peekContent(), PicassoImpl(Picasso.get())) }
        profileViewModel.successSelfiResponse.observe(this) { setMeTabImageUrl(binding.profileImage, it, PicassoImpl(Picasso.get())) }
        profileViewModel.getAvatar()
        profileViewModel.getProfileInfo()
    }

    override fun onChoosePhotoClicked() {
        lifecycleScope.launch { EditProfileSelectImage(this@EditProfileActivity)(this) }
    }

    override fun onOpenCameraClicked() = observer.takePhoto()
}
