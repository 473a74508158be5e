/*
 * Shows the newest JPEG-type photo from the directory given in the navigation arguments and offers
 * two actions: retake or use it. "Retake" sets isRetakeClicked and navigates back to the camera.
 * When the view is later destroyed, onDestroyView reads that flag and imagePath, deletes the shown
 * file and tells the media scanner. "Use" passes the same directory path on to the simulate
 * destination. The flag and path are the state shared between the click handlers and the teardown.
 */
package com.valletra.smileview.presentation.ui.fragment

import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.loganalyticslib.utils.appsflyerevents.AppsFlyerEventUtils
import com.valletra.smileview.R
import com.valletra.smileview.databinding.FragmentRetakeBinding
import com.valletra.smileview.presentation.ui.activity.SmileViewActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.util.Locale
import javax.inject.Inject

/**
 * Argument key for the photo directory path, both read here and written into the bundle for the
 * simulate destination.
 */
const val KEY_ROOT_DIRECTORY = "root_folder"

/**
 * Extensions are uppercased before the lookup, so "photo.Jpg" matches through "JPG".
 */
val EXTENSION_WHITELIST = arrayOf("JPG", "jpg","jpeg","JPEG")

@AndroidEntryPoint
class GalleryFragment : Hilt_GalleryFragment() {

    private lateinit var binding: FragmentRetakeBinding
    private lateinit var rootDirectory: File
    private lateinit var mediaList: List<File>
    private lateinit var baseActivity: SmileViewActivity
    // Set only by the retake button. onDestroyView deletes imagePath when it is true, then resets
    // it.
    var isRetakeClicked = false
    // Path of the photo on screen. It is assigned only when the directory holds at least one
    // matching file.
    var imagePath: String = ""

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider
    @Inject
    lateinit var appsFlyerEventUtils: AppsFlyerEventUtils
    @Inject
    lateinit var uxCamUtils: UxCamUtils

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?): View? {
        binding = FragmentRetakeBinding.inflate(inflater, container, false)
        return binding.root
    }

    // The delete runs during teardown, after navigating to the camera, so a retaken photo's file
    // does not stay on disk.
    override fun onDestroyView() {
        super.onDestroyView()
        if (isRetakeClicked) {
            if (File(imagePath).exists()) {
                val isDeleted = File(imagePath).delete()
                if (isDeleted) {
                    // After a successful delete, the path is rescanned so the media index drops
                    // the removed file.
                    MediaScannerConnection.scanFile(context, arrayOf(Uri.fromFile(File(imagePath)).path),
                        null, null
                    )
                }
            }
            // Reset so a later teardown without a retake keeps the next photo.
            isRetakeClicked = false
        }
    }

    override fun onResume() {
        super.onResume()
        uxCamUtils.screenTagging("Smile View Confirmation Screen")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        retainInstance = true
        // Mark this as a retain fragment, so the lifecycle does not get restarted on config change

        // Get root directory of media from navigation arguments
        arguments?.let { args ->
            rootDirectory = File(args.getString(KEY_ROOT_DIRECTORY))
            // The cast requires the host to be SmileViewActivity; any other host throws
            // ClassCastException here.
            baseActivity = activity as SmileViewActivity
            val viewList: Array<TextView> =
                    arrayOf(binding.retake, binding.useButton)

            baseActivity.setFontStyleBold(*viewList)

            binding.retake.text = stringsProvider.localizedString(getString(R.string.retakePhoto_buttonTitle))
            binding.useButton.text = stringsProvider.localizedString(getString(R.string.useThisPhoto_buttonTitle))
            // Whitelisted image files, newest name first
            mediaList = rootDirectory.listFiles { file ->
                EXTENSION_WHITELIST.contains(file.extension.toUpperCase(Locale.ROOT))
            }?.sorted()?.reversed()?.toMutableList()!!

            // Show the first photo of the list
            if (mediaList.size > 0) {
                // The list is reverse-sorted by path, so "IMG_0002.jpg" comes before
                // "IMG_0001.jpg". Index 0 is both displayed and the file a retake deletes.
                imagePath = mediaList[0].path
                // Glide is tied to this fragment's lifecycle. The size override uses the
                // ImageView's height and width as measured at this point.
                Glide.with(this)
                        .load(mediaList[0])
                        .apply(RequestOptions().override(view.findViewById<ImageView>(R.id.photo_view_pager).height, view.findViewById<ImageView>(R.id.photo_view_pager).width))
                        .into(view.findViewById<ImageView>(R.id.photo_view_pager))
                // Keeps the photo hidden from session recording.
                uxCamUtils.hideSensitiveView(view.findViewById(R.id.photo_view_pager))
            }


        }
        // The flag is set before navigating so the coming onDestroyView knows to delete the photo.
        view.findViewById<TextView>(R.id.retake).setOnClickListener {
            isRetakeClicked = true
            findNavController().navigate(R.id.action_gallery_to_camera)
        }
        view.findViewById<TextView>(R.id.use_button).setOnClickListener {
                appsFlyerEventUtils.trackAppsFlyer("smile_view_use_this_photo_tap")
                // Navigation to the simulate screen happens only when the directory's absolute
                // path is non-empty.
                if (rootDirectory.absolutePath.isNotEmpty()) {
                    val argsBundle = Bundle()
                    argsBundle.putString(KEY_ROOT_DIRECTORY, rootDirectory.absolutePath)
                    Navigation.findNavController(requireActivity(), R.id.fragment_container)
                            .navigate(R.id.action_gallery_to_simulate, argsBundle)
                }
        }
    }
}
