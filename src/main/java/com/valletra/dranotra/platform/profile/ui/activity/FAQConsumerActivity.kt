/*
 * Shows FAQ content as an expandable list. onCreate builds the config manager, prepares an offline
 * dialog, asks the view model to fetch a content page for a locale made from the language and
 * country codes, then observes the result. A successful result is turned into a header list and a
 * header-to-cards map, which feed a new list adapter. An error while the device has no network
 * shows the offline dialog. A back tap and the offline callback both finish the activity with a
 * slide transition, and analytics events are sent on open and on back.
 */
package com.valletra.dranotra.platform.profile.ui.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.valletra.common.model.ConsumerOfflineInterface
import com.valletra.common.utils.OfflineErrorConsumer
import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.card.data.model.Card
import com.valletra.contentful.region.model.RegionConfig
import com.valletra.contentful.section.data.model.Section
import com.valletra.contentful.utils.ContentfulUtils
import com.valletra.contentful.viewmodel.ContentfulViewModel
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.base.analytics.constants.Lebels
import com.valletra.dranotra.base.analytics.constants.Value
import com.valletra.dranotra.databinding.ActivityConsumerFaqBinding
import com.valletra.dranotra.platform.profile.ui.adapters.ExpandableFAQListAdapter
import com.valletra.dranotra.utils.AppTentiveUtils
import com.valletra.dranotra.utils.ConfigFileManager
import com.valletra.dranotra.utils.ConsumerAppUtils
import com.valletra.dranotra.utils.cms.CMSUtils
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class FAQConsumerActivity : BaseActivity(), ConsumerOfflineInterface,
    View.OnClickListener {

    private val contentfulViewModel: ContentfulViewModel by viewModels()
    private lateinit var binding: ActivityConsumerFaqBinding
    /**
     * This list is never filled. prepareListData takes its sections as a parameter with the same
     * name, which hides this field.
     */
    internal var faqList: ArrayList<Section> = ArrayList()
    /**
     * Each key is a section name and each value is that section's cards. The map is rebuilt on
     * every successful load.
     */
    internal lateinit var listDataChild: HashMap<String, List<Card>>
    private lateinit var headerList: ArrayList<String>
    internal lateinit var expandableFAQAUseNCareListAdapter: ExpandableFAQListAdapter
    private val TAG: String = FAQConsumerActivity::class.java.simpleName
    internal lateinit var configFileManager: ConfigFileManager
    /**
     * Created in onCreate. The activity receives this dialog's callbacks through
     * navigateToConsumerProfile.
     */
    private var offlineerror: OfflineErrorConsumer? = null

    @Inject
    lateinit var appTentiveUtils: AppTentiveUtils

    @Inject
    lateinit var firebaseUtils: FirebaseUtils

    @Inject
    lateinit var regionConfig: RegionConfig
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_consumer_faq)
        binding.lifecycleOwner = this
        binding.backRelativeLayout.setOnClickListener(this)
        binding.backImageButtonHeader.setOnClickListener(this)
        // Must run before the locale string below is built, because that string reads the lateinit
        // configFileManager.
        initializeViews()
        offlineerror = (OfflineErrorConsumer(
            mContext = this,
            message = CMSUtils.localizedStringValue(getString(R.string.yourOffline)),
            btn_retry = CMSUtils.localizedStringValue(getString(R.string.checkAgain)),
            btn_ok = CMSUtils.localizedStringValue(getString(R.string.ui_oK)),
            ConsumerOfflineInterface = this
        )
                )
        // For example, language code "EN" and country code "us" give "en-US".
        val regionCountryCode =
            "${configFileManager.languageCode?.lowercase(Locale.ROOT)}-${configFileManager.countryCode.uppercase(
                Locale.ROOT
            )}"
        // The result does not come back here. It is delivered through pageContent, which
        // getFAQdata observes.
        contentfulViewModel.fetchContenfulPageData("MIConsumerAppFaqsPage", ContentfulUtils.getSupportedLocale(regionCountryCode,regionConfig))
        getFAQdata()
        logFAQScreen()
    }

    private fun getFAQdata() {
        // The observer is tied to this activity's lifecycle. Loading shows nothing, and each
        // Success replaces both lists and the adapter.
        contentfulViewModel.pageContent.observe(this) { resource ->
            when (resource) {
                is Resource.Loading -> {
                }

                is Resource.Success -> {
                    // If data or sections is null, the list that is currently shown stays as it
                    // is.
                    resource.data?.sections?.let {
                        prepareListData(it)
                        expandableFAQAUseNCareListAdapter = ExpandableFAQListAdapter(
                            this,
                            headerList,
                            listDataChild
                        )
                        binding.lvExp.setAdapter(expandableFAQAUseNCareListAdapter)
                    }
                }

                is Resource.Error -> {
                    // An error while the network is available shows nothing to the user.
                    if (!ConsumerAppUtils.isNetworkAvailable(this@FAQConsumerActivity))
                        offlineerror?.dialogshow()
                }

            }
        }
    }

    fun initializeViews() {


        configFileManager = ConfigFileManager(this, getUserRegion())

    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.back_ImageButton_Header, R.id.back_RelativeLayout -> {
                // The back event is sent first. Then the activity finishes with the slide-out
                // transition, and after that the analytics event is tracked.
                appTentiveUtils.engageEventAppTentive(appTentiveUtils.viewFAQBack)
                finish()
                overridePendingTransition(R.anim.push_right_in, R.anim.push_right_out)
                // The method name reported here is onClick. The stored email is sent, or an empty
                // string if none is saved.
                firebaseUtils.trackEvent(
                    "Onboarding",
                    "save_aligner_setting_success",
                    Lebels.EMPTY_LABEL,
                    Value.VALUE_1,
                    TAG,
                    object : Any() {}.javaClass.enclosingMethod!!.name,
                    getSharedPrefs().getString("email", "")
                )
            }
        }
    }

    /**
     * Called from the offline dialog. It closes the screen with the same transition as a back tap.
     */
    override fun navigateToConsumerProfile() {
        finish()
        overridePendingTransition(R.anim.push_right_in, R.anim.push_right_out)
    }

    /**
     * Runs once per onCreate. The reported method name is logFAQScreen.
     */
    private fun logFAQScreen() {
        // The anonymous object's enclosing method gives the name of the calling function
        firebaseUtils.trackEvent(
            "Main_Menu",
            "MainMenuFAQs",
            Lebels.APPFAQ,
            Value.VALUE_1,
            TAG,
            object : Any() {}.javaClass.enclosingMethod!!.name,
            getSharedPrefs().getString("email", "")
        )
    }

    private fun prepareListData(faqList: List<Section>) {
        // A LinkedHashMap keeps keys in insertion order, so iterating the map gives the same
        // section order as headerList.
        listDataChild = LinkedHashMap()
        headerList = ArrayList()
        for (obj in faqList) {
            var cardItemList: ArrayList<Card> = ArrayList()
            headerList.add(obj.name)
            // A section with null cards gets an empty list, so every header still has a map entry.
            obj.cards?.let { cardItemList.addAll(it) }
            // If a section name repeats, its cards replace the earlier entry in the map, but
            // headerList keeps both names.
            listDataChild[obj.name] = cardItemList
        }
    }
}
