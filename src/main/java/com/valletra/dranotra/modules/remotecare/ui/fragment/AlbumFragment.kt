/*
 * Lists the remote-care album passed in the fragment arguments and opens a tapped item in a
 * full-screen dialog. Images open at once. A video is first looked for in the app's external
 * Downloads/Videos folder; if it is not there, DownloadManager fetches it, and a completion
 * broadcast carrying this fragment's download id reopens the dialog in video mode. The static
 * PhotosFragment.fileName carries the chosen file name from checkVideoIsAvailable through
 * startDownload and the receiver to playVideo, so checkVideoIsAvailable must run before a video is
 * played. Tapping the header reads two preference flags to choose between the chat screen and the
 * remote-care screen.
 */
package com.valletra.dranotra.modules.remotecare.ui.fragment

import android.app.Dialog
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import android.widget.MediaController
import android.widget.VideoView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.base.ui.activity.BaseActivity
import com.valletra.dranotra.databinding.DialogImageFullViewBinding
import com.valletra.dranotra.databinding.FragmentAlbumBinding
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.modules.remotecare.model.entity.MyCareAlbumSet
import com.valletra.dranotra.modules.remotecare.ui.adapter.RemoteCareAlbumAdapter
import com.valletra.dranotra.modules.remotecare.viewmodel.PhotoViewModel
import com.valletra.dranotra.utils.Constants
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AlbumFragment : Hilt_AlbumFragment(), RemoteCareAlbumAdapter.Listener {
    /**
     * Holds the navigation flags and the access token that is sent with each video download.
     */
    @Inject
    @Named("BasePrefs")
    lateinit var sharedPrefs: MySharedPreferences

    /**
     * Holds the asset base URL that video ids are appended to.
     */
    @Inject
    @Named("EndpointPrefs")
    lateinit var endpointsharedPrefs: MySharedPreferences

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    private val photoViewModel: PhotoViewModel by viewModels()
    private lateinit var binding: FragmentAlbumBinding
    private lateinit var baseActivity: BaseActivity
    /**
     * Kept so that a later registration can first drop the old receiver, and so that onDestroy can
     * unregister it.
     */
    private var receiverDown: BroadcastReceiver?=null
    private var contentUri: Uri?=null
    /**
     * Holds -1 until startDownload enqueues a request; the receiver ignores every completion whose
     * id differs from this value.
     */
    private var downloadId: Long = -1L
    /**
     * Saved when the download is enqueued and copied back into PhotosFragment.fileName on
     * completion, because another checkVideoIsAvailable call may have changed that shared field in
     * the meantime.
     */
    private var downloadFileName: String = ""


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_album, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The host must be a BaseActivity; any other activity makes this cast throw.
        baseActivity = requireActivity() as BaseActivity
        initViews()
        registerForDownload()
    }

    private fun initViews() {
        binding.landingPageRecyclerview.layoutManager = LinearLayoutManager(
            context, LinearLayoutManager.VERTICAL, false
        )
        setAdapter()
        binding.txtAlbum.setOnClickListener {
            // The chat screen opens only when both flags are already true. Otherwise from_album is
            // set and remote care opens. A host that is not a HomeActivity only gets the
            // preference write.
            if (sharedPrefs.getBoolean("from_album", false) && sharedPrefs.getBoolean(
                    "chat_album_details", false
                )
            ) {
                sharedPrefs.edit().putBoolean("chat_album_details", true).apply()
                (baseActivity as? HomeActivity)?.navigateToChatScreen()
            } else {
                sharedPrefs.edit().putBoolean("from_album", true).apply()
                (baseActivity as? HomeActivity)?.goToRemoteCare()
            }
        }
    }

    /**
     * Images need no download, so the URL goes straight to the dialog.
     */
    override fun onItemClickListener(url: String) {
        showImageFullView(url, false)
    }

    private fun moveToDownLoadAndShowVideo(id: String) {
        baseActivity.showProgress()

        // Example: a base of ".../assets" and an id of "ab-12" give ".../assets/ab-12". The given
        // default base is used when the endpoint key is absent.
        var filePath =
            endpointsharedPrefs.getString(Constants.ENDPOINTS_KEYS.ASSETS_POST_BASE64.`val`, "https://gateway.example") + "/" + id

        // Besides returning whether the file exists, this call sets PhotosFragment.fileName
        // ("ab-12" becomes "ab_12.mp4"), and both startDownload and playVideo use that name.
        if(!checkVideoIsAvailable(id)) {
            startDownload(filePath, PhotosFragment.fileName)
        } else {
            // In video mode the dialog ignores this argument; playVideo takes the file from
            // PhotosFragment.fileName.
            showImageFullView(id, true)
        }


    }

    private fun playVideo(videoView: VideoView, videoViewWrapper: FrameLayout) {
        if (videoView.isPlaying)
            videoView.stopPlayback()
        // Closes the progress indicator opened in moveToDownLoadAndShowVideo, whether the video
        // was already on disk or was just downloaded.
        baseActivity.dismissProgress()

        // Must match the folder used by checkVideoIsAvailable and the destination set in
        // startDownload.
        val folderPath = "${requireContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.absolutePath}${File.separator}Videos${File.separator}"
        val downloadedFilePath = folderPath + PhotosFragment.fileName
        contentUri = Uri.parse(File(downloadedFilePath).absolutePath)
        if (contentUri != null) {

            videoView.setVideoURI(contentUri)
            // The controller is built only after the video has been prepared. It is moved from the
            // parent it attached itself to into the wrapper, so it shows inside the dialog layout.
            videoView.setOnPreparedListener {
                val mediaController = MediaController(requireContext())
                videoView.setMediaController(mediaController)
                mediaController.setAnchorView(videoView)
                (mediaController.parent as ViewGroup).removeView(mediaController)
                videoViewWrapper.addView(mediaController)
                mediaController.visibility = View.VISIBLE
                mediaController.show()

                // Keep the controls on screen while the video plays
                MainScope().launch {
                    // The loop ends once the video view leaves the window, for example after the
                    // dialog is dismissed.
                    while(videoView.isAttachedToWindow){
                        mediaController.show()
                        delay(1000)
                    }
                }
            }
            videoView.start()
        }

    }

    private fun registerForDownload() {
        var filter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        // Drops any earlier receiver so that running onViewCreated again does not leave two
        // receivers handling the same completion.
        receiverDown?.let { requireContext().unregisterReceiver(it) }

        receiverDown = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // Only the download enqueued by this fragment continues; completions of other
                // downloads are ignored.
                if (intent?.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L) != downloadId) return
                PhotosFragment.fileName = downloadFileName
                // Broadcasts are delivered off the dialog's flow, so the dialog is shown on the UI
                // thread; when the fragment has no activity, nothing is shown.
                activity?.runOnUiThread {
                    showImageFullView("", true)
                }
            }
        }
        // From API 33 the exported flag must be stated. Both branches accept only senders that
        // hold the named permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ContextCompat.registerReceiver(
                requireContext(),
                receiverDown,
                filter,
                "com.valletra.dranotra.BROADCAST_PERMISSION",
                null,
                ContextCompat.RECEIVER_EXPORTED
            )
        } else {
            requireContext().registerReceiver(receiverDown, filter, "com.valletra.dranotra.BROADCAST_PERMISSION", null)
        }
    }

    /**
     * Each call builds a new dialog. Because it is not cancelable, only the two close buttons
     * dismiss it.
     */
    private fun showImageFullView(url: String, isVideo: Boolean) {
        val dialog = Dialog(requireContext())

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_image_full_view)

        val binding = DataBindingUtil.inflate<DialogImageFullViewBinding>(LayoutInflater.from(context), R.layout.dialog_image_full_view, null, false)

        // Replaces the layout set just above with the bound view, so the binding's fields control
        // what is shown.
        dialog.setContentView(binding.root)
        if (isVideo) {
            binding.image.visibility = View.GONE
            binding.imgCloseVideo.visibility = View.VISIBLE
            binding.videoView.visibility = View.VISIBLE
            playVideo(binding.videoView, binding.videoViewWrapper)
        } else {
            binding.image.visibility = View.VISIBLE
            binding.imgClose.visibility = View.VISIBLE
            binding.videoView.visibility = View.GONE
            // The image view loads this URL through data binding.
            binding.url = url
        }

        binding.imgClose.setOnClickListener {
            dialog.dismiss()
        }
        binding.imgCloseVideo.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
        // The window exists once the dialog is shown, so it is styled after show(): a transparent
        // background and full-screen size.
        dialog.getWindow()?.setBackgroundDrawableResource(android.R.color.transparent);
        dialog.getWindow()!!
            .setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Both views are masked from session recording, whichever mode is shown.
        uxCamUtils.hideSensitiveView(binding.image)
        uxCamUtils.hideSensitiveView(binding.videoView)
    }



    /**
     * Has a side effect: it sets the shared file name and creates the Videos folder if it is
     * missing, even when the method returns false.
     */
    fun checkVideoIsAvailable(selectedVideoUrl: String): Boolean {

        PhotosFragment.fileName = selectedVideoUrl.replace("-","_")+".mp4"

        val folderPath = "${requireContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.absolutePath}${File.separator}Videos${File.separator}"
        val videosDirectory = File(folderPath)
        if (!videosDirectory.exists()) {
            videosDirectory.mkdir()
        }

        val file = File(videosDirectory, PhotosFragment.fileName)
        return file.exists()
    }
    override fun onHiddenChanged(hidden: Boolean) {
        if (!hidden) {
            // Shown again, the fragment rebuilds the adapter from its arguments and sets the
            // header listener again.
            initViews()
        }
    }

     fun setAdapter() {
        // "album_data" must be present and hold a list of MyCareAlbumSet; otherwise the cast
        // throws.
        val data: ArrayList<MyCareAlbumSet> =
            arguments?.getSerializable("album_data") as ArrayList<MyCareAlbumSet>
        val album_number = arguments?.getSerializable("album_number").toString()
        val adapter = RemoteCareAlbumAdapter(requireContext(), data, this, uxCamUtils)
        binding.landingPageRecyclerview.adapter = adapter
        binding.landingPageRecyclerview.invalidate()
        // Each "%@" in the localized template is replaced by the album number; for example, "Album
        // %@" with 3 gives "Album 3".
        binding.txtHeader.text =
            CMSUtils.localizedStringValue(getString(R.string.album_aligner_no)).replace("%@", album_number)
    }

    override fun onVideoClicked(id: String) {
        moveToDownLoadAndShowVideo(id)
    }


    override fun onDestroy() {
        super.onDestroy()
        // Matches the registration made in registerForDownload.
        requireContext().unregisterReceiver(receiverDown)
    }

    override fun onResume() {
        super.onResume()
        uxCamUtils.screenTagging("VC Albums Screen")
    }

    /**
     * The system service runs the download; the result arrives later as the
     * ACTION_DOWNLOAD_COMPLETE broadcast handled in registerForDownload.
     */
    fun startDownload(uri: String, fileName: String) {
        val downloadManager = requireContext()
            .getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

        val downloadUri: Uri = Uri.parse(uri)
        val request = DownloadManager.Request(downloadUri)

        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)

        request.setMimeType("application/mp4")
        request.addRequestHeader("Authorization", sharedPrefs.getString("AccessToken",""))
        // The relative path lands in the same Downloads/Videos folder that playVideo reads from.
        request.setDestinationInExternalFilesDir(
            context,
            Environment.DIRECTORY_DOWNLOADS,
            "${File.separator}Videos${File.separator}$fileName"
        )

        // The name and the id are stored together, so the receiver can match the completion and
        // restore the right file name.
        downloadFileName = fileName
        downloadId = downloadManager.enqueue(request)
    }
}
