/*
 * Shows the remote care about screen. On creation it requests a video asset by a fixed key and
 * shows progress until the observer receives a result. A successful result binds a thumbnail and a
 * play button that launches one of two video activities. The layout reaches the public navigate
 * methods through the binding, and these open the contact, FAQ, IFU terms or product label
 * screens. Contact, FAQ and successful playback write the isFromAboutFragment preference flag.
 */
package com.valletra.dranotra.modules.remotecare.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import com.valletra.contactus.presentation.ui.activity.ContactUsActivity
import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.base.data.models.VideoAsset
import com.valletra.contentful.viewmodel.ContentfulViewModel
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.base.ui.activity.BaseActivity
import com.valletra.dranotra.databinding.FragmentMycareAboutBinding
import com.valletra.dranotra.modules.gallery.ui.activity.VideoViewActivty
import com.valletra.dranotra.modules.remotecare.tracking.RemoteCareTracking
import com.valletra.dranotra.platform.profile.ui.activity.FAQActivity
import com.valletra.dranotra.platform.profile.ui.activity.HomeExoVideoActivity
import com.valletra.dranotra.utils.IntentKeys
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.pelroto.presentation.ui.fragment.IFUTermsDialogFragment
import com.valletra.pelroto.presentation.ui.fragment.ProductLabelFragment
import com.valletra.pelroto.presentation.utils.VCUtils
import com.squareup.picasso.Picasso

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject
import javax.inject.Named

@AndroidEntryPoint
class AboutFragment : Hilt_AboutFragment() {
    /**
     * Set only in onCreateView, and every use goes through safe calls, so any work done before
     * inflation is skipped.
     */
    private var binding: FragmentMycareAboutBinding? = null
    private val contentfulViewModel: ContentfulViewModel by viewModels()

    @Inject
    lateinit var vcutils: VCUtils

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPref: MySharedPreferences

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var tracker: RemoteCareTracking

    /**
     * Observed against the fragment's own lifecycle. The progress shown in onCreate is dismissed
     * on every emission, but only a Success with non-null data fills the video card.
     */
    private fun attachObserver() {
        contentfulViewModel.videoAsset.observe(this) { resource ->
            (activity as BaseActivity).dismissProgress()
            if (resource is Resource.Success) {
                resource.data?.let {
                    setVideoCard(it)
                }
            }
        }
    }

    /**
     * A URL containing the Contentful video host is protocol-relative, so "https:" is prepended
     * and the URL goes to HomeExoVideoActivity. Otherwise the text after the youtu.be prefix is
     * passed to VideoViewActivty.
     */
    private fun playVideo(videoUrl: String) {
        if (videoUrl != null && videoUrl.isNotEmpty() && videoUrl.contains("videos.ctfassets.net")) {
            val intent = Intent(activity, HomeExoVideoActivity::class.java)
            intent.putExtra(IntentKeys.VIDEO_URL, "https:" + videoUrl)
            activity?.startActivity(intent)
        } else {
            val prefixIndex = videoUrl.indexOf("https://youtu.be/")
            if (prefixIndex < 0) return
            val videoUrl =
                videoUrl.substring(
                    prefixIndex + "https://youtu.be/".length,
                    videoUrl.length
                )
            val intent = Intent(context, VideoViewActivty::class.java)
            val bundle = Bundle()
            bundle.putString(IntentKeys.VIDEO_URL, videoUrl)
            intent.putExtras(bundle)
            startActivity(intent)
        }
        sharedPref.edit().putBoolean("isFromAboutFragment", true).apply()
    }

    /**
     * The video field is preferred, with mediaUrl as the fallback and an empty string last.
     * playVideo ignores the empty string.
     */
    private fun setVideoCard(myCareVideoCardEntry: VideoAsset) {
        var myCareBeforeAfterVideoUrl: String? = ""

        // The thumbnail is also treated as protocol-relative. The placeholder shows while loading
        // and again if the load fails.
        binding?.imgAboutVideo?.let { view ->
            Picasso.get().load("https:${myCareVideoCardEntry.thumbnailImage ?: ""}")
                .placeholder(R.drawable.gallery_placeholder)
                .error(R.drawable.gallery_placeholder).fit().centerInside()
                .into(view)
        }

        myCareBeforeAfterVideoUrl = if (!myCareVideoCardEntry.video.isNullOrEmpty()) {
            myCareVideoCardEntry.video
        } else {
            myCareVideoCardEntry.mediaUrl ?: ""
        }

        // Every tap records the about-video tracking event, including taps where playVideo returns
        // early.
        binding?.btnPlayVideo?.setOnClickListener {
            myCareBeforeAfterVideoUrl?.let {
                playVideo(it)
                tracker.vcMainAboutVideo()
            }
        }
    }

    /**
     * Replaces the content of the given container in the parent fragment manager under a fixed
     * tag. When addToBackStack is true, the entry is named after the fragment's toString.
     */
    fun loadFragment(id: Int, fragment: Fragment, addToBackStack: Boolean) {
        val fragmentTransaction = parentFragmentManager.beginTransaction()
        fragmentTransaction.replace(id, fragment, "MY_FRAGMENT_TAG")
        if (addToBackStack) fragmentTransaction.addToBackStack(fragment.toString())
        fragmentTransaction.commit()
    }

    /**
     * Writes the flag before launching, then applies a slide transition and records the feedback
     * event.
     */
    fun navigateToContactUs() {
        val intent = Intent(activity, ContactUsActivity::class.java)
        sharedPref.edit().putBoolean("isFromAboutFragment", true).apply()
        intent.putExtra("isFromAbout", true)
        startActivity(intent)
        activity?.overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out)
        tracker.vcMainAboutFeedback()
    }

    /**
     * Follows the same sequence as navigateToContactUs, with the FAQ extra and the FAQ event.
     */
    fun navigateToFAQScreen() {
        val intent = Intent(activity, FAQActivity::class.java)
        sharedPref.edit().putBoolean("isFromAboutFragment", true).apply()
        intent.putExtra("aboutMyCare", "aboutMyCare")
        startActivity(intent)
        activity?.overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out)
        tracker.vcMainAboutFaqs()
    }

    /**
     * Hosted by the child fragment manager. Unlike the contact and FAQ screens, it writes no flag
     * and records no event.
     */
    fun navigateToIfuTerms() {
        val modalBottomSheet = IFUTermsDialogFragment()
        val bundle = Bundle()
        bundle.putBoolean("sub_dialog_show", false)
        modalBottomSheet.arguments = bundle
        modalBottomSheet.show(childFragmentManager, "IFUModalBottomDialog")
    }

    /**
     * Added to the back stack, so pressing back returns to this screen.
     */
    fun navigateToProductLabelScreen() {
        val fragment = ProductLabelFragment()
        val bundle = Bundle()
        bundle.putBoolean("sub_dialog_show", false)
        fragment.arguments = bundle
        loadFragment(
            R.id.container, fragment,
            true
        )

    }

    /**
     * The cast assumes the host is a BaseActivity. Progress is shown before the fetch starts.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (activity as BaseActivity).showProgress()
        contentfulViewModel.fetchVideoAssetcardKey("patientEducationalVideo")
        attachObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_mycare_about, container, false
        )
        // These bindings give the layout's expressions the navigate methods and vcutils, and the
        // lifecycle owner keeps bound LiveData updating.
        binding?.fragment = this
        binding?.lifecycleOwner = this
        binding?.vcutils = vcutils
        return binding?.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the screen is tagged again each time it is shown.
        uxCamUtils.screenTagging("VC About Screen")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When IFU is enabled, the "%@" token becomes a space plus the localized version number,
        // so "About%@" turns into "About " followed by the version. Otherwise the token becomes a
        // single space.
        if (vcutils.isIFUEnabled()) {
            binding?.txtCareInvisalign?.let { view ->
                view.text = CMSUtils.localizedString(getString(R.string.vcWelcomeAndAbout1))
                    .replace("%@", " " + CMSUtils.localizedString(getString(R.string.vcVersionNumber)))
            }
        } else {
            binding?.txtCareInvisalign?.let { view ->
                view.text = CMSUtils.localizedString(getString(R.string.vcWelcomeAndAbout1))
                    .replace("%@", " ")
            }
        }
    }
}
