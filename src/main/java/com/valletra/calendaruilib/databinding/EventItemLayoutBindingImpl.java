/*
 * Binds an event row. It records what changed as bits in one long dirty mask and, on
 * executeBindings, recomputes only the expressions whose bits are set before writing to the views.
 * Setters and onChangeEvent set bits and request a rebind. executeBindings then snapshots and
 * clears the mask under the instance lock and works on a local copy. While computing, it ORs
 * branch bits (open or closed, today format, add event, and so on) into that copy, so later steps
 * only call the event getters their branch needs. invalidateAll sets 0x2000, which is part of
 * every mask, forcing a full rebind.
 */
package com.valletra.calendaruilib.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.valletra.calendaruilib.BR;
import com.valletra.calendaruilib.R;
import com.valletra.calendaruilib.utils.EventUtilsKt;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.eventlib.observable.BaseEvent;
import com.valletra.eventlib.states.EventTypeState;

public class EventItemLayoutBindingImpl extends EventItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline1, 12);
        sViewsWithIds.put(R.id.collapse_layout_edit, 13);
    }
    // dirty flags: one bit per variable, observed event property and derived condition
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public EventItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, slots 0 to 13, filled from both tagged views and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private EventItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes must match the layout's mapping. For example, slot 0 is the root
        // ConstraintLayout and slots 12 and 13 come from sViewsWithIds. The 1 is the single
        // observable field, the event.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[2]
            );
        // Each tag used to locate a view is cleared once the view is held in a field.
        this.bottomLine.setTag(null);
        this.collapseLayout.setTag(null);
        this.dateText.setTag(null);
        this.descText.setTag(null);
        this.divider1.setTag(null);
        this.editBtn.setTag(null);
        this.eventTypeText.setTag(null);
        this.line.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.removeBtn.setTag(null);
        this.timeText.setTag(null);
        this.topLine.setTag(null);
        // Stores this binding on the root view so the library can return it later for that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x2000 is in every mask and already covers any
                // pending bit.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views are out of date until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and leave everything unchanged. A value of the wrong type for a
        // known id fails at the cast.
        boolean variableSet = true;
        if (BR.isGroupEvent == variableId) {
            setIsGroupEvent((Boolean) variable);
        }
        else if (BR.event == variableId) {
            setEvent((com.valletra.eventlib.observable.BaseEvent) variable);
        }
        else if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.lastPosition == variableId) {
            setLastPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvent(@Nullable com.valletra.eventlib.observable.BaseEvent Event) {
        // Moves the property observer in slot 0 to the new event, so its changes come through
        // onFieldChange. A null event registers nothing.
        updateRegistration(0, Event);
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.event);
        // Only schedules the rebind. The view work happens later in executeBindings.
        super.requestRebind();
    }
    @Override
    public void setIsGroupEvent(@Nullable Boolean IsGroupEvent) {
        this.mIsGroupEvent = IsGroupEvent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isGroupEvent);
        super.requestRebind();
    }
    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setLastPosition(@Nullable Integer LastPosition) {
        this.mLastPosition = LastPosition;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.lastPosition);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the event, is observed. Changes from any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeEvent((com.valletra.eventlib.observable.BaseEvent) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEvent(com.valletra.eventlib.observable.BaseEvent Event, int fieldId) {
        // A change of BR._all marks the whole event (0x1), which appears in every event-dependent
        // mask. Returning true makes the library request a rebind. Unknown property ids return
        // false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.weekDateString) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.todayDateFormat) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.eventTypeState) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.open) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.fullDateText) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.timeText) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.type) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.pastDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    // Evaluates only the expressions whose dirty bits are set and applies them to the views.
    @Override
    public void executeBindings() {
        // Taking and clearing the flags under the lock means a setter racing with this pass sets
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isGroupEvent = mIsGroupEvent;
        BaseEvent event = mEvent;
        LocalizedStringsProvider provider = mProvider;
        java.lang.Integer position = mPosition;
        java.lang.Integer lastPosition = mLastPosition;
        int dividerVisibility = 0;
        int dateTextVisibility = 0;
        boolean eventOpen = false;
        int timeTextColor = 0;
        int timeTextFont = 0;
        Drawable eventDateTodayCond = null;
        SpannableString eventWeekDateString = null;
        java.lang.String eventType = null;
        EventTypeState eventEventTypeState = null;
        int eventEventTypeStateColor = 0;
        int timeTextVisibility = 0;
        int topLineVisibility = 0;
        int bottomLineVisibility = 0;
        java.lang.String eventTimeText = null;
        java.lang.String eventFullDateText = null;
        boolean eventPastDate = false;
        boolean eventAddEvent = false;
        boolean eventIsChangeAlignerFuture = false;
        boolean pastDateOrAddEvent = false;
        boolean addEventOrChangeAlignerFuture = false;
        boolean noBottomPadding = true;
        float bottomPadding = 0f;
        float topPadding = 0f;

        // Example: when isGroupEvent is true, divider1 is GONE and dateText is INVISIBLE. When it
        // is false or null, both are VISIBLE.
        if ((dirtyFlags & 0x2002L) != 0) {
            boolean isGroupEventUnboxed = ViewDataBinding.safeUnbox(isGroupEvent);
            if((dirtyFlags & 0x2002L) != 0) {
                if(isGroupEventUnboxed) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                }
            }
            dividerVisibility = isGroupEventUnboxed ? View.GONE : View.VISIBLE;
            dateTextVisibility = isGroupEventUnboxed ? View.INVISIBLE : View.VISIBLE;
        }
        // Every event-derived value is computed in this block. A null event leaves them at their
        // defaults: false, 0 or null.
        if ((dirtyFlags & 0x3fe5L) != 0) {
            if ((dirtyFlags & 0x3781L) != 0) {
                if (event != null) {
                    // A null event is treated as closed.
                    eventOpen = event.getOpen();
                }
                if((dirtyFlags & 0x2701L) != 0) {
                    if(eventOpen) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x3181L) != 0) {
                    if(eventOpen) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x2101L) != 0) {
                    if(eventOpen) {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                if((dirtyFlags & 0x2181L) != 0) {
                    if(eventOpen) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                // Open gives color con_txt_sub and font 3. Closed gives light_grey and font 1.
                if ((dirtyFlags & 0x2101L) != 0) {
                    timeTextColor = getColorFromResource(timeText, eventOpen ? R.color.con_txt_sub : R.color.light_grey);
                    timeTextFont = eventOpen ? 3 : 1;
                }
            }
            if ((dirtyFlags & 0x2041L) != 0) {
                boolean eventTodayDateFormat = false;
                if (event != null) {
                    eventTodayDateFormat = event.getTodayDateFormat();
                }
                if((dirtyFlags & 0x2041L) != 0) {
                    if(eventTodayDateFormat) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // The today-format flag chooses the drawable for divider1: ic_event_current when
                // it is true, circle_grey_border otherwise.
                eventDateTodayCond = eventTodayDateFormat
                    ? AppCompatResources.getDrawable(divider1.getContext(), R.drawable.ic_event_current)
                    : AppCompatResources.getDrawable(divider1.getContext(), R.drawable.circle_grey_border);
            }
            if ((dirtyFlags & 0x2021L) != 0 && event != null) {
                eventWeekDateString = event.getWeekDateString();
            }
            if ((dirtyFlags & 0x2805L) != 0 && event != null) {
                eventType = event.getType();
            }
            if ((dirtyFlags & 0x2181L) != 0) {
                if (event != null) {
                    eventEventTypeState = event.getEventTypeState();
                }
                // With no type state, the color stays 0 and is passed to collapseColor and
                // lineColor as 0.
                if (eventEventTypeState != null) {
                    eventEventTypeStateColor = eventEventTypeState.getColor();
                }
            }
        }
        if ((dirtyFlags & 0x2805L) != 0) {
            // The event type is compared, ignoring case, with the provider's localized todayEvents
            // string. Example: a type of "today events" that matches hides timeText (INVISIBLE).
            // With a null provider or a null type the result is false, so timeText stays VISIBLE.
            java.lang.String todayEventsText = provider != null ? provider.localizedString(R.string.todayEvents) : null;
            boolean isTodayEvents = false;
            if (eventType != null) {
                isTodayEvents = eventType.equalsIgnoreCase(todayEventsText);
            }
            if((dirtyFlags & 0x2805L) != 0) {
                if(isTodayEvents) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
            timeTextVisibility = isTodayEvents ? View.INVISIBLE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x2018L) != 0) {
            if ((dirtyFlags & 0x2008L) != 0) {
                // safeUnbox turns a null position into 0, so a null position also hides topLine.
                boolean isFirstPosition = ViewDataBinding.safeUnbox(position) == 0;
                if((dirtyFlags & 0x2008L) != 0) {
                    if(isFirstPosition) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                topLineVisibility = isFirstPosition ? View.GONE : View.VISIBLE;
            }
            // Objects.equals is null-safe. Example: position 4 with lastPosition 4 hides
            // bottomLine, while position 3 with lastPosition 4 shows it.
            boolean isSamePosition = java.util.Objects.equals(position, lastPosition);
            if((dirtyFlags & 0x2018L) != 0) {
                if(isSamePosition) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }
            bottomLineVisibility = isSamePosition ? View.GONE : View.VISIBLE;
        }
        // These getters run only on the branches chosen above. timeText is read only when closed
        // (0x40000) and fullDateText only when open (0x80000). pastDate is read only when open
        // (0x8000000), and the add-event flag only on open paths (0x80000000000).
        if ((dirtyFlags & 0x800080c0000L) != 0) {
            if ((dirtyFlags & 0x40000L) != 0 && event != null) {
                eventTimeText = event.getTimeText();
            }
            if ((dirtyFlags & 0x80000L) != 0 && event != null) {
                eventFullDateText = event.getFullDateText();
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                if (event != null) {
                    eventPastDate = event.getPastDate();
                }
                if((dirtyFlags & 0x8000000L) != 0) {
                    if(eventPastDate) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            if ((dirtyFlags & 0x80000000000L) != 0) {
                if (event != null) {
                    eventEventTypeState = event.getEventTypeState();
                }
                if (eventEventTypeState != null) {
                    eventAddEvent = eventEventTypeState.isAddEvent();
                }
                if((dirtyFlags & 0x80000000000L) != 0) {
                    if(eventAddEvent) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }
        }
        // Open shows the full date and closed shows the time text. When this mask is clear the
        // value is null, but it is not applied in that case.
        java.lang.String eventOpenFullDateTextTextTimeString = ((dirtyFlags & 0x2701L) != 0)
                ? ((eventOpen) ? (eventFullDateText) : (eventTimeText))
                : null;
        // Open and not past date (0x4000): the add-event flag is also needed to decide
        // pastDateOrAddEvent.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (event != null) {
                eventEventTypeState = event.getEventTypeState();
            }
            if (eventEventTypeState != null) {
                eventAddEvent = eventEventTypeState.isAddEvent();
            }
            if((dirtyFlags & 0x80000000000L) != 0) {
                if(eventAddEvent) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
        }
        if ((dirtyFlags & 0x8000000L) != 0) {
            pastDateOrAddEvent = eventPastDate ? true : eventAddEvent;
            if((dirtyFlags & 0x8000000L) != 0) {
                if(pastDateOrAddEvent) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
        }
        // The change-aligner flag is read only on open paths where the add-event flag is false
        // (0x10000000) or neither past date nor add event holds (0x100000000). Otherwise it stays
        // false.
        if ((dirtyFlags & 0x110000000L) != 0) {
            if (event != null) {
                eventEventTypeState = event.getEventTypeState();
            }
            if (eventEventTypeState != null) {
                eventIsChangeAlignerFuture = eventEventTypeState.isChangeAlignerFuture();
            }
        }
        if ((dirtyFlags & 0x80000000000L) != 0) {
            addEventOrChangeAlignerFuture = eventAddEvent ? true : eventIsChangeAlignerFuture;
        }
        // Result of these steps: bottom padding is 0dp only when the event is open and is past
        // date, add event or change-aligner-future. Otherwise it is 18dp. Example: an open
        // past-date event gets 0dp, and the same event closed gets 18dp.
        if ((dirtyFlags & 0x8000000L) != 0) {
            if (!pastDateOrAddEvent) {
                noBottomPadding = eventIsChangeAlignerFuture;
            }
        }
        else {
            noBottomPadding = false;
        }
        if ((dirtyFlags & 0x3181L) != 0) {
            if (!eventOpen) {
                noBottomPadding = false;
            }
            if((dirtyFlags & 0x3181L) != 0) {
                if(noBottomPadding) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            bottomPadding = noBottomPadding
                ? eventTypeText.getResources().getDimension(R.dimen._0dp)
                : eventTypeText.getResources().getDimension(R.dimen._18dp);
        }
        // Top padding is 10dp only when the event is open and is add event or
        // change-aligner-future. Otherwise it is 0dp, including for any closed event.
        if ((dirtyFlags & 0x2181L) != 0) {
            if (!eventOpen) {
                addEventOrChangeAlignerFuture = false;
            }
            if((dirtyFlags & 0x2181L) != 0) {
                if(addEventOrChangeAlignerFuture) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            topPadding = addEventOrChangeAlignerFuture
                ? eventTypeText.getResources().getDimension(R.dimen._10dp)
                : eventTypeText.getResources().getDimension(R.dimen._0dp);
        }
        // batch finished
        if ((dirtyFlags & 0x2018L) != 0) {
            // From here on, results are written to the views, and each write is guarded by the
            // mask of the values it uses.
            bottomLine.setVisibility(bottomLineVisibility);
        }
        if ((dirtyFlags & 0x2181L) != 0) {
            // collapseColor receives both the type color and the open state, so it reruns when
            // either one changes.
            EventUtilsKt.collapseColor(collapseLayout, eventEventTypeStateColor, eventOpen);
            ViewBindingAdapter.setPaddingTop(eventTypeText, topPadding);
        }
        if ((0x2002L & dirtyFlags) != 0) {
            dateText.setVisibility(dateTextVisibility);
            divider1.setVisibility(dividerVisibility);
        }
        if ((dirtyFlags & 0x2021L) != 0) {
            TextViewBindingAdapter.setText(this.dateText, eventWeekDateString);
        }
        if ((0x2001L & dirtyFlags) != 0) {
            // These helpers receive the event itself, which may be null, and reapply whenever the
            // event or any of its properties is marked dirty.
            EventUtilsKt.desText(descText, event);
            EventUtilsKt.editText(this.editBtn, event);
            EventUtilsKt.removeText(this.removeBtn, event);
        }
        if ((dirtyFlags & 0x2041L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(divider1, eventDateTodayCond);
        }
        if ((0x2000L & dirtyFlags) != 0) {
            // Runs only on a full rebind (0x2000), since the font id 2 is constant.
            LocalizedUtilsKt.setFont(this.editBtn, 2);
            LocalizedUtilsKt.setFont(this.removeBtn, 2);
        }
        if ((0x2004L & dirtyFlags) != 0) {
            // The CMS keys come from string resources and are reapplied when the provider changes.
            LocalizedUtilsKt.getCmsString(this.editBtn, this.editBtn.getResources().getString(R.string.edit_cms), provider);
            LocalizedUtilsKt.getCmsString(this.removeBtn, this.removeBtn.getResources().getString(R.string.removecms), provider);
        }
        if ((dirtyFlags & 0x3181L) != 0) {
            ViewBindingAdapter.setPaddingBottom(eventTypeText, bottomPadding);
        }
        if ((0x2005L & dirtyFlags) != 0) {
            // Depends on both the event and the provider, so either one being dirty reruns it.
            EventUtilsKt.eventText(eventTypeText, event, provider);
        }
        if ((0x2081L & dirtyFlags) != 0) {
            // 0x2081 is a subset of the mask under which the type color was computed, so the color
            // is always current here.
            EventUtilsKt.lineColor(line, eventEventTypeStateColor);
        }
        if ((dirtyFlags & 0x2701L) != 0) {
            TextViewBindingAdapter.setText(timeText, eventOpenFullDateTextTextTimeString);
        }
        if ((dirtyFlags & 0x2805L) != 0) {
            timeText.setVisibility(timeTextVisibility);
        }
        if ((dirtyFlags & 0x2101L) != 0) {
            // Color and font come from the same open or closed choice as the text set above.
            timeText.setTextColor(timeTextColor);
            LocalizedUtilsKt.setFont(timeText, timeTextFont);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            topLine.setVisibility(topLineVisibility);
        }
    }
}
