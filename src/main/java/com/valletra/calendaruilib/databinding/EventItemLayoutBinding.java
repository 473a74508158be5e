/*
 * Defines the binding for the event row layout. It holds one final field for each view with an id
 * in event_item_layout, and five @Bindable variables whose setters are left to
 * EventItemLayoutBindingImpl. Callers get an instance from the static inflate or bind factories.
 * Each factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.event_item_layout, so the returned object is whatever binding the library builds for
 * that layout. The getters only return the last value a setter stored.
 */
package com.valletra.calendaruilib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.calendaruilib.R;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.eventlib.observable.BaseEvent;

public abstract class EventItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final View bottomLine;

    @NonNull
    public final ConstraintLayout collapseLayout;

    @NonNull
    public final ConstraintLayout collapseLayoutEdit;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView descText;

    @NonNull
    public final ImageView divider1;

    @NonNull
    public final TextView editBtn;

    @NonNull
    public final TextView eventTypeText;

    @NonNull
    public final Guideline guideline1;

    @NonNull
    public final ImageView line;

    @NonNull
    public final TextView removeBtn;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final View topLine;

    /**
     * Observed by the implementation in local field slot 0, so changes to the event's bindable
     * properties cause partial rebinds without calling setEvent again.
     */
    @Bindable
    public BaseEvent mEvent;

    /**
     * A true value hides divider1 and makes dateText INVISIBLE. Null is unboxed as false.
     */
    @Bindable
    public Boolean mIsGroupEvent;

    /**
     * This is compared with mPosition using Objects.equals. When they match, bottomLine is GONE,
     * so null and null also count as a match.
     */
    @Bindable
    public Integer mLastPosition;

    /**
     * A value of 0 hides topLine. Null is unboxed to 0, so it hides the line as well.
     */
    @Bindable
    public Integer mPosition;

    /**
     * Used for the edit and remove CMS strings and the event type text, and to decide whether the
     * type reads as "today events". Null is accepted.
     */
    @Bindable
    public LocalizedStringsProvider mProvider;

    /**
     * _localFieldCount is the number of observable slots. The implementation passes 1, for the
     * event.
     */
    public EventItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View bottomLine, ConstraintLayout collapseLayout, ConstraintLayout collapseLayoutEdit,
            TextView dateText, TextView descText, ImageView divider1, TextView editBtn,
            TextView eventTypeText, Guideline guideline1, ImageView line, TextView removeBtn,
            TextView timeText, View topLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.collapseLayout = collapseLayout;
        this.collapseLayoutEdit = collapseLayoutEdit;
        this.dateText = dateText;
        this.descText = descText;
        this.divider1 = divider1;
        this.editBtn = editBtn;
        this.eventTypeText = eventTypeText;
        this.guideline1 = guideline1;
        this.line = line;
        this.removeBtn = removeBtn;
        this.timeText = timeText;
        this.topLine = topLine;
    }

    /**
     * Implementations store the value, set a dirty bit and request a rebind. Views change only
     * when executeBindings runs, not during this call.
     */
    public abstract void setEvent(@Nullable BaseEvent event);

    @Nullable
    public BaseEvent getEvent() {
        return mEvent;
    }

    public abstract void setIsGroupEvent(@Nullable Boolean isGroupEvent);

    @Nullable
    public Boolean getIsGroupEvent() {
        return mIsGroupEvent;
    }

    public abstract void setLastPosition(@Nullable Integer lastPosition);

    @Nullable
    public Integer getLastPosition() {
        return mLastPosition;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

    @Nullable
    public LocalizedStringsProvider getProvider() {
        return mProvider;
    }

    /**
     * Uses DataBindingUtil's default binding component. When attachToRoot is true, the inflated
     * view is added to root.
     */
    @NonNull
    public static EventItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EventItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view is expected to be the root of an inflated event_item_layout.
     */
    public static EventItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EventItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.event_item_layout and lets the library create the matching binding
        // object through the given component.
        return ViewDataBinding.<EventItemLayoutBinding>inflateInternal(inflater, R.layout.event_item_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static EventItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<EventItemLayoutBinding>inflateInternal(inflater, R.layout.event_item_layout, null, false, component);
    }

    @Deprecated
    public static EventItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The library resolves the binding from the layout id, and the result is cast to this
        // type.
        return (EventItemLayoutBinding)bind(component, view, R.layout.event_item_layout);
    }
}
