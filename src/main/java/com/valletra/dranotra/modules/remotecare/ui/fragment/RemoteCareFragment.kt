/*
 * Shows the remote care screen in one of two panes, a subscribe/welcome pane or a "My Care" tabbed
 * pane, chosen from flags kept in shared preferences. onViewCreated builds the views through
 * initViews and then registers the LiveData observers, while onResume and onHiddenChanged rebuild
 * the views again. Tapping accept calls RemoteCareViewModel.sendReply, and the response observer
 * then switches the panes, updates the stored flags and may open the IFU dialog. A Contentful
 * video asset fills the educational video card, and a tap on the card plays it in one of two
 * players depending on its URL.
 */
package com.valletra.dranotra.modules.remotecare.ui.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.edit
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels

import com.valletra.common.navigation.ModuleRouter
import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.base.data.models.VideoAsset
import com.valletra.contentful.viewmodel.ContentfulCardViewModel
import com.valletra.contentful.viewmodel.ContentfulViewModel
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.base.analytics.constants.ScreenName
import com.valletra.dranotra.base.ui.activity.BaseActivity
import com.valletra.dranotra.databinding.FragmentRemoteCareSubscribeBinding
import com.valletra.dranotra.modules.chat.ui.FlutterChatActivity
import com.valletra.dranotra.modules.chat.util.ChatUtils
import com.valletra.dranotra.modules.chat.util.FirebaseEventTrackingForLiveChat
import com.valletra.dranotra.modules.gallery.ui.activity.VideoViewActivty
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.modules.home.viewmodel.HomeViewModel
import com.valletra.dranotra.modules.remotecare.tracking.RemoteCareTracking
import com.valletra.dranotra.modules.remotecare.ui.activity.RemoteCareTermsActivity
import com.valletra.dranotra.modules.remotecare.ui.adapter.MyCarePagerAdapter
import com.valletra.dranotra.modules.remotecare.viewmodel.RemoteCareViewModel
import com.valletra.dranotra.platform.profile.ui.activity.HomeExoVideoActivity
import com.valletra.dranotra.utils.ConsumerAppUtils
import com.valletra.dranotra.utils.IntentKeys
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.networklib.utils.UserRegion
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.pelroto.presentation.ui.fragment.IFUTermsDialogFragment
import com.valletra.pelroto.presentation.ui.remotecarephotos.IFUViewModel
import com.valletra.pelroto.presentation.utils.VCUtils
import com.google.android.material.tabs.TabLayout
import com.squareup.picasso.Picasso

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject
import javax.inject.Named

import timber.log.Timber

@AndroidEntryPoint
class RemoteCareFragment : Hilt_RemoteCareFragment(), View.OnClickListener {


    /**
     * Scoped to this fragment, so its response, failure and error LiveData are observed only by
     * attachObserver here.
     */
    private val remoteCareViewModel: RemoteCareViewModel by viewModels()
    private var showLanding: Boolean = false
    private var invitePending: Boolean = false
    private lateinit var binding: FragmentRemoteCareSubscribeBinding
    private lateinit var baseActivity: BaseActivity
    private val TAG = RemoteCareFragment::class.java.simpleName

    private var adapter: MyCarePagerAdapter? = null

    /**
     * Shared with the host activity, so the VC API request posted from the response observer
     * reaches other screens of that activity.
     */
    private val homeViewModel by activityViewModels<HomeViewModel>()

    private val ifuViewModel: IFUViewModel by activityViewModels()

    private val contentfulViewModel by viewModels<ContentfulViewModel>()
    private val contenfulCardViewModel by viewModels<ContentfulCardViewModel>()

    /**
     * Set by setVideoCard once the Contentful asset loads and read by playEducationalVideo; while
     * it stays empty, video taps do nothing.
     */
    private var videoUrl: String = ""

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPref: MySharedPreferences

    @Inject
    lateinit var tracking: RemoteCareTracking

    @Inject
    lateinit var firebaseUtils: FirebaseUtils

    @Inject
    lateinit var firebaseEventTrackingForLiveChat: FirebaseEventTrackingForLiveChat

    @Inject
    lateinit var chatUtil: ChatUtils


    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var userRegion: UserRegion

    @Inject
    lateinit var vcUtils: VCUtils

    /**
     * attach observers
     */
    private fun attachObserver() {
        // Every observer in this method dismisses the progress dialog that onClick shows before
        // sendReply, whatever the outcome.
        remoteCareViewModel.response.observe(viewLifecycleOwner, {
            (activity as HomeActivity).dismissProgress()
            if (it != null) {
                // The pending check must read the flags before the edit below overwrites them. A
                // user who had a pending invite and had not yet accepted triggers the VC API
                // request once.
                if (!sharedPref.getBoolean("remote_care_accepted", false) && sharedPref.getBoolean(
                        "remote_care_pending",
                        false
                    )
                ) {
                    homeViewModel.isVcApiRequired().postValue(true)
                }

                binding.rlMyCare.visibility = View.VISIBLE
                binding.rlSubscribe.visibility = View.GONE
                // After this write, initWelcomeTabViews shows the My Care pane on later rebuilds,
                // unless the get-started flag is still set.
                sharedPref.edit {
                    putBoolean("remote_care_accepted", true)
                    putBoolean("remote_care_pending", false)
                }

                if (vcUtils.isIFUEnabled()) {
                    contenfulCardViewModel.fetchContentfulCardData("pelroto_IFUCard")
                }
                // showPopups reads remote_care_accepted again, so it relies on the flag written
                // just above.
                showPopups()

            }
        })

        remoteCareViewModel.failureCase.observe(viewLifecycleOwner, {
            (activity as HomeActivity).dismissProgress()
            // Each failure code picks a localized alert text. Codes 100 and 102 have their own
            // messages, 401 goes through the activity's token alert with the stored email, and any
            // other code gets the generic server message.
            when (it) {
                100 -> {
                    ConsumerAppUtils.showErrorAlertDialog(
                        requireContext(),
                        CMSUtils.localizedStringValue(getString(R.string.networkAlertMessage))
                    )
                }
                102 -> {
                    ConsumerAppUtils.showErrorAlertDialog(
                        requireContext(), CMSUtils.localizedStringValue(getString(R.string.timeOutAlert))
                    )
                }
                401 -> {
                    (activity as HomeActivity).showTokenErrorAlertDialog(
                        CMSUtils.localizedStringValue(getString(R.string.failedToRefreshToken)), TAG,
                        "attachObserver", sharedPref.getString("email", "")
                    )
                }
                else -> {
                    ConsumerAppUtils.showErrorAlertDialog(
                        requireContext(),
                        CMSUtils.localizedStringValue(getString(R.string.unableToConnectServerAlert))
                    )
                }
            }
        })

        remoteCareViewModel.errorMessage.observe(viewLifecycleOwner, {

            (activity as HomeActivity).dismissProgress()
            ConsumerAppUtils.showErrorAlertDialog(
                requireContext(),
                it!!
            )
        })

        homeViewModel.successResponse.observe(viewLifecycleOwner, {


        })

        // Registered here rather than in initViews, so the video observer is added once per view
        // even though initViews runs many times.
        loadVideo()
    }


    private fun initLandingTabView() {

        binding.tvHeader.text = ConsumerAppUtils().convertToSuperscript(
            requireContext(),
            CMSUtils.localizedStringValue(getString(R.string.remoteCareHeader))
        )

        // The pager adapter receives the tab count, so the optional About tab exists only when
        // isVCAbout is true.
        val niDesiredTabsCount = if (vcUtils.isVCAbout()) 3 else 2

        adapter =
            MyCarePagerAdapter(
                requireContext(),
                niDesiredTabsCount,
                childFragmentManager,
                vcUtils
            )
        binding.viewPagerLanding.adapter = adapter

        val tabLayout = view?.findViewById<TabLayout>(R.id.tab_layout_landing) as TabLayout
        // With autoRefresh true, the tab layout rebuilds its tabs whenever the adapter's data
        // changes.
        tabLayout.setupWithViewPager(binding.viewPagerLanding, true)

        // These are one-shot hints from other screens, and each is cleared right after it is used
        // so later rebuilds open the default tab. When only 2 tabs exist, getTabAt(2) returns null
        // and the ?. skips the selection.
        if (sharedPref.getBoolean("from_album", false)) {
            binding.tabLayoutLanding?.getTabAt(1)?.select()
            sharedPref.edit{putBoolean("from_album", false)}
        }
        else if (sharedPref.getBoolean("isFromAboutFragment", false)) {
            binding.tabLayoutLanding?.getTabAt(2)?.select()
            sharedPref.edit{putBoolean("isFromAboutFragment", false)}
        }

    }

    private fun initViews() {
        try {
            // requireContext can throw IllegalStateException if the fragment is detached, and the
            // catch below only logs it.
            if (isAdded) {
                val sharedPreferences = requireContext().getSharedPreferences(
                    "CCM_ANNOUNCEMENT_PREFS",
                    Context.MODE_PRIVATE
                )
                val editor = sharedPreferences?.edit()
                editor?.putBoolean("CCM_VC_2.0_ANNOUNCEMENT", true)
                editor?.apply()
            }
        } catch (e: IllegalStateException) {
            Timber.e(e)
        }

        showLanding = sharedPref.getBoolean("remote_care_accepted", false)
        invitePending = sharedPref.getBoolean("remote_care_pending", false)
        // The result arrives through contentfulViewModel.videoAsset, which loadVideo observes.
        // Each initViews call starts a new fetch.
        contentfulViewModel.fetchVideoAssetcardKey("patientEducationalVideo")

        binding.tvWelcome.text = ConsumerAppUtils().convertToSuperscript(
            requireContext(),
            CMSUtils.localizedStringValue(resources.getString(R.string.remoteCareHeader))
        )
        binding.tvPrivacyPolicy.visibility = View.VISIBLE
        binding.tvPrivacyPolicy.setOnClickListener {
            // Users in the three listed regions see the remote care terms screen. Any other region
            // gets the privacy policy submenu activity found by ModuleRouter.
            if (userRegion.isAPACRegion() || userRegion.isNARegion() || userRegion.isEMEARegion()) {
                startActivity(Intent(activity, RemoteCareTermsActivity::class.java))
            } else {
                startActivity(Intent(activity, ModuleRouter.findPrivacyPolicySubmenuActivity()))
            }
        }

        initWelcomeTabViews()
        initLandingTabView()
    }

    /**
     * Picks one of three layouts. Accepted with the get-started flag set shows the welcome copy
     * with a Get Started button. Accepted without it shows My Care. Not accepted shows the
     * subscribe pane, with "come back" copy if onboarding was already shown.
     */
    private fun initWelcomeTabViews() {
        val isRemoteCareAccepted = sharedPref.getBoolean("remote_care_accepted", false)
        if (isRemoteCareAccepted) {
            val isShowGetStarted =
                sharedPref.getBoolean("remotecare_show_get_started", false)
            if (isShowGetStarted) {
                binding.title.text =
                    CMSUtils.localizedString(getString(R.string.remoteCareTitle_Slide1))
                if (sharedPref.getBoolean("ai_assessment_enabled", false)) {
                    // The CMS string's "%@" placeholder is replaced by a space plus the version
                    // string. For example, "About %@" becomes "About  <version>", with two spaces
                    // because of the added space. This branch checks only the preference, not
                    // isAiTechAndroidEnabled.
                    binding.subTitle.text =
                        CMSUtils.localizedString(getString(R.string.vcWelcomeAndAbout1))
                            .replace(
                                "%@",
                                " ${CMSUtils.localizedString(getString(R.string.vcVersionNumber))}"
                            )
                } else {
                    binding.subTitle.text =
                        CMSUtils.localizedString(getString(R.string.remoteCareDescription_Slide1))
                }
                binding.layoutBulletPoints.llBulletContents.visibility = View.VISIBLE

                // In the get-started state the accept button, privacy link and disclaimer are
                // hidden, leaving Get Started as the only action.
                binding.btnAcceptToGetStarted.visibility = View.GONE
                binding.btnGetStarted.visibility = View.VISIBLE
                binding.tvPrivacyPolicy.visibility = View.GONE
                binding.tvDisclaimer.visibility = View.GONE
            } else {
                binding.rlMyCare.visibility = View.VISIBLE
                binding.rlSubscribe.visibility = View.GONE
            }
        } else {
            binding.rlMyCare.visibility = View.GONE
            binding.rlSubscribe.visibility = View.VISIBLE
            if (sharedPref.getBoolean("onboarding_shown", false)) {
                binding.title.text = CMSUtils.localizedString(getString(R.string.remoteCareComeBackTitle))
                binding.subTitle.text =
                    CMSUtils.localizedString(getString(R.string.remoteCareComeBackDescription))
                binding.layoutBulletPoints.llBulletContents.visibility = View.GONE
                activity?.run {
                    // The anonymous object's enclosingMethod name is the name of the method that
                    // contains it, and it is passed to the screen-view log as the caller.
                    firebaseUtils.trackLogScreenView(
                        ScreenName.REMOTECARE_WELCOMEBACK, TAG,
                        object {}.javaClass.enclosingMethod.name, "", this
                    )
                }
            } else {
                binding.title.text =
                    CMSUtils.localizedString(getString(R.string.remoteCareTitle_Slide1))
                // Unlike the accepted branch above, this one also needs isAiTechAndroidEnabled,
                // and it appends a space after the CMS text before the placeholder is replaced.
                if (sharedPref.getBoolean("ai_assessment_enabled", false) &&
                    vcUtils.isAiTechAndroidEnabled()
                ) {
                    binding.subTitle.text =
                        (CMSUtils.localizedString(getString(R.string.vcWelcomeAndAbout1)) + " ")
                            .replace(
                                "%@",
                                " ${CMSUtils.localizedString(getString(R.string.vcVersionNumber))}"
                            )
                } else {
                    binding.subTitle.text =
                        CMSUtils.localizedString(getString(R.string.remoteCareDescription_Slide1))
                }

                binding.layoutBulletPoints.llBulletContents.visibility = View.VISIBLE

                activity?.run {
                    firebaseUtils.trackLogScreenView(
                        ScreenName.REMOTECARE_WELCOMEFLOW, TAG,
                        object {}.javaClass.enclosingMethod.name, "", this
                    )
                }
            }
        }

        // setOnClickListener replaces any earlier listener, so registering these on every rebuild
        // does not stack handlers. All four clicks go to onClick.
        binding.btnAcceptToGetStarted.setOnClickListener(this)
        binding.videoLinearLayout.llVideo.setOnClickListener(this)
        binding.videoLinearLayout.videoThumbnail.setOnClickListener(this)
        binding.btnGetStarted.setOnClickListener(this)

    }

    private fun loadVideo() {
        contentfulViewModel.videoAsset.observe(viewLifecycleOwner) {
            (activity as BaseActivity).dismissProgress()
            // Only a successful Resource with non-null data fills the card. Any other state just
            // dismisses progress, and the previous thumbnail and videoUrl stay as they were.
            when (it) {
                is Resource.Success -> {
                    it.data?.run {
                        setVideoCard(this)
                    }
                }
                else -> {
                }
            }
        }

    }

    /**
     * Only the first case-insensitive match of each link text becomes clickable. For example, with
     * the text "Read Terms here" and the link "terms", the index is 5 and the length 5, so the
     * span covers [5,10). Text that is not found gives -1, and no span is added.
     */
    private fun TextView.makeLinks(vararg links: Pair<String, View.OnClickListener>) {
        val spannableString = SpannableString(this.text)

        for (link in links) {
            val clickableSpan = object : ClickableSpan() {
                override fun onClick(view: View) {
                    link.second.onClick(view)
                }
            }
            val startIndexOfLink = this.text.toString().indexOf(link.first, ignoreCase = true)
            val length = link.first.length

            if (startIndexOfLink >= 0 && startIndexOfLink + length <= spannableString.length) {
                spannableString.setSpan(
                    clickableSpan,
                    startIndexOfLink,
                    startIndexOfLink + length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        // Without LinkMovementMethod, touches never reach the ClickableSpans.
        movementMethod = LinkMovementMethod.getInstance()
        setText(spannableString, TextView.BufferType.SPANNABLE)
    }

    private fun navigateToIFUDialog() {
        val dialog = IFUTermsDialogFragment()
        val bundle = Bundle()
        bundle.putBoolean("sub_dialog_show", true)
        dialog.arguments = bundle
        // Shown through childFragmentManager, so the dialog is tied to this fragment's lifecycle,
        // and "sub_dialog_show" is passed to the dialog as an argument.
        dialog.show(childFragmentManager, "IFUModalBottomDialog")
    }

    private fun playEducationalVideo() {
        // Asset-host URLs open in the ExoPlayer activity with "https:" prepended, the same way
        // setVideoCard builds the thumbnail URL. Any other non-empty URL is treated as a short
        // YouTube link.
        if (videoUrl.isNotEmpty() && videoUrl.contains("videos.ctfassets.net")) {
            val mIntent =
                Intent(activity, HomeExoVideoActivity::class.java)
            mIntent.putExtra(IntentKeys.VIDEO_URL, "https:".plus(videoUrl))
            activity?.startActivity(mIntent)
        } else if (videoUrl.isNotEmpty()) {
            // Keep only the part after the short YouTube prefix (17 characters long)
            val prefixIndex = videoUrl.indexOf("https://youtu.be/")
            if (prefixIndex < 0) return
            val beforeSplitUrl: String =
                videoUrl.substring(prefixIndex + 17)
            val intent = Intent(activity, VideoViewActivty::class.java)
            val bundle = Bundle()
            bundle.putString(IntentKeys.VIDEO_URL, beforeSplitUrl)
            intent.putExtras(bundle)
            startActivity(intent)
        }
    }

    private fun setVideoCard(educationalVideoEntry: VideoAsset) {

        // A null thumbnail still makes Picasso load the bare string "https:".
        Picasso.get().load("https:" + (educationalVideoEntry.thumbnailImage ?: ""))
            .into(binding.videoLinearLayout.videoThumbnail)

        // The video field wins when it is non-empty. Otherwise mediaUrl is used, and if that is
        // null too, videoUrl becomes "" and video taps do nothing.
        videoUrl = if (!educationalVideoEntry.video.isNullOrEmpty()) {
            educationalVideoEntry.video ?: ""
        } else {
            educationalVideoEntry.mediaUrl ?: ""
        }

    }

    private fun showPopups() {
        val isRemoteCareAccepted =
            sharedPref.getBoolean("remote_care_accepted", false)
        // The IFU dialog opens only when IFU is enabled, remote care is accepted, and the software
        // popup is not due.
        if (vcUtils.isIFUEnabled() && isRemoteCareAccepted
            && !vcUtils.showSoftwarePopup()
        ) {
            navigateToIFUDialog()
        }
    }

    override fun onClick(view: View?) {

        val bundle = Bundle()
        when (view?.id) {
            R.id.btnGetStarted -> {
                // Edit the shared Preference
                sharedPref.edit {
                    putBoolean(
                        "remotecare_show_get_started",
                        false
                    )
                }
                bundle.putBoolean("IS_FROM_VC_GET_STARTED_SCREEN", true)
                (baseActivity as HomeActivity).goToPhotoGuide(bundle)
            }
            R.id.btnAcceptToGetStarted -> {
                // The tracking event tells a returning user's accept apart from a first-time
                // accept, using the same onboarding flag that chose the copy.
                if (sharedPref.getBoolean("onboarding_shown", false)) {
                    tracking.rcWelcomeBackAccept()
                } else {
                    tracking.rcAccept()
                }

                (activity as HomeActivity).showProgress()
                // The result comes back asynchronously through the response, failureCase or
                // errorMessage observer, and each of them dismisses this progress dialog.
                remoteCareViewModel.sendReply("accepted")
            }
            R.id.ll_video,
            R.id.videoThumbnail -> {
                playEducationalVideo()
                // This is the same condition as the get-started welcome state, so the event
                // records which welcome layout the video was played from.
                if (sharedPref.getBoolean("remote_care_accepted", false)
                    && sharedPref.getBoolean(
                        "remotecare_show_get_started", false
                    )
                ) {
                    tracking.vcEDWelcomeVideoPlay()
                } else {
                    tracking.vcWelcomeVideoPlay()
                }
            }

            R.id.imgMessage -> {
                val mIntent =
                    Intent(activity, FlutterChatActivity::class.java)
                startActivity(mIntent)
                // The chat event is logged after the chat activity has been started.
                firebaseEventTrackingForLiveChat.trackChatEvent(
                    "vc_messaging_tap",
                    TAG
                )

            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_remote_care_subscribe, container, false
        )
        // The binding is kept in the lateinit field, which every other method in this class reads,
        // so it must be set here before onViewCreated runs.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        baseActivity = activity as BaseActivity
        // initViews must run before attachObserver, so the views the observers update are already
        // set up. On first display, onResume runs initViews again, so each step in it has to
        // tolerate repetition.
        initViews()
        attachObserver()

    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            activity?.run {
                window.statusBarColor =
                    resources.getColor(R.color.white)
                // initViews reads sharedPref throughout, so the isInitialized check keeps it from
                // running before injection has set that field.
                if (this@RemoteCareFragment::sharedPref.isInitialized) initViews()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        uxCamUtils.screenTagging("VC Welcome Screen")
        // PhotosFragment's flag skips exactly one rebuild after the care photo permission flow,
        // and then it is reset so later resumes rebuild as usual.
        if (!PhotosFragment.isFromCarePhotoPermission) {
            initViews()
        } else {
            PhotosFragment.isFromCarePhotoPermission = false
        }

    }
}
