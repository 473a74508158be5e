package com.valletra.calendaruilib.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valletra.calendaruilib.R
import com.valletra.calendaruilib.databinding.CalendarHomeFragmentBinding
import com.valletra.calendaruilib.databinding.EventItemLayoutBinding
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.eventlib.observable.BaseEvent
import com.valletra.eventlib.states.EventTypeState
import com.valletra.eventlib.utils.EventConstants
import com.valletra.eventlib.utils.CalendarUtils
import com.valletra.eventlib.viewmodel.EventViewModel
import com.prolificinteractive.materialcalendarview.CalendarDay
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The calendar home: a month calendar and the events of the chosen day (today at first), each opening on a tap
 * to edit and remove; "add event" opens the add screen. Events come from EventViewModel.
 */
@AndroidEntryPoint
class CalendarHomeFragment : Hilt_CalendarHomeFragment() {

    @Inject
    lateinit var provider: LocalizedStringsProvider

    private val eventViewModel: EventViewModel by activityViewModels()
    internal lateinit var binding: CalendarHomeFragmentBinding
    private var selectedDay: CalendarDay = CalendarDay.today()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CalendarHomeFragmentBinding.inflate(inflater, container, false)
        binding.provider = provider
        binding.eventRecycler.layoutManager = LinearLayoutManager(requireContext())
        binding.calendarView.setSelectedDate(selectedDay)
        binding.calendarView.setOnDateChangedListener { _, date, _ ->
            selectedDay = date
            showEvents()
        }
        binding.addEventText.text = provider.localizedString(R.string.calendarAddEvent)
        binding.addEventText.setOnClickListener {
            eventViewModel.addEventCalendar.timeInMillis = System.currentTimeMillis()
            findNavController().navigate(R.id.addEventFragment)
        }
        binding.imgBack.setOnClickListener { activity?.finish() }
        eventViewModel.events.observe(viewLifecycleOwner) { showEvents() }
        eventViewModel.eventDeleted.observe(viewLifecycleOwner) { it.getContentIfNotHandled()?.let { eventViewModel.invokeEvents() } }
        eventViewModel.invokeEvents()
        return binding.root
    }

    /** Events whose local start (createdAt, "dd-MM-yyyy hh:mm a") falls on the chosen day. */
    private fun showEvents() {
        val day = "%02d-%02d-%04d".format(selectedDay.day, selectedDay.month + 1, selectedDay.year)
        // createdAt holds the local start only once the loaded events' UTC times are converted.
        val events = CalendarUtils.changePatternsForEvents(eventViewModel.events.value).orEmpty()
            .filter { it.createdAt?.startsWith(day) == true }
        binding.eventRecycler.adapter = EventAdapter(events)
    }

    private inner class EventAdapter(private val events: List<BaseEvent>) :
        RecyclerView.Adapter<EventAdapter.Holder>() {

        inner class Holder(val item: EventItemLayoutBinding) : RecyclerView.ViewHolder(item.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(EventItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = events.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val event = events[position]
            // The row's colour (a colour resource) tells aligner changes from the patient's own events, which a tapped
            // row opens to edit and remove.
            val own = event.type != EventConstants.CHANGE_ALIGNER
            event.eventTypeState = EventTypeState(if (own) R.color.green else R.color.aligner_future, isAddEvent = own)
            // Edit and remove follow open only when the event is set again (the binding's own note).
            holder.item.root.setOnClickListener { event.open = !event.open; holder.item.event = event }
            holder.item.event = event
            holder.item.provider = provider
            holder.item.position = position
            holder.item.lastPosition = events.size - 1
            holder.item.isGroupEvent = false
            holder.item.editBtn.setOnClickListener {
                findNavController().navigate(R.id.editEventFragment, Bundle().apply {
                    putString("eventId", event.id)
                    putString("title", event.title)
                    putString("description", event.notes)
                    putString("starts_at", event.createdAt)
                    // The edit screen's date picker reaches 90 days past this (without it, nothing after 1970).
                    putString("max_date", event.createdAt)
                })
            }
            holder.item.removeBtn.setOnClickListener { event.id?.let { eventViewModel.deleteEvent(it) } }
            holder.item.executePendingBindings()
        }
    }
}
