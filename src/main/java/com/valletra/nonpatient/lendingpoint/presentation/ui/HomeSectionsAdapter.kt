package com.valletra.nonpatient.lendingpoint.presentation.ui

import com.obvabex.GetAppointmentsForLeadsQuery
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valletra.contentful.card.data.model.Card
import com.valletra.contentful.databinding.ContentfulPageItemBinding
import com.valletra.contentful.page.adapter.ContentfulPageChildAdapter
import com.valletra.contentful.section.data.model.Section
import com.valletra.contentful.utils.AppointmentViewAllClickListeners
import com.valletra.contentful.utils.ContentfulConstants.Companion.CARD_TYPE
import com.valletra.contentful.utils.ContentfulConstants.Companion.SECTION_TEMPLATE_TYPE

/**
 * The non-patient home's sections (DashboardFragment's home_recycler): one row per section of the
 * CMS home page, its title over its cards, which [childAdapter] makes (a ContentfulPageChildAdapter
 * for the section's template). Of the prospect's quote cards only the one for the quote's status
 * shows, and the appointment section only while the user has appointments.
 */
class HomeSectionsAdapter(
    private val childAdapter: (Section, List<Card>, List<GetAppointmentsForLeadsQuery.GetAppointmentsForLeadConsumer>) -> ContentfulPageChildAdapter,
    private val viewAllClickListeners: AppointmentViewAllClickListeners,
) : RecyclerView.Adapter<HomeSectionsAdapter.SectionHolder>() {

    private var sections: List<Section> = emptyList()

    /** The CMS card key of the prospect's quote card, once a quote has one. */
    private var quoteCardKey: String? = null

    private var appointments: List<GetAppointmentsForLeadsQuery.GetAppointmentsForLeadConsumer> = emptyList()

    fun addIDEProspectPaymentCard(cardKey: String) {
        quoteCardKey = cardKey
        notifyDataSetChanged()
    }

    fun updateAppointmentSection(appointments: List<GetAppointmentsForLeadsQuery.GetAppointmentsForLeadConsumer>) {
        this.appointments = appointments
        notifyDataSetChanged()
    }

    fun removeAppointmentSection() {
        appointments = emptyList()
        notifyDataSetChanged()
    }

    fun setSections(sections: List<Section>) {
        this.sections = sections
        notifyDataSetChanged()
    }

    fun sections(): List<Section> = sections

    /** A section's cards as the user sees them: a quote card only when it is the one for the prospect's quote. */
    fun cardsOf(section: Section): List<Card> =
        section.cards.orEmpty().filter { it.identifier !in QUOTE_CARDS || it.identifier == quoteCardKey }

    private fun isAppointments(section: Section) = section.templateType == SECTION_TEMPLATE_TYPE.VIEW_APPOINTMENTS_SECTION.`val`

    /** The sections that have something to show. */
    private fun shown() = sections.filter { if (isAppointments(it)) appointments.isNotEmpty() else cardsOf(it).isNotEmpty() }

    override fun getItemCount() = shown().size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        SectionHolder(ContentfulPageItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: SectionHolder, position: Int) {
        val shown = shown()
        val section = shown[position]
        val binding = holder.binding
        binding.section = section
        binding.appointmentSection = sections.firstOrNull(::isAppointments)?.identifier
        binding.showAppointmentsSection = appointments.isNotEmpty()
        binding.viewAllShow = isAppointments(section)
        binding.smileViewSection = sections.firstOrNull { it.templateType == SECTION_TEMPLATE_TYPE.CMS_TEMPLATE_SMILE_VIEW.`val` }?.identifier
        // The last section keeps clear of the bottom navigation.
        binding.isPadding = position == shown.lastIndex
        binding.executePendingBindings()
        binding.sectionViewAll.setOnClickListener { viewAllClickListeners.onViewAllClicked() }
        binding.cmsChildRecyclerview.layoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.HORIZONTAL, false)
        binding.cmsChildRecyclerview.adapter = childAdapter(section, cardsOf(section), appointments)
    }

    class SectionHolder(val binding: ContentfulPageItemBinding) : RecyclerView.ViewHolder(binding.root)

    private companion object {
        /** The prospect's quote cards, one per quote status. */
        val QUOTE_CARDS = setOf(
            CARD_TYPE.CMS_TEMPLATE_PROSPECT_PAY_QUOTE.`val`,
            CARD_TYPE.CMS_TEMPLATE_PROSPECT_PAY_QUOTE_EXPIRED.`val`,
            CARD_TYPE.CMS_TEMPLATE_PROSPECT_PAY_QUOTE_REJECTED.`val`,
        )
    }
}
