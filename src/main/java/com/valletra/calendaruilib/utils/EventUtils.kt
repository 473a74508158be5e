/*
 * Data-binding adapters that fill one calendar event row from a BaseEvent. They set the card
 * stroke colour, the type-dependent title text and colour, the visibility of the edit, remove and
 * notes views, and a colour strip. Each adapter writes only to its own view and reads the event's
 * open flag, type and eventTypeState. Rows are recycled, so several adapters reset the view's text
 * colour or visibility on every bind rather than only changing it in one direction.
 */
package com.valletra.calendaruilib.utils

import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.valletra.calendaruilib.R
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.eventlib.observable.BaseEvent
import com.valletra.eventlib.observable.CalendarEvent
import com.valletra.eventlib.observable.EventOccurrence
import com.valletra.eventlib.utils.EventConstants
import java.util.Locale

@BindingAdapter(
    "bind:collapseColor","bind:open"
)
fun collapseColor(view: ConstraintLayout, collapseColor: Int?, open: Boolean){
    // mutate() gives this view its own drawable state, so the stroke change does not spread to
    // other views sharing the same background. The layout's background must be a GradientDrawable,
    // or the cast throws.
    val shape = view.background.mutate() as GradientDrawable
    // A null colour leaves the stroke as it was. Otherwise the stroke is 3 px wide: the event's
    // colour resource while open, white while closed.
    collapseColor?.also {
        if(open) shape.setStroke(3,ContextCompat.getColor(view.context,it))
        else shape.setStroke(3,ContextCompat.getColor(view.context,R.color.white))
    }
}

@BindingAdapter(
    "bind:event",
    "bind:provider"
)
fun eventText(view: TextView, event: BaseEvent, provider: LocalizedStringsProvider) {
    // Past events get the "changed to" wording instead of the upcoming-change wording.
    val previousEvent = event.pastDate
    // A null type leaves both the text and the colour untouched.
    event.type?.let {
        // The layout's colours, kept at the first bind: a recycled row that showed today's event gets them back.
        view.setTextColor(view.getTag(R.id.eventTypeText) as? ColorStateList ?: view.textColors.also { c -> view.setTag(R.id.eventTypeText, c) })
        when {
            it.trim().equals(EventConstants.EventsType.CHANGE_ALIGNER
                .getVal(), ignoreCase = true) -> {
                // The aligner number comes from EventOccurrence.alignerNumber first, falling back
                // to CalendarEvent.currentAlignerNumber. If neither type supplies a number, the
                // text is not set.
                if(previousEvent || event.alignerChanged == true) {
                    ((event as? EventOccurrence)?.alignerNumber)?. let {
                        val changeAlignerText = String.format(
                            provider.localizedString(R.string.alignerchangedto),
                            it
                        )
                        view.text = changeAlignerText
                    } ?: run {
                        ((event as? CalendarEvent)?.currentAlignerNumber)?.let{
                            val changeAlignerText = String.format(
                                provider.localizedString(R.string.alignerchangedto),
                                it
                            )
                            view.text = changeAlignerText
                        }
                    }
                } else {
                    (event.title?.isNotEmpty() == true).let {
                        if (it && (event as? EventOccurrence)?.alignerNumber != null) {
                            view.text = event.title

                        } else if((event as? EventOccurrence)?.alignerNumber != null) {
                            // The template is filled by plain text replacement, not by format.
                            // Every "%d" becomes the number's string, so alignerNumber 5 turns
                            // "%d" into "5".
                            val changeAlignerText = provider.localizedString(R.string.changeAlignerNumber)
                                .replace("%d", (event as? EventOccurrence)?.alignerNumber.toString())
                            view.text = changeAlignerText
                        } else if ((event as? CalendarEvent)?.currentAlignerNumber != null) {
                            val changeAlignerText = provider.localizedString(R.string.changeAlignerNumber)
                                .replace("%d", (event as? CalendarEvent)?.currentAlignerNumber.toString())
                            view.text = changeAlignerText
                        }
                    }
                }
            }
            // Compared with a localized string and case-sensitive, unlike the other branches. Only
            // this branch sets the today colour; the others keep the layout's.
            it.trim() == provider.localizedString(R.string.todayEvents) -> {
                view.setTextColor(ContextCompat.getColor(view.context, R.color.today_color))
                view.text = event.type
            }
            it.trim().equals(
                EventConstants.EventsType.APPOINTMENT.getVal(),
                ignoreCase = true
            ) -> {
                view.text = event.title
            }
            it.trim().equals(
                EventConstants.EventsType.SMILE_SELFIE.getVal(),
                ignoreCase = true
            ) -> {
                view.text = event.title
            }
            it.trim().equals(
                EventConstants.EventsType.SHARE_PHOTO.getVal(),
                ignoreCase = true
            ) -> {
                // The resource string is itself passed to the provider as the key to localize.
                view.text = provider.localizedString(view.context.getString(R.string.shareWithDoctorCardTitle))
            }
            // Unlike the today branch, this localized comparison ignores case.
            it.trim().equals(provider.localizedString(view.context.getString(R.string.takeRemoteCarePhotos)),
                ignoreCase = true) -> {
                view.text = event.title
            }
            else -> {
                // Unmatched types are shown in the default locale's lower case, with underscores
                // turned into spaces, e.g. "NEW_EVENT" becomes "new event".
                view.text = event.type?.toLowerCase()
            }
        }
    }
}

@BindingAdapter(
    "bind:edit"
)
fun editText(view: TextView, event: BaseEvent) {
    // Visible in two cases: the event is open with isAddEvent, or it is an active, open
    // EventOccurrence with isChangeAlignerFuture. Both cases also require the type to differ from
    // the exact literal "change_aligner", compared without trim or ignoring case.
    view.visibility = if (
        (event.open && event.eventTypeState?.isAddEvent == true &&
                    event.type != "change_aligner") || ((event.open && event.eventTypeState?.isChangeAlignerFuture == true &&
                    event is EventOccurrence && event.active == true && event.type != "change_aligner") )) View.VISIBLE else
        View.GONE
}
// show the description (notes) for appointments
@BindingAdapter(
    "bind:description"
)
fun desText(view: TextView, event: BaseEvent) {
    // Hidden first, so a recycled view stays hidden unless this event is open, in the add-event
    // state, an appointment, and has notes.
    view.visibility = View.GONE
    event.type?.let {
        if ((event.open && event.eventTypeState?.isAddEvent == true))
            if(it.trim().equals(EventConstants.EventsType.APPOINTMENT
                    .getVal(), ignoreCase = true)) {
                if(!event.notes.isNullOrEmpty()) {
                    view.text = event.notes
                    view.visibility = View.VISIBLE
                }
            }
    }
}

@BindingAdapter(
    "bind:remove"
)
fun removeText(view: TextView, event: BaseEvent) {
    // Shown only while the event is open and in the add-event state, using the same test as the
    // first case of editText.
    view.visibility = if (event.open && event.eventTypeState?.isAddEvent == true) View.VISIBLE else
        View.GONE
}

@BindingAdapter(
    "bind:eventColor"
)
fun lineColor(view: ImageView, eventColor: Int?){
    // eventColor is a colour resource id. Null leaves the background unchanged.
    eventColor?.also {
        view.setBackgroundColor(ContextCompat.getColor(view.context,it))
    }
}

/**
 * Null in gives null out. Lower-casing uses the device's default locale.
 */
fun String?.toLowerCase() : String?{
    return this?.lowercase(Locale.getDefault())?.replace("_"," ")
}
