/*
 * Fills one horizontal section of a content-driven page with cards, and one template-type string
 * decides the layout for every row. Rows come from the Card list, except in the appointments
 * section, where they come from the appointment query results. onCreateViewHolder inflates the
 * binding that matches templateType, and the view holder keeps it in one of seven nullable fields.
 * bind then runs only the block whose field is non-null. The adapter passes all of its constructor
 * state into bind on every call, and the holder reports taps through ClickListeners, which the
 * host implements.
 */
package com.valletra.contentful.page.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.RecyclerView
import com.valletra.contentful.R
import com.valletra.contentful.base.data.models.AnalyticEvent
import com.valletra.contentful.base.data.models.Metadata
import com.valletra.contentful.card.data.model.Card
import com.valletra.contentful.databinding.ContentfulAppointmentCardViewBinding
import com.valletra.contentful.databinding.ContentfulDiscoverCardViewBinding
import com.valletra.contentful.databinding.ContentfulInspiredCardViewBinding
import com.valletra.contentful.databinding.ContentfulLearnCardViewBinding
import com.valletra.contentful.databinding.ContentfulSmileCardViewBinding
import com.valletra.contentful.databinding.ContentfulTreatmentCardViewBinding
import com.valletra.contentful.databinding.ContentfulVrsCardViewBinding
import com.valletra.contentful.model.CtaTextLabelsModel
import com.valletra.contentful.utils.ContentfulConstants.Companion.CARD_TYPE
import com.valletra.contentful.utils.ContentfulConstants.Companion.SECTION_TEMPLATE_TYPE
import com.valletra.contentful.utils.ContentfulConstants.Companion.SMILE_LINK
import com.valletra.contentful.utils.ContentfulUtils
import com.valletra.contentful.utils.LPSDKUtils
import com.valletra.contentful.utils.VRSStatus
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.networklib.utils.PicassoImpl
import com.valletra.preferencelib.MySharedPreferences
import com.obvabex.GetAppointmentsForLeadsQuery
import timber.log.Timber

/**
 * Holds two data sources, but only one is read for a given instance: appointmentCard when
 * templateType is the appointments-section value, and dataSet in every other case, including a
 * null templateType. linkName and linkWebUrl default to empty strings; only the retainer card in
 * the discover layout reads them. An empty orderStatus means no order, and it switches both card
 * sizing and the VRS status badge.
 */
class ContentfulPageChildAdapter(
    private val dataSet: List<Card>,
    private val templateType: String? = null,
    private val metadata: Metadata?,
    private val picassoImpl: PicassoImpl,
    private val sharedPref: MySharedPreferences,
    private val endPointSharedPref: MySharedPreferences,
    private val clickListeners: ClickListeners,
    private val lpSdkUtils: LPSDKUtils,
    private val financingTitle: String,
    private val isLoggedIn: Boolean,
    private val context: Context,
    private val deviceWidth: Int,
    private val uxCamUtils: UxCamUtils,
    private val orderStatus: String,
    private val orderStatusColors: Pair<Drawable, Int>,
    private val sectionIdentifier: String,
    private var linkName: String = "",
    private var linkWebUrl: String = "",
    private var appointmentCard: List<GetAppointmentsForLeadsQuery.GetAppointmentsForLeadConsumer>,
    private var cardLabelData: CtaTextLabelsModel
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        // String?.equals returns false for a null receiver, so a null templateType counts dataSet,
        // the same source that onBindViewHolder reads.
        return if (templateType.equals(SECTION_TEMPLATE_TYPE.VIEW_APPOINTMENTS_SECTION.`val`)) appointmentCard.size else dataSet.size
    }

    /**
     * onCreateViewHolder only ever returns ContentfulPageChildViewHolder, so the cast below holds.
     * Each call forwards the full adapter state, so a recycled holder is rebound with nothing
     * carried over from the adapter's side.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Appointment rows still get this blank Card, so bind always receives a non-null Card.
        // Card rows leave appointmentCardItem null, which makes the appointment block in bind skip
        // its content.
        var card = Card()
        var appointmentCardItem: GetAppointmentsForLeadsQuery.GetAppointmentsForLeadConsumer? =
            null
        if (templateType.equals(SECTION_TEMPLATE_TYPE.VIEW_APPOINTMENTS_SECTION.`val`)) {
            appointmentCardItem = appointmentCard[position]
            Timber.e("size_appointment ${appointmentCardItem?.doctor_name}")
        } else {
            card = dataSet[position]
        }
        (holder as ContentfulPageChildViewHolder).bind(
            card,
            metadata,
            picassoImpl,
            clickListeners,
            sharedPref,
            endPointSharedPref,
            lpSdkUtils,
            financingTitle,
            isLoggedIn,
            context,
            deviceWidth,
            orderStatus,
            uxCamUtils,
            orderStatusColors,
            sectionIdentifier,
            linkName,
            linkWebUrl,
            appointmentCardItem, cardLabelData
        )
    }

    /**
     * viewType is ignored. Every row in one adapter gets the same layout, chosen by comparing
     * templateType against each section constant in turn.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        Timber.d("TEMPLATE TYPE $templateType")
        return if (templateType == SECTION_TEMPLATE_TYPE.CMS_TEMPLATE_INSPIRE.`val`) {
            val inspireCardViewBinding: ContentfulInspiredCardViewBinding =
                ContentfulInspiredCardViewBinding.inflate(inflater, parent, false)
            ContentfulPageChildViewHolder(inspireCardViewBinding)
        } else if (templateType == SECTION_TEMPLATE_TYPE.CMS_TEMPLATE_DISCOVER.`val`) {
            val discoverBinding: ContentfulDiscoverCardViewBinding =
                ContentfulDiscoverCardViewBinding.inflate(inflater, parent, false)
            ContentfulPageChildViewHolder(discoverBinding)
        } else if (templateType == SECTION_TEMPLATE_TYPE.CMS_TEMPLATE_LEARN.`val`) {
            val learnBinding: ContentfulLearnCardViewBinding =
                ContentfulLearnCardViewBinding.inflate(inflater, parent, false)
            ContentfulPageChildViewHolder(learnBinding)
        } else if (templateType == SECTION_TEMPLATE_TYPE.CMS_TEMPLATE_SMILE_VIEW.`val`) {
            val smileBinding: ContentfulSmileCardViewBinding =
                ContentfulSmileCardViewBinding.inflate(inflater, parent, false)
            ContentfulPageChildViewHolder(smileBinding)
        } else if (templateType == SECTION_TEMPLATE_TYPE.VIVERA_RETAINER_SUBSCRIPTION_SECTION.`val`) {
            val vrsCardViewBinding: ContentfulVrsCardViewBinding =
                ContentfulVrsCardViewBinding.inflate(inflater, parent, false)
            ContentfulPageChildViewHolder(vrsCardViewBinding)
        } else if (templateType == SECTION_TEMPLATE_TYPE.VIEW_APPOINTMENTS_SECTION.`val`) {
            val appoCard: ContentfulAppointmentCardViewBinding =
                ContentfulAppointmentCardViewBinding.inflate(inflater, parent, false)
            ContentfulPageChildViewHolder(appoCard)
        } else {
            Timber.d("************** TEMPLATE")
            // Both a null templateType and any unmatched value fall through to the treatment
            // layout.
            val treatmentCardViewBinding: ContentfulTreatmentCardViewBinding =
                ContentfulTreatmentCardViewBinding.inflate(inflater, parent, false)
            ContentfulPageChildViewHolder(treatmentCardViewBinding)
        }
    }

    /**
     * Each constructor stores its binding in exactly one field and leaves the other six null.
     * Because bind guards every block with ?.let, a holder only ever fills the layout it was
     * created with.
     */
    class ContentfulPageChildViewHolder : RecyclerView.ViewHolder {

        private var inspireCardBinding: ContentfulInspiredCardViewBinding? = null
        private var discoverBinding: ContentfulDiscoverCardViewBinding? = null
        private var learnCardBinding: ContentfulLearnCardViewBinding? = null
        private var treatmentCardViewBinding: ContentfulTreatmentCardViewBinding? = null
        private var smileCardViewBinding: ContentfulSmileCardViewBinding? = null
        private var vrsCardViewBinding: ContentfulVrsCardViewBinding? = null
        private var appoCardViewBinding: ContentfulAppointmentCardViewBinding? = null

        constructor(binding: ContentfulDiscoverCardViewBinding) : super(
            binding.root
        ) {
            discoverBinding = binding
        }

        constructor(binding: ContentfulLearnCardViewBinding) : super(
            binding.root
        ) {
            learnCardBinding = binding
        }

        constructor(binding: ContentfulInspiredCardViewBinding) : super(
            binding.root
        ) {
            this.inspireCardBinding = binding
        }

        constructor(binding: ContentfulTreatmentCardViewBinding) : super(binding.root) {
            treatmentCardViewBinding = binding
        }

        constructor(binding: ContentfulSmileCardViewBinding) : super(
            binding.root
        ) {
            this.smileCardViewBinding = binding
        }

        constructor(binding: ContentfulVrsCardViewBinding) : super(
            binding.root
        ) {
            this.vrsCardViewBinding = binding
        }

        constructor(binding: ContentfulAppointmentCardViewBinding) : super(binding.root) {
            appoCardViewBinding = binding
        }

        /**
         * Every dependency arrives as a parameter instead of being stored on the holder, so one
         * holder can be rebound for any position.
         */
        fun bind(
            childItem: Card,
            metadata: Metadata?,
            picassoImpl: PicassoImpl,
            clickListeners: ClickListeners,
            sharedPref: MySharedPreferences,
            endPointSharedPref: MySharedPreferences,
            lpSdkUtils: LPSDKUtils,
            financingTitle: String,
            isLoggedIn: Boolean,
            context: Context,
            deviceWidth: Int,
            orderStatus: String,
            uxCamUtils: UxCamUtils,
            orderStatusColors: Pair<Drawable, Int>,
            sectionIdentifier: String,
            linkName: String,
            linkWebUrl: String,
            appointmentCard: GetAppointmentsForLeadsQuery.GetAppointmentsForLeadConsumer?,
            cardLabelData: CtaTextLabelsModel
        ) {
            treatmentCardViewBinding?.let {
                // Tags the CTA view with the card identifier's text.
                it.ctaText.tag = childItem.identifier.toString()
                it.cardView.layoutParams
                // Sizes the card from the device width through ContentfulUtils, the same way the
                // discover and learn blocks do when orderStatus is empty.
                ContentfulUtils.getLayoutParameters(it.cardView, deviceWidth)
                it.card = childItem
                // Bound now, so the row shows this card's texts as it is laid out, not a frame later.
                it.executePendingBindings()
                // Holders are recycled, so the normal layout is restored on every bind. Without
                // this, a row that once showed the logged-in financing banner would keep it for
                // the next card.
                it.treatLayout.visibility = View.VISIBLE
                it.bannerLayout.visibility = View.GONE
                // The card identifier picks the icon and, in some branches, whether actionTaken is
                // visible. The financing, doctor-locator, plain insurance and fallback branches do
                // not touch actionTaken, so it keeps whatever state it already has.
                when (childItem.identifier) {
                    CARD_TYPE.CMS_TEMPLATE_FINANCING.`val` -> {
                        // When logged in, the financing card swaps the whole row for the banner
                        // layout and has lpSdkUtils load its profile content into the web view.
                        // When logged out, the normal layout stays and only a static icon is
                        // shown.
                        if (isLoggedIn) {
                            it.treatLayout.visibility = View.GONE
                            it.bannerLayout.visibility = View.VISIBLE
                            lpSdkUtils.loadLPProfile(
                                it.homeBannerWebView,
                                "home2",
                                context,
                                financingTitle
                            )
                        } else {
                            it.cmsCardImage.setImageResource(R.drawable.ic_financing_home)
                        }
                    }

                    // All three prospect-pay quote states share one icon and hide actionTaken.
                    CARD_TYPE.CMS_TEMPLATE_PROSPECT_PAY_QUOTE_EXPIRED.`val`, CARD_TYPE.CMS_TEMPLATE_PROSPECT_PAY_QUOTE_REJECTED.`val`,
                    CARD_TYPE.CMS_TEMPLATE_PROSPECT_PAY_QUOTE.`val` -> {
                        it.actionTaken.visibility = View.GONE
                        it.cmsCardImage.setImageResource(R.drawable.prospect_payment_home_page_card_icon)
                    }

                    CARD_TYPE.CMS_TEMPLATE_DOCLOC.`val` -> {
                        it.cmsCardImage.setImageResource(R.drawable.ic_find_doc_home)
                    }

                    CARD_TYPE.CMS_TEMPLATE_TREATMENT.`val` -> {
                        it.cmsCardImage.setImageResource(R.drawable.ic_clincheck_home)
                        it.actionTaken.visibility = View.VISIBLE
                    }

                    CARD_TYPE.CMS_TEMPLATE_INSURANCE.`val` -> {
                        it.cmsCardImage.setImageResource(R.drawable.ic_insurance_home)
                    }

                    // The insurance and estimate identifiers come in plain and CTA variants. The
                    // CTA variants, and the pending estimate, show actionTaken; the plain ones
                    // hide it or leave it as it was.
                    CARD_TYPE.CMS_TEMPLATE_INSURANCE_CTA.`val` -> {
                        it.cmsCardImage.setImageResource(R.drawable.ic_insurance_home)
                        it.actionTaken.visibility = View.VISIBLE
                    }

                    CARD_TYPE.CMS_TEMPLATE_ESTIMATE.`val`, CARD_TYPE.CMS_TEMPLATE_ESTIMATE_MULTIPLE_IDE_GENERIC_CARD.`val` -> {
                        it.cmsCardImage.setImageResource(R.drawable.ic_home_plan_your_treatment_estimate_icon)
                        it.actionTaken.visibility = View.GONE
                    }

                    CARD_TYPE.CMS_TEMPLATE_ESTIMATE_CTA.`val` -> {
                        it.cmsCardImage.setImageResource(R.drawable.ic_home_plan_your_treatment_estimate_icon)
                        it.actionTaken.visibility = View.VISIBLE
                    }

                    CARD_TYPE.CMS_TEMPLATE_ESTIMATE_PENDING_CTA.`val` -> {
                        it.cmsCardImage.setImageResource(R.drawable.ic_home_plan_your_treatment_estimate_icon)
                        it.actionTaken.visibility = View.VISIBLE
                    }

                    else -> {
                        // Unknown identifiers get the same icon as the doctor-locator card.
                        it.cmsCardImage.setImageResource(R.drawable.ic_find_doc_home)
                    }
                }

                // The CTA text and the whole card fire the same two callbacks in the same order:
                // first onCardClicked with the identifier text, then onClick with the card.
                it.ctaText.setOnClickListener {
                    clickListeners.onCardClicked(childItem.identifier.toString())
                    clickListeners.onClick(childItem)
                }

                it.cardView.setOnClickListener {
                    clickListeners.onCardClicked(childItem.identifier.toString())
                    clickListeners.onClick(childItem)
                }
            }

            discoverBinding?.let {
                it.cardView.layoutParams
                // A non-empty orderStatus switches the row to the VRS sizing variant. The learn
                // block applies the same rule.
                if (orderStatus.isNotEmpty()) {
                    ContentfulUtils.getLayoutParametersVrs(it.cardView, deviceWidth)
                } else {
                    ContentfulUtils.getLayoutParameters(it.cardView, deviceWidth)
                }
                it.card = childItem
                it.executePendingBindings()
                // The let lambda returns Unit, never null, so run below fires only when metadata,
                // jsonMetadata or alignment is null. For example, alignment "bottom" pins the
                // text's bottom to the image's bottom, while alignment "top" enters let, fails the
                // check and changes no constraints.
                metadata?.jsonMetadata?.alignment?.let {
                    if (it == "bottom") {
                        // Clones the layout's current constraints, rewires one edge and applies
                        // the set back. Other constraints from the XML are kept.
                        val cs = ConstraintSet()
                        cs.clone(discoverBinding!!.mainLayout)
                        cs.connect(
                            discoverBinding!!.homeScreenDiscoverProductsText.id,
                            ConstraintSet.BOTTOM,
                            discoverBinding!!.cmsCardImage.id,
                            ConstraintSet.BOTTOM
                        )
                        cs.applyTo(discoverBinding!!.mainLayout)
                    }
                } ?: run {
                    // With no alignment at all, the text's top is pinned to the image's top.
                    val cs = ConstraintSet()
                    cs.clone(discoverBinding!!.mainLayout)
                    cs.connect(
                        discoverBinding!!.homeScreenDiscoverProductsText.id,
                        ConstraintSet.TOP,
                        discoverBinding!!.cmsCardImage.id,
                        ConstraintSet.TOP
                    )
                    cs.applyTo(discoverBinding!!.mainLayout)
                }


                // Only the portrait image is used here. A card without one keeps whatever the
                // image view already shows.
                childItem.imageAsset?.portraitImage?.let {
                    ContentfulUtils.setImageUrl(discoverBinding!!.cmsCardImage, it, picassoImpl)
                }

                discoverBinding!!.mainLayout.setOnClickListener {
                    // The retainer page in the VRS home section opens the configured link, or the shop as fallback
                    if (sectionIdentifier == "VRSHomeDiscoverSection" && childItem.pageTemplate?.pageIdentifier == "MIRetainYourSmilePage") {
                        // A non-empty configured link is opened under linkName. Otherwise a fixed
                        // "Shop cases" label and a fixed shop URL are sent. This branch never
                        // calls onClick.
                        if (linkWebUrl.isNotEmpty()) {

                            clickListeners.linkClick(
                                linkName,
                                childItem.pageTemplate?.templateType,
                                linkWebUrl
                            )


                        } else clickListeners.linkClick(
                            "Shop cases",
                            childItem.pageTemplate?.templateType,
                            "https://shop.example/?utm_source=Link&utm_medium=App&utm_campaign=AppStoreCon&utm_id=ShopApp"
                        )
                    } else {
                        Timber.d("********* ${childItem.pageTemplate?.pageIdentifier}")
                        // Every other discover card reports onClick first and then navigates. With
                        // at least one link it opens only the first link, sending an empty URL
                        // when webUrl is null. With no links it falls back to learnSectionClick
                        // with the page template and analytics events.
                        clickListeners.onClick(childItem)
                        if (childItem.links?.isNotEmpty() == true) {


                            clickListeners.linkClick(
                                childItem.links!![0].linkName,
                                childItem.pageTemplate?.templateType,
                                childItem.links!![0].webUrl ?: ""
                            )

                        } else {
                            clickListeners.learnSectionClick(
                                childItem.pageTemplate?.pageIdentifier,
                                childItem.pageTemplate?.templateType,
                                childItem.analyticsEvent
                            )

                        }
                    }
                }
                // The description tap follows the same onClick-then-navigate rule as the layout
                // tap, but without the retainer special case.
                discoverBinding!!.cardDesc.setOnClickListener {
                    clickListeners.onClick(childItem)
                    if (childItem.links?.isNotEmpty() == true) {
                        clickListeners.linkClick(
                            childItem.links!![0].linkName,
                            childItem.pageTemplate?.templateType,
                            childItem.links!![0].webUrl ?: ""
                        )

                    } else {
                        clickListeners.learnSectionClick(
                            childItem.pageTemplate?.pageIdentifier,
                            childItem.pageTemplate?.templateType,
                            childItem.analyticsEvent
                        )

                    }


                }
            }

            // Unlike the other card layouts, the learn card sets no data-binding variable. Its
            // image and name are written to the views directly.
            learnCardBinding?.let {
                it.mainLayout.layoutParams
                if (orderStatus.isNotEmpty()) {
                    ContentfulUtils.getLayoutParametersVrs(it.mainLayout, deviceWidth)
                } else {
                    ContentfulUtils.getLayoutParameters(it.mainLayout, deviceWidth)
                }
                // Prefer the portrait image, fall back to the landscape one
                (childItem.imageAsset?.portraitImage?.takeIf { it.isNotEmpty() }
                    ?: childItem.imageAsset?.landscapeImage?.takeIf { it.isNotEmpty() })?.let {
                        ContentfulUtils.setImageUrl(
                            learnCardBinding!!.cmsCardImage,
                            it,
                            picassoImpl
                        )
                    }

                // Both taps here call learnSectionClick before onClick, which is the reverse of
                // the discover card's order.
                learnCardBinding!!.homeScreenLearnText.setOnClickListener {
                    clickListeners.learnSectionClick(
                        childItem.pageTemplate?.pageIdentifier,
                        childItem.pageTemplate?.templateType,
                        childItem.analyticsEvent
                    )
                    clickListeners.onClick(childItem)
                }

                learnCardBinding!!.mainLayout.setOnClickListener {
                    Timber.d("********* ${childItem.pageTemplate?.pageIdentifier}")
                    clickListeners.learnSectionClick(
                        childItem.pageTemplate?.pageIdentifier,
                        childItem.pageTemplate?.templateType,
                        childItem.analyticsEvent
                    )
                    clickListeners.onClick(childItem)
                }

                // Sets the title from the card's name, not from a binding expression.
                learnCardBinding!!.homeScreenLearnText.text = childItem.name

            }

            inspireCardBinding?.let {
                it.cardView.layoutParams
                ContentfulUtils.getLayoutParameters(it.cardView, deviceWidth)
                it.card = childItem
                it.executePendingBindings()
                // The inspire card takes its image from the video asset's thumbnail, not from
                // imageAsset.
                childItem.videoAsset?.thumbnailImage?.let {
                    ContentfulUtils.setImageUrl(inspireCardBinding!!.cmsCardImage, it, picassoImpl)
                }

                inspireCardBinding!!.cardView.setOnClickListener {
                    clickListeners.onClick(childItem)
                }

                inspireCardBinding!!.cardDesc.setOnClickListener {
                    clickListeners.onClick(childItem)
                }
            }
            smileCardViewBinding?.let {
                it.card = childItem
                it.executePendingBindings()
                // A stored after-smile path decides between the user's own image and the
                // placeholder background.
                val afterSmileImage = sharedPref.getString(SMILE_LINK.AFTER_FILE_LINK.`val`, "")
                if (!afterSmileImage.isNullOrEmpty()) {
                    // Marks the image view as sensitive for UXCam before the user's photo is
                    // loaded into it.
                    uxCamUtils.hideSensitiveView(smileCardViewBinding!!.imageView)
                    val smileConsultBaseUrl =
                        endPointSharedPref.getString(SMILE_LINK.SMILECONSULT.`val`, "")
                    ContentfulUtils.setImageUrl(
                        smileCardViewBinding!!.imageView,
                        "${smileConsultBaseUrl?.removePrefix("https://")}$afterSmileImage",
                        picassoImpl
                    )
                } else {
                    smileCardViewBinding!!.imageView.setBackgroundResource(
                        R.drawable.smilezero
                    )
                }
                it.cardView.setOnClickListener {
                    // This card passes its identifier in the templateType slot of
                    // learnSectionClick, where the other layouts pass pageTemplate.templateType.
                    clickListeners.learnSectionClick(
                        childItem.pageTemplate?.pageIdentifier,
                        childItem.identifier,
                        childItem.analyticsEvent
                    )
                    clickListeners.onClick(childItem)
                }
            }
            vrsCardViewBinding?.let {
                it.card = childItem
                it.executePendingBindings()

                // A non-empty orderStatus fills the status badge with the text, the background
                // drawable and the text colour from orderStatusColors.
                if (orderStatus.isNotEmpty()) {
                    it.tvCardStatus.text = orderStatus
                    it.tvCardStatus.background = orderStatusColors.first
                    it.tvCardStatus.setTextColor(orderStatusColors.second)
                    it.tvCardStatus.visibility = View.VISIBLE
                } else it.tvCardStatus.visibility = View.GONE

                // The stored VRS status overrides that badge state. Pending or initiated
                // acceptance shows heading1Title. Expired or rejected shows heading2Title. Both
                // stop the shimmer and show the badge.
                val vrsStatus = sharedPref.getString("vrs_card_status", "")
                if (vrsStatus == VRSStatus.PENDING_ACCEPTANCE.`val` || vrsStatus == VRSStatus.INITIATED_ACCEPTANCE.`val`) {
                    it.shimmerViewContainer.stopShimmer()
                    it.shimmerViewContainer.visibility = View.GONE
                    it.tvCardStatus.visibility = View.VISIBLE
                    it.tvCardDescription.text = childItem.heading1Title
                } else if (vrsStatus == VRSStatus.EXPIRED.`val` || vrsStatus == VRSStatus.REJECTED.`val`) {
                    it.shimmerViewContainer.stopShimmer()
                    it.shimmerViewContainer.visibility = View.GONE
                    it.tvCardStatus.visibility = View.VISIBLE
                    it.tvCardDescription.text = childItem.heading2Title
                } else {
                    // For any other status, including an empty one, heading2Title is shown. The
                    // shimmer keeps running as a loading placeholder only while orderStatus is
                    // empty. For example, an empty status with an empty orderStatus gives a
                    // visible, running shimmer and a hidden badge.
                    it.tvCardDescription.text = childItem.heading2Title

                    if (orderStatus.isNotEmpty()) {
                        it.shimmerViewContainer.stopShimmer()
                        it.shimmerViewContainer.visibility = View.GONE
                        it.tvCardStatus.visibility = View.VISIBLE
                        it.tvCardStatus.background = orderStatusColors.first
                        it.tvCardStatus.setTextColor(orderStatusColors.second)
                    } else {
                        it.shimmerViewContainer.visibility = View.VISIBLE
                        it.shimmerViewContainer.startShimmer()
                        it.tvCardStatus.visibility = View.GONE
                    }
                }

                childItem.imageAsset?.portraitImage?.let { image ->
                    ContentfulUtils.setImageUrl(it.ivVrs, image, picassoImpl)
                }

                // The tap fires the same two callbacks in the same order as the treatment card.
                it.cvVrsHomeCard.setOnClickListener {
                    clickListeners.onCardClicked(childItem.identifier.toString())
                    clickListeners.onClick(childItem)
                }
            }

            appoCardViewBinding?.let {
                // A null item leaves the appointment views as they were. Only card rows pass null
                // here, and those never use this layout.
                if (appointmentCard != null) {
                    it.card = appointmentCard
                    it.cardTextLabelData = cardLabelData
                    // ctaTextValidation is true only when the consult type equals "Office Visit"
                    // exactly.
                    it.ctaTextValidation = appointmentCard.consult_type__c == "Office Visit"
                    // The converted date string must contain "::" with at least one part on each
                    // side. The first part becomes the date line and the second the time line,
                    // each trimmed and padded with one space. For example, "A :: B" becomes " A \n
                    // B".
                    val split =
                        ContentfulUtils.convertUTCToDateTime(appointmentCard.consult_date__c.toString())
                            .split("::")
                    it.datetime = " ${split[0].trim()} \n ${split[1].trim()}"
                }

            }

            // The tap listener is set outside the block above, but it is still guarded by the safe
            // call. A null appointment sends nothing, and a null account number is sent as an
            // empty string.
            appoCardViewBinding?.cardView?.setOnClickListener {
                if (appointmentCard != null) {
                    val accountNumber = appointmentCard.account_number ?: ""
                    clickListeners.onDoctorDetailsCLick(accountNumber, appointmentCard.id.toString() ?: "")
                }

            }


        }
    }

    /**
     * Implemented by the host. The holder only reports taps through these methods and never
     * navigates itself.
     */
    interface ClickListeners {
        fun onClick(card: Card)
        /**
         * Receives the appointment's account number as doctorId and the appointment id's text.
         */
        fun onDoctorDetailsCLick(doctorId: String, appointmentId: String)
        /**
         * The treatment and VRS cards call this with the card identifier's text.
         */
        fun onCardClicked(ctaLink: String)
        /**
         * Used by the discover, learn and smile cards when no link is present. The smile card
         * passes its identifier as templateType.
         */
        fun learnSectionClick(
            pageIdentifier: String?,
            templateType: String?,
            analyticsEvent: MutableList<AnalyticEvent?>?
        )

        /**
         * url is never null. Callers pass an empty string when the first link has no webUrl.
         */
        fun linkClick(linkName: String?, templateType: String?, url: String)

    }
}
