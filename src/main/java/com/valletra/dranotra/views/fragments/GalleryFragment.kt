/*
 * Shows the smile gallery screen. It has a two-column grid of smile-selfie photos, a preview frame
 * for the smile video, and actions to add, compare and play. onViewCreated runs init, which resets
 * the shared companion lists, sets up the grid and fixes today's date for new photos. It then runs
 * initializeLayout, which passes the host activity's calendar events to updateDataSet.
 * updateDataSet keeps only SMILE_SELFIE events and asks the activity-scoped GalleryViewModel to
 * load images when PhotoUploadState or PatientUtils has its reload flag raised. The view model's
 * LiveData, observed in attachObserver, then drives the layout visibility, progress overlay, grid
 * contents and video preview. initializeLayout and moveToPhotoDetailScreen cast the host to
 * HomeActivity, so the fragment must be placed in that activity.
 */
package com.valletra.dranotra.views.fragments

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.valletra.clincheck.utils.ClinCheckUtils
import com.valletra.eventlib.model.entity.TreatmentDate
import com.valletra.eventlib.observable.BaseEvent
import com.valletra.eventlib.observable.CalendarEvent
import com.valletra.eventlib.utils.CalendarUtils
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.base.analytics.constants.Lebels
import com.valletra.dranotra.base.analytics.constants.Value
import com.valletra.dranotra.base.ui.activity.BaseActivity
import com.valletra.dranotra.databinding.FragmentGalleryBinding
import com.valletra.dranotra.modules.gallery.model.ImageGallery
import com.valletra.dranotra.modules.gallery.ui.activity.CameraActivity
import com.valletra.dranotra.modules.gallery.ui.activity.ComparePhotosActivity
import com.valletra.dranotra.modules.gallery.ui.activity.PhotoDetailsActivity
import com.valletra.dranotra.modules.gallery.ui.activity.PlayerActivity
import com.valletra.dranotra.modules.gallery.ui.adapters.ImageGalleryListAdapter
import com.valletra.dranotra.modules.gallery.viewmodel.GalleryViewModel
import com.valletra.dranotra.modules.home.tracking.GalleryTracker
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.utils.AppTentiveUtils
import com.valletra.dranotra.utils.Constants
import com.valletra.dranotra.utils.ConsumerAppUtils
import com.valletra.dranotra.utils.IntentKeys
import com.valletra.dranotra.utils.PhotoUploadState
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.networklib.utils.PhotoRequest
import com.valletra.networklib.utils.PicassoImpl
import com.valletra.patient.domain.utils.PatientUtils
import com.valletra.preferencelib.MySharedPreferences
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.net.URL
import java.util.ArrayList
import java.util.Calendar
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import timber.log.Timber

@AndroidEntryPoint
class GalleryFragment : Hilt_GalleryFragment(), View.OnClickListener, ImageGalleryListAdapter.OnItemClickListener {

    private lateinit var binding: FragmentGalleryBinding
    /**
     * Holds today's date, set in init. addPhotoAction reads it, so a click before init would hit
     * an uninitialized lateinit.
     */
    private lateinit var addPhotoDate: TreatmentDate
    /**
     * Raised in each onViewCreated and cleared by the first non-null calendar event after it. This
     * limits that observer to one forced reload per view creation.
     */
    private var isCreateCalled: Boolean = false

    /**
     * Rebuilt on every initializeLayout call. The smileGalleryVisible observer reattaches the
     * current instance to the grid before adding data.
     */
    internal lateinit var adapter: ImageGalleryListAdapter
    /**
     * Sent to analytics as the screen name on every trackEvent call.
     */
    private val TAG = GalleryFragment::class.java.simpleName

    @Inject
    lateinit var firebaseUtils: FirebaseUtils

    @Inject
    lateinit var galleryTracker: GalleryTracker

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var picassoImpl: PicassoImpl

    @Inject
    lateinit var appTentiveUtils: AppTentiveUtils

    /**
     * Local smile video file, set in init. playVideo hands it to the player as a file URI.
     */
    private var myExternalFile: File? = null

    @Inject
    lateinit var clinCheckUtils: ClinCheckUtils

    /**
     * Read from shared preferences in init, and empty when the key is missing. It is passed to
     * every loadImages call.
     */
    private var patient_id: String = ""
    private var height: Int = 0
    private var width: Int = 0
    /**
     * Scoped to the host activity, so other fragments of the same activity share this instance and
     * its LiveData.
     */
    private val galleryViewModel: GalleryViewModel by activityViewModels()

    /**
     * Request code for the photo details screen. onActivityResult only reacts to results that
     * carry this code.
     */
    private val UPDATE_CALENDAR: Int = 2

    companion object {

        /**
         * Static, so every instance shares these lists. init replaces both with empty lists, and
         * the observers read whatever they hold when a LiveData value arrives.
         */
        lateinit var imageGalleryList: List<ImageGallery>
        lateinit var imageUrlsList: List<URL>
        fun newInstance(): GalleryFragment {
            return GalleryFragment()
        }
    }

    /**
     * Adapter tap callback. The tapped item's date decides which day the details screen opens.
     */
    override fun onClick(imageUrl: String, date: String?, treatmentDate: TreatmentDate) {
        moveToPhotoDetailScreen(imageUrl, date, treatmentDate)
    }

    /**
     * Routes clicks by view id. The bottom and no-photo add buttons log analytics before opening
     * the camera, the header add buttons log after, and cameraIcon opens the camera without
     * logging.
     */
    override fun onClick(v: View?) {
        if (v?.id == R.id.addPhotoLayout ||
            v?.id == R.id.addPhotoLayout_no_photo ||
            v?.id == R.id.cameraIcon
        ) {

            if (v.id == R.id.addPhotoLayout) {
                // The label says which button was used. object {}.javaClass.enclosingMethod gets
                // the name of the method holding this call through reflection, here onClick.
                firebaseUtils.trackEvent(
                    "home",
                    "Home_Smile_Gallery_Add_A_Photo",
                    Lebels.CAMERA_BOTTOM,
                    TAG,
                    object {}.javaClass.enclosingMethod!!.name,
                    sharedPref.getString("email", "") ?: ""
                )
            } else if (v.id == R.id.addPhotoLayout_no_photo) {
                firebaseUtils.trackEvent(
                    "home",
                    "Home_Smile_Gallery_Add_A_Photo",
                    Lebels.CAMERA_NO_PHOTO,
                    TAG,
                    object {}.javaClass.enclosingMethod!!.name,
                    sharedPref.getString("email", "") ?: ""
                )
            }
            addPhotoAction()
        } else if (v?.id == R.id.img_btn_playVideoIcon) {
            moveToPlayVideo()
        } else if (
            v?.id == R.id.compare_ImageView ||
            v?.id == R.id.compare_photo
        ) {
            moveToComparePhotos()
        } else if (
            v?.id == R.id.addPhoto_ImageView ||
            v?.id == R.id.add_photo
        ) {
            addPhotoAction()
            firebaseUtils.trackEvent(
                "home",
                "Home_Smile_Gallery_Add_A_Photo",
                Lebels.CAMERA_HEADER,
                TAG,
                object {}.javaClass.enclosingMethod!!.name,
                sharedPref.getString("email", "") ?: ""
            )
        }
    }

    /**
     * Opens the camera with gallery and home origin flags and profile 0. It passes today's year,
     * month and day from addPhotoDate so the new photo is filed under that date.
     */
    private fun addPhotoAction() {
        val cameraIntent = Intent(activity, CameraActivity::class.java)
        cameraIntent.putExtra(IntentKeys.SMILE_GALLERY_TO_CAMERA, true)
        cameraIntent.putExtra(IntentKeys.HOME_TO_CAMERA, true)
        cameraIntent.putExtra(IntentKeys.PROFILE, 0)
        cameraIntent.putExtra(IntentKeys.YEAR, addPhotoDate.year)
        cameraIntent.putExtra(IntentKeys.MONTH, addPhotoDate.month)
        cameraIntent.putExtra(IntentKeys.DAY_OF_MONTH, addPhotoDate.dayOfMonth)
        startActivity(cameraIntent)
        activity?.overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out)
    }

    /**
     * Every observer is bound to viewLifecycleOwner. They stop when the view is destroyed and are
     * registered again on each onViewCreated.
     */
    private fun attachObserver() {

        galleryViewModel.smileGalleryVisibleLiveData.observe(viewLifecycleOwner) {
            binding.smileGalleryLayout.visibility = if (it) View.VISIBLE else View.GONE
        }

        galleryViewModel.emptyGalleryVisibleLiveData.observe(viewLifecycleOwner) {
            binding.emptyGalleryLayout.visibility = if (it) View.VISIBLE else View.GONE
        }

        galleryViewModel.smileVideoProgress.observe(viewLifecycleOwner) {
            showSmileVideoProgress(it)
        }

        // When the list has items, this sets the current adapter on the grid, adds the list, and
        // shows the last URL as the video preview. Nothing happens for an empty list. Any
        // exception is sent to Crashlytics instead of crashing the screen.
        galleryViewModel.smileGalleryVisible.observe(viewLifecycleOwner) {
            try {
                if (imageGalleryList.isNotEmpty()) {
                    binding.imageList.adapter = adapter
                    adapter.addData(imageGalleryList)
                    imageUrlsList.lastOrNull()?.let {
                        loadImage(binding.imgVideo, it.toString())
                    }
                }
            } catch (e: Exception) {
                CrashlyticsUtils.recordException(e)
            }
        }

        // Shows the last URL in the preview, for example the third of three. An empty list loads
        // nothing, but the preview view is still masked from UxCam recording.
        galleryViewModel.loadImage.observe(viewLifecycleOwner) {
            var temp = if (imageUrlsList.isNullOrEmpty()) null else imageUrlsList
            temp?.let {
                loadImage(binding.imgVideo, it[it.size - 1].toString())
            }

            uxCamUtils.hideSensitiveView(binding.imgVideo)
        }

        galleryViewModel.fetchFailed.observe(viewLifecycleOwner) {
            ConsumerAppUtils.showErrorAlertDialog(baseActivity, it)
        }

        (activity as? HomeActivity)?.calendarViewModel?.events?.observe(
            viewLifecycleOwner
        ) { event ->
            event?.let {
                // Sets both reload flags before calling updateDataSet, so the first event list
                // after view creation always triggers loadImages. Later emissions are ignored
                // here.
                if (isCreateCalled) {
                    isCreateCalled = false
                    PhotoUploadState.isLoadingImagesRequired = true
                    PatientUtils.isLoadingImagesRequired = true
                    updateDataSet(it)
                }
            }
        }

        galleryViewModel.smileVideoState.observe(viewLifecycleOwner) {

            when (it) {
                // Success hides the overlay. Failed asks HomeFragment to refresh with the current
                // events, which may be null. Other states are ignored.
                GalleryViewModel.VideoWorkerState.Success -> showSmileVideoProgress(false)
                GalleryViewModel.VideoWorkerState.Failed -> {
                    val eventList = (activity as? HomeActivity)?.homeFragment as? HomeFragment

                    (activity as? HomeActivity)?.calendarViewModel?.events?.getValue().let {
                        eventList?.updateDataSet(it)
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Loads a URL into the preview through a Picasso Target, falling back to the placeholder on
     * OutOfMemoryError.
     */
    private fun loadImage(
        imgVideo: ImageView,
        url: String
    ) {
        val target: Target = object : Target {
            override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom) {
                try {
                    imgVideo.setImageBitmap(bitmap)
                } catch (e: OutOfMemoryError) {
                    imgVideo.setImageResource(R.drawable.gallery_placeholder)
                }
            }

            override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {
                Timber.e(e)
            }

            override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
                placeHolderDrawable?.let {
                    imgVideo.setImageDrawable(it)
                }
            }
        }

        // Picasso holds Targets only weakly. Storing the target in the view's tag keeps it alive
        // until its callbacks run.
        imgVideo.tag = target
        val photoRequest = PhotoRequest(url, target)

        try {
            picassoImpl.loadGalleryImageUrl(photoRequest, R.drawable.gallery_placeholder)
        } catch (e: OutOfMemoryError) {
            imgVideo.setImageResource(R.drawable.gallery_placeholder)
        }
    }

    /**
     * Logs the gallery-viewed AppTentive event once per activity creation, guarded on the fragment
     * still having an activity.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        activity?.let {
            appTentiveUtils.engageEventAppTentive(appTentiveUtils.smileGalleryViewed)
        }
    }

    /**
     * Logs the attempt first. Comparing needs at least two photos, so a list of 0 or 1 shows the
     * localized alert, and 2 or more opens the compare screen.
     */
    private fun moveToComparePhotos() {
        activity?.let {
            appTentiveUtils.engageEventAppTentive(appTentiveUtils.comparePhotoStarted)
        }

        galleryTracker.comparePicture("", "Compare_Photo_Attempt")
        if (imageGalleryList.size <= 1) {
            val noImageFixLabel = getString(R.string.smileGalleryPhotoCompareAlertText)

            ConsumerAppUtils.showAlertDialog(baseActivity, CMSUtils.localizedStringValue(noImageFixLabel))
        } else {
            startActivity(
                Intent(
                    activity,
                    ComparePhotosActivity::class.java
                )
            )
        }
    }

    /**
     * Posts the current events as a sticky EventBus event so the details screen can read them when
     * it starts. The date goes as separate year, month and day plus its string form. The screen is
     * started for a result so a refresh request returns to onActivityResult.
     */
    private fun moveToPhotoDetailScreen(
        imageUrl: String,
        date: String?,
        memoDate: TreatmentDate
    ) {
        EventBus.getDefault().postSticky(
            (activity as HomeActivity).calendarViewModel.events.value
        )

        Timber.e("memodate %s", memoDate)
        val intent = Intent(
            activity,
            PhotoDetailsActivity::class.java
        )
        intent.putExtra(
            IntentKeys.YEAR,
            memoDate.year
        )
        intent.putExtra(
            IntentKeys.MONTH,
            memoDate.month
        )
        intent.putExtra(
            IntentKeys.DAY_OF_MONTH,
            memoDate.dayOfMonth
        )
        intent.putExtra(IntentKeys.CALENDAR, true)
        intent.putExtra(IntentKeys.DATE, memoDate.toString())

        intent.putExtra(IntentKeys.FROM, IntentKeys.GALLERY)

        startActivityForResult(intent, UPDATE_CALENDAR)
    }

    /**
     * One URL shows an alert that a video needs more photos. Two or more play the video. An empty
     * list does nothing.
     */
    private fun moveToPlayVideo() {

        if (imageUrlsList.size == 1) {
            val noImageFixLabel = getString(R.string.smileGalleryPlayVideoAlertText)
            ConsumerAppUtils.showAlertDialog(baseActivity, CMSUtils.localizedStringValue(noImageFixLabel))
        } else if (imageUrlsList.size >= 2) {
            playVideo()
        }
    }

    /**
     * Plays the local file from init, not anything from imageUrlsList.
     */
    private fun playVideo() {
        val intent = Intent(activity, PlayerActivity::class.java)
        intent.putExtra(PlayerActivity.EXOPLAYER_URI, Uri.fromFile(myExternalFile).toString())
        startActivity(intent)
    }

    /**
     * The touch blocker consumes every touch (see setupSmileVideoTouch), so the gallery cannot be
     * used while the progress indicator shows.
     */
    private fun showSmileVideoProgress(show: Boolean) {
        if (show) {
            with(binding) {
                uiTouchBlockerView.visibility = View.VISIBLE
                smileVideoProgress.visibility = View.VISIBLE
            }
        } else {
            with(binding) {
                uiTouchBlockerView.visibility = View.GONE
                smileVideoProgress.visibility = View.GONE
            }
        }
    }

    /**
     * Reacts only to RESULT_OK with UPDATE_CALENDAR and REFRESH_GALLERY set to true.
     * initializeLayout runs before the flags are raised, so its own updateDataSet pass uses the
     * events already held. The flags wait for the next updateDataSet call after the host reloads
     * events in lifecycleScope.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (Activity.RESULT_OK == resultCode) {
            if (requestCode == UPDATE_CALENDAR) {
                data?.let {
                    if (it.getBooleanExtra(IntentKeys.REFRESH_GALLERY, false)) {
                        initializeLayout()
                        PhotoUploadState.isLoadingImagesRequired = true
                        PatientUtils.isLoadingImagesRequired = true
                        lifecycleScope.launch {
                            (activity as? HomeActivity)?.loadEventsData()
                        }
                    }
                }
            }
        }
    }

    /**
     * Inflates through data binding with attachToParent false, leaving the container attachment to
     * the fragment manager.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_gallery,
                container,
                false
            )

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        uxCamUtils.screenTagging("Smile Gallery Screen")
    }

    /**
     * Runs on every start, after init has shown the overlay without condition. The overlay stays
     * up unless the SMILE_VIDEO_COMPLETE preference is true.
     */
    override fun onStart() {
        super.onStart()
        showSmileVideoProgress(!sharedPref.getBoolean("SMILE_VIDEO_COMPLETE", false))
    }

    /**
     * baseActivity must be set before init, which uses it. isCreateCalled and init must come
     * before attachObserver, so the lists, adapter and flag exist when the LiveData delivers its
     * values.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        baseActivity = activity as BaseActivity
        val window: Window = baseActivity.window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        @Suppress("DEPRECATION")
        window.statusBarColor = resources.getColor(R.color.black)
        isCreateCalled = true
        init()
        attachObserver()
    }

    /**
     * The ClinCheck layout is used only when the feature is enabled and allowed for this patient.
     * It swaps the header and photo tile for the titles row.
     */
    fun init() {

        val isClinCheck = clinCheckUtils.isClinCheckFeature() && clinCheckUtils.showCCForPatient()

        if (isClinCheck) {
            binding.smileGalleryHeader.visibility = View.GONE
            binding.photoTile.visibility = View.GONE
            binding.rlTitles.visibility = View.VISIBLE
        } else {
            binding.smileGalleryHeader.visibility = View.VISIBLE
            binding.photoTile.visibility = View.VISIBLE
            binding.rlTitles.visibility = View.GONE
        }
        setClickListner()

        binding.emptyGalleryLayout.visibility = View.GONE
        binding.smileGalleryLayout.visibility = View.GONE
        // Resets the shared lists, so observers find empty data until new lists are assigned.
        imageGalleryList = ArrayList()
        imageUrlsList = ArrayList()
        // Uses the device's default time zone. Calendar.MONTH is zero-based, so March gives month
        // 2 in TreatmentDate.
        val calanderDate = Calendar.getInstance()
        val year = calanderDate.get(Calendar.YEAR)
        val month = calanderDate.get(Calendar.MONTH)
        val dayOfMonth = calanderDate.get(Calendar.DAY_OF_MONTH)
        val utcDate = TreatmentDate(year, month, dayOfMonth)
        addPhotoDate = utcDate

        // A fixed two-column grid. Nested scrolling is off so the outer layout does the scrolling.
        binding.imageList.layoutManager = GridLayoutManager(activity, 2)
        binding.imageList.setHasFixedSize(true)
        binding.imageList.isNestedScrollingEnabled = false
        val displaymetrics = DisplayMetrics()
        baseActivity.windowManager.defaultDisplay.getMetrics(displaymetrics)
        height = displaymetrics.heightPixels
        width = displaymetrics.widthPixels
        patient_id = sharedPref.getString("patient_id", "") ?: ""

        // The video sits in the app-specific external MyFileStorage directory under a fixed file
        // name.
        val appSpecificExternalDirectory = File(baseActivity.getExternalFilesDir("MyFileStorage"), "DranoTraSmileVideo.mp4")
        myExternalFile = appSpecificExternalDirectory

        // The overlay stays until onStart or the view model's progress or state LiveData hides it.
        showSmileVideoProgress(true)

        initializeLayout()
    }

    fun setClickListner() {
        binding.addPhotoLayout.setOnClickListener(this)
        binding.backImageButton.setOnClickListener(this)
        binding.imgBtnPlayVideoIcon.setOnClickListener(this)
        binding.addPhotoLayoutNoPhoto.setOnClickListener(this)
        binding.compareImageView.setOnClickListener(this)
        binding.addPhotoImageView.setOnClickListener(this)
        binding.addPhoto.setOnClickListener(this)
        binding.comparePhoto.setOnClickListener(this)
    }

    /**
     * Builds a fresh adapter and logs an impression with the current list size. This is 0 right
     * after init, since init just emptied the list. It then pushes the host's current events
     * through updateDataSet and installs the touch blocker.
     */
    fun initializeLayout() {
        adapter =
            ImageGalleryListAdapter(
                baseActivity,
                this,
                uxCamUtils,
                picassoImpl
            )

        firebaseUtils.trackEvent(
            "smileGallery",
            "galleryImpression",
            "" + imageGalleryList.size,
            Value.VALUE_5,
            TAG,
            object {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("login_user", "") ?: ""
        )

        updateDataSet((activity as HomeActivity).calendarViewModel.events.value)
        setupSmileVideoTouch()
    }

    /**
     * A listener that returns true consumes every touch on the blocker view.
     */
    fun setupSmileVideoTouch() {
        binding.uiTouchBlockerView.setOnTouchListener { _, _ -> true }
    }

    /*
    Update ImageGallery dataset
     */
    fun updateDataSet(events: List<BaseEvent>?) {
        // isVisible needs the view to be attached to a window. The call made from onViewCreated
        // through init therefore returns here, and the first load comes from the calendar events
        // observer.
        if (!isVisible)
            return
        // A null result here leaves localList null, and loadImages receives null.
        val eventsModels =
            CalendarUtils.changePatternsForEvents(events)
        var localList: ArrayList<CalendarEvent>? = null

        // Keeps only SMILE_SELFIE events, cast to CalendarEvent. For example, 5 events with 2
        // selfies give a list of 2.
        localList = eventsModels?.let {
            ArrayList<CalendarEvent>().apply {
                it.forEach { event ->
                    if (event.type == Constants.EventsType.SMILE_SELFIE.`val`) {
                        add(event as CalendarEvent)
                    }
                }
            }
        }
        // When events is null, nothing loads and both flags stay raised for a later call. Each
        // raised flag triggers its own loadImages call and is then cleared.
        events?.let {
            if (PhotoUploadState.isLoadingImagesRequired) {
                galleryViewModel.loadImages(patient_id, localList)
                PhotoUploadState.isLoadingImagesRequired = false
            }
            if (PatientUtils.isLoadingImagesRequired) {
                galleryViewModel.loadImages(patient_id, localList)
                PatientUtils.isLoadingImagesRequired = false
            }
        }
    }
}
