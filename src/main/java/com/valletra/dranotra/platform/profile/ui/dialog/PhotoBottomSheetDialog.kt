/*
 * Bottom sheet that offers two sources for a profile picture: choosing an existing photo or
 * opening the camera. The caller registers an EditProfilePictureListener through setListener. Each
 * button forwards its click to that listener and then dismisses the sheet.
 */
package com.valletra.dranotra.platform.profile.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.DialogPhotoBottomSheetBinding
import com.valletra.dranotra.platform.profile.ui.interfaces.EditProfilePictureListener
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class PhotoBottomSheetDialog : BottomSheetDialogFragment() {
    private lateinit var binding: DialogPhotoBottomSheetBinding
    /**
     * Stays null until setListener is called, so clicks made before then only dismiss the sheet.
     * It is a plain field and not part of the arguments, so a sheet recreated by the system starts
     * without a listener.
     */
    private var pictureListener: EditProfilePictureListener? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_photo_bottom_sheet, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.choosePhoto.setOnClickListener {
            pictureListener?.onChoosePhotoClicked()
            dismiss()
        }

        binding.takePhoto.setOnClickListener {
            pictureListener?.onOpenCameraClicked()
            dismiss()
        }
    }

    fun setListener(listener: EditProfilePictureListener) {
        pictureListener = listener
    }
}
