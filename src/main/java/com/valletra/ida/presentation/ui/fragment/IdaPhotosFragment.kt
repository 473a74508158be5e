/*
 * Shows the photo grid of IdaPhotoViewModel, which is shared with the host activity. Each photoSet
 * emission rebuilds the adapter and shows the send controls once any slot has a file. A slot tap
 * makes the view model build the capture set, and its toCaptureSet event opens the clinical camera
 * with the set's id, or an empty id while no set is loaded. The send button uploads with the note,
 * and uploadState then drives the loader, the success screen or an error dialog. loadPhotoSet
 * starts only after all observers are in place.
 */
package com.valletra.ida.presentation.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.valletra.clinical.camera.ClinicalCamera
import com.valletra.clinical.camera.Photo
import com.valletra.common.di.IdaPhotoModule
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.model.UploadState
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.IDAUtils
import com.valletra.ida.R
import com.valletra.ida.databinding.PhotosLayoutBinding
import com.valletra.ida.domain.model.IdaPhotoData
import com.valletra.ida.presentation.ui.adapter.IdaPhotoAdapter
import com.valletra.ida.presentation.viewmodel.IdaPhotoViewModel
import com.valletra.ida.presentation.viewmodel.captureWholeSet
import com.valletra.ida.tracking.IDATracker
import com.valletra.ida.utils.AESUtil
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.networklib.utils.PicassoImpl
import com.valletra.preferencelib.abstraction.AppSharedPreference
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.launch

/**
 * My Doctor's photos tab: the assessment photo set, one slot per photo type. A tapped slot opens
 * the clinical camera for the types still missing, starting with that one; once photos are taken
 * they go to the doctor with the patient's note.
 */
@AndroidEntryPoint
@FlowPreview
@ExperimentalCoroutinesApi
class IdaPhotosFragment : Hilt_IdaPhotosFragment(), IdaPhotoAdapter.ItemClickListener {

    @Inject lateinit var uxCamUtils: UxCamUtils
    @Inject lateinit var provider: LocalizedStringsProvider
    @Inject lateinit var picassoImpl: PicassoImpl
    @Inject lateinit var aesUtil: AESUtil
    @Inject @Named("BasePrefs") lateinit var sharedPref: AppSharedPreference
    @Inject @Named("EndpointPrefs") lateinit var sharedPrefEndPoints: AppSharedPreference
    @Inject lateinit var consumerUtils: ConsumerAppUtils
    @Inject @IdaPhotoModule lateinit var clinicalCamera: ClinicalCamera
    @Inject lateinit var idaTracker: IDATracker
    @Inject lateinit var idaUtils: IDAUtils

    /**
     * Scoped to the activity, so anything else in the same activity that uses this view model sees
     * the same photo set and upload state.
     */
    private val viewModel: IdaPhotoViewModel by activityViewModels()
    private lateinit var binding: PhotosLayoutBinding

    companion object {
        /**
         * Used here only for the counter text. For example, 12 typed characters show "12/500".
         */
        private const val NOTE_LIMIT = 500
        private const val COLUMNS = 2

        fun newInstance() = IdaPhotosFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = PhotosLayoutBinding.inflate(inflater, container, false)
        binding.provider = provider
        binding.viewModel = viewModel
        binding.toolBarLayout.toolBar.navigationIcon = null // a My Doctor tab page, as the Messages tab: no arrow
        binding.includeSuccessAndLoader.provider = provider
        binding.idaSuccessScreenInclude.provider = provider
        binding.photoRecycler.layoutManager = GridLayoutManager(requireContext(), COLUMNS)
        // The counter updates after every edit, and an empty or cleared field shows "0/500".
        binding.infoText.doAfterTextChanged { binding.limitText.text = "${it?.length ?: 0}/$NOTE_LIMIT" }
        binding.takePhotosBtn.setOnClickListener {
            idaTracker.takePhotos()
            // The note is read when the button is tapped, so the field's text at that moment is
            // what gets sent.
            viewModel.sendPhotos(binding.infoText.text.toString())
        }
        binding.idaSuccessScreenInclude.doneButton.setOnClickListener {
            // Hides the success overlay, then fetches the doctor data again so the tab state is
            // worked out anew.
            binding.idaSuccessScreenInclude.root.isVisible = false
            viewModel.getBidirectionalData()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.photoSet.observe(viewLifecycleOwner) { set ->
            val photos = set.photos.map { it.toPhotoData() }
            // Every emission gets a new adapter. Each database photo is mapped to display data
            // that carries a placeholder drawable for its type.
            binding.photoRecycler.adapter = IdaPhotoAdapter(
                photos, this, assetUrl(), picassoImpl, uxCamUtils
            )
            // The send controls show only when at least one slot has a file path, so a set of
            // empty slots hides them.
            binding.sendPhotosGroup.isVisible = set.photos.any { it.filePath != null }
        }
        // The event is read through getContentIfNotHandled, so a value that was already handled
        // does not open the camera a second time.
        viewModel.toCaptureSet.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { types ->
                clinicalCamera.open(types, viewModel.photoSet.value?.photoSet?.setId?.toString().orEmpty())
            }
        }
        // The loader is visible only in the Uploading state, and any other state hides it before
        // the when below runs.
        viewModel.uploadState.observe(viewLifecycleOwner) { state ->
            binding.includeSuccessAndLoader.root.isVisible = state is UploadState.Uploading
            when (state) {
                is UploadState.UploadComplete -> {
                    // Clears the note after a successful send, so the next send starts with an
                    // empty field.
                    binding.infoText.text?.clear()
                    binding.idaSuccessScreenInclude.root.isVisible = true
                }
                is UploadState.UploadFailed ->
                    consumerUtils.showErrorAlertDialog(requireActivity(), state.errorMessage.orEmpty())
                else -> Unit
            }
        }
        // Runs on every view creation, and the observers registered above receive whatever it
        // posts.
        viewModel.loadPhotoSet()
    }

    override fun onImageClick(photoData: IdaPhotoData, position: Int) {
        // Records the tapped slot's type name before the capture set is built.
        idaTracker.photo1(photoData.type.name)
        // Runs in the view lifecycle scope, so leaving the view cancels the work.
        viewLifecycleOwner.lifecycleScope.launch { viewModel.captureWholeSet(photoData) }
    }

    /**
     * Returns an empty string when the endpoint key is unset or holds null. The result is passed
     * to each new adapter.
     */
    private fun assetUrl(): String =
        sharedPrefEndPoints.getString(com.valletra.common.CommonConstants.ENDPOINTS_KEYS.ASSETS_POST_BASE64.`val`, "") ?: ""

    private fun com.valletra.ida.data.database.IdaDatabase.IdaPhoto.toPhotoData() = IdaPhotoData(
        id = id,
        drawableRes = placeHolder(type),
        filePath = filePath,
        type = type,
        isUploaded = isUploaded
    )

    /**
     * The five intra-oral types each get their own placeholder, and every other type gets the
     * smile card.
     */
    private fun placeHolder(type: Photo.PhotoType): Int = when (type) {
        Photo.PhotoType.ANTERIOR_OPEN_BITE_NO_RETRACTORS_NO_ALIGNERS -> R.drawable.gallery_card_intra_oral_open
        Photo.PhotoType.ANTERIOR_UPPER_JAW_NO_ALIGNERS -> R.drawable.gallery_card_intra_oral_up
        Photo.PhotoType.ANTERIOR_LOWER_JAW_NO_ALIGNERS -> R.drawable.gallery_card_intra_oral_down
        Photo.PhotoType.BUCCAL_LEFT_CLOSED_BITE_NO_RETRACTORS_NO_ALIGNERS -> R.drawable.gallery_card_intra_oral_left
        Photo.PhotoType.BUCCAL_RIGHT_CLOSED_BITE_NO_RETRACTORS_NO_ALIGNERS -> R.drawable.gallery_card_intra_oral_right
        else -> R.drawable.gallery_card_face_smile
    }
}
