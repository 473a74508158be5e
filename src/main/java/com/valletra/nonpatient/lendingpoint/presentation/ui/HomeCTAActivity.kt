/*
 * Shows a CMS page as a vertical list of its cards. onCreate builds the layout, wires the close
 * icon and a card adapter, then observes ContentfulViewModel.pageContent before asking the view
 * model for the page named in the intent. Each answer that is not loading hides the placeholder,
 * and only a success also sets the toolbar title and replaces the adapter's cards with every
 * section's cards, flattened in order. Tapping a card with a non-empty link hands it to the system
 * as an ACTION_VIEW intent, so the link's scheme decides what opens.
 */
package com.valletra.nonpatient.lendingpoint.presentation.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valletra.common.cms.ConfigFileManager
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.LoaderDialogUtils
import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.card.data.model.Card
import com.valletra.contentful.region.model.LegalRequirements
import com.valletra.contentful.viewmodel.ContentfulViewModel
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.networklib.utils.PicassoImpl
import com.valletra.nonpatient.R
import com.valletra.nonpatient.databinding.HomeCtaLayoutBinding
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.profile.helpers.utils.UserManager
import com.valletra.vrs.domain.utils.VrsUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

/**
 * A home card's "learn more" page: the CMS page that the extra "page_identifier" names, its
 * sections' cards in a list (a card with a link opens it); placeholder blocks until the page answers.
 */
@AndroidEntryPoint
class HomeCTAActivity : Hilt_HomeCTAActivity() {

    @Inject
    lateinit var configFileManager: ConfigFileManager

    @Inject
    lateinit var picassoImpl: PicassoImpl

    @Inject
    lateinit var userManager: UserManager

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPref: MySharedPreferences

    @Inject
    @Named("EndpointPrefs")
    lateinit var endpointsharedPref: MySharedPreferences

    @Inject
    lateinit var loaderDialogUtils: LoaderDialogUtils

    @Inject
    lateinit var consumerAppUtils: ConsumerAppUtils

    @Inject
    lateinit var legalRequirements: LegalRequirements

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var vrsUtils: VrsUtils

    @Inject
    lateinit var firebaseUtils: FirebaseUtils

    private val contentfulViewModel: ContentfulViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: HomeCtaLayoutBinding = DataBindingUtil.setContentView(this, R.layout.home_cta_layout)
        // Lets binding expressions in the layout that read LiveData follow this activity's
        // lifecycle.
        binding.lifecycleOwner = this
        // The header's right icon closes the page instead of navigating anywhere.
        binding.toolBarLayout.headerRightIcon.setOnClickListener { finish() }
        // A card with an empty link still shows but does nothing when tapped.
        val adapter = CtaCardsAdapter { card ->
            if (card.cardLink.isNotEmpty()) startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(card.cardLink)))
        }
        binding.ctaRecycler.layoutManager = LinearLayoutManager(this)
        binding.ctaRecycler.adapter = adapter
        contentfulViewModel.pageContent.observe(this) { page ->
            if (page is Resource.Loading) return@observe
            // Hidden for errors too, so a failed load leaves an empty list under the toolbar with
            // no page name.
            binding.ctaShimmerLayout.visibility = View.GONE
            val data = (page as? Resource.Success)?.data ?: return@observe
            binding.toolBarLayout.setHeader(data.pageName)
            // Null sections or null card lists count as empty. For example, sections holding 2
            // cards, null and 3 cards give 5 rows, with the first section's cards first.
            adapter.cards = data.sections.orEmpty().flatMap { it.cards.orEmpty() }
        }
        // With no extra, nothing is fetched and the placeholder is hidden at once, which leaves
        // the page blank.
        intent.getStringExtra("page_identifier")?.let { contentfulViewModel.fetchContenfulPageData(it) }
            ?: run { binding.ctaShimmerLayout.visibility = View.GONE }
    }

    private class CtaCardsAdapter(private val onClick: (Card) -> Unit) : RecyclerView.Adapter<CtaCardsAdapter.CardHolder>() {
        /**
         * Every assignment redraws all rows through notifyDataSetChanged, because the list is
         * replaced whole.
         */
        var cards: List<Card> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        override fun getItemCount() = cards.size

        /**
         * Inflated against the parent for its layout params but not attached, because RecyclerView
         * adds the view itself.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CardHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.home_section_card_item, parent, false)
        )

        override fun onBindViewHolder(holder: CardHolder, position: Int) {
            val card = cards[position]
            holder.title.text = card.name
            holder.description.text = card.description
            // Set again on every bind, so a recycled holder reports the card now at its position.
            holder.itemView.setOnClickListener { onClick(card) }
        }

        class CardHolder(view: View) : RecyclerView.ViewHolder(view) {
            /**
             * Looked up once per holder and reused across binds.
             */
            val title: TextView = view.findViewById(R.id.homeSectionTitle)
            val description: TextView = view.findViewById(R.id.homeSectionDescription)
        }
    }
}
