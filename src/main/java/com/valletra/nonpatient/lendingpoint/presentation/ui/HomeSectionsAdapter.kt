package com.valletra.nonpatient.lendingpoint.presentation.ui

import com.obvabex.GetAppointmentsForLeadsQuery
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView
import com.valletra.contentful.card.data.model.Card
import com.valletra.nonpatient.R

/** One card of the consumer home: its CMS card key and the texts it shows until the CMS answers. */
data class HomeSection(val cardKey: String, @StringRes val title: Int, @StringRes val description: Int)

/**
 * The consumer home's cards (DashboardFragment's home_recycler); a tap hands the section to [onClick].
 */
class HomeSectionsAdapter(private val onClick: (HomeSection) -> Unit) :
    RecyclerView.Adapter<HomeSectionsAdapter.SectionHolder>() {

    private var sections: List<HomeSection> = emptyList()
    private var cards: Map<String, Card> = emptyMap()

    /** The prospect's quote card, shown first; a later quote status replaces it. */
    private var quoteSection: HomeSection? = null

    fun addIDEProspectPaymentCard(cardKey: String) {
        quoteSection = HomeSection(cardKey, R.string.home_card_prospect_quote_title, R.string.home_card_prospect_quote_description)
        notifyDataSetChanged()
    }

    /** The user's booked appointments, shown after the quote card while there are any. */
    private var appointmentSection: HomeSection? = null
    private var appointmentCount = 0

    fun updateAppointmentSection(appointments: List<GetAppointmentsForLeadsQuery.GetAppointmentsForLeadConsumer>) {
        appointmentSection = HomeSection(APPOINTMENTS, R.string.home_card_appointments_title, R.string.home_card_appointments_description)
        appointmentCount = appointments.size
        notifyDataSetChanged()
    }

    fun removeAppointmentSection() {
        appointmentSection = null
        notifyDataSetChanged()
    }

    private fun shown() = listOfNotNull(quoteSection, appointmentSection) + sections

    fun setSections(sections: List<HomeSection>) {
        this.sections = sections
        notifyDataSetChanged()
    }

    fun setCards(cards: Map<String, Card>) {
        this.cards = cards
        notifyDataSetChanged()
    }

    fun sections(): List<HomeSection> = sections

    override fun getItemCount() = shown().size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = SectionHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.home_section_card_item, parent, false)
    )

    override fun onBindViewHolder(holder: SectionHolder, position: Int) {
        val section = shown()[position]
        val card = cards[section.cardKey]
        val res = holder.itemView.resources
        holder.title.text = card?.name?.takeIf { it.isNotEmpty() } ?: res.getString(section.title)
        holder.description.text = if (section === appointmentSection) res.getString(section.description, appointmentCount)
            else card?.description?.takeIf { it.isNotEmpty() } ?: res.getString(section.description)
        holder.itemView.setOnClickListener { onClick(section) }
    }

    class SectionHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.homeSectionTitle)
        val description: TextView = view.findViewById(R.id.homeSectionDescription)
    }
}

/** The appointment card's key (no CMS card has it). */
internal const val APPOINTMENTS = "appointments"

