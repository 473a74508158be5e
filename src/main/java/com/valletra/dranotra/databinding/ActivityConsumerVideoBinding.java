/*
 * Declares the typed handle for the consumer video layout. Its public final fields hold the
 * layout's views, including a PlayerView, a NestedScrollView and four nested bindings, each set
 * once by the constructor. It also carries two data variables, a page name and an observable list
 * of Section items, with abstract setters left to a subclass and plain getters. The static inflate
 * and bind methods create or attach an instance for R.layout.activity_consumer_video, and the
 * overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import com.valletra.contentful.databinding.ContentfulCardIndependentItemBinding;
import com.valletra.contentful.section.data.model.Section;
import com.google.android.exoplayer2.ui.PlayerView;

public abstract class ActivityConsumerVideoBinding extends ViewDataBinding {
    @NonNull
    public final TextView InvisalignClearTextView;
    @NonNull
    public final ImageView backImageButton;
    @NonNull
    public final PlayerView btnPlayConsumerTopVideo;
    @NonNull
    public final RelativeLayout clearAlignerTopRelative;
    @NonNull
    public final RelativeLayout consumeVideoLlout;
    /**
     * A child binding rather than a view, so its inner views are reached through its own fields.
     */
    @NonNull
    public final ConsumerVideoBottomLoBinding consumerVideoBottomLl;
    @NonNull
    public final ContentfulCardIndependentItemBinding consumerVideoBottomText;
    @NonNull
    public final RelativeLayout consumerVideoTop;
    @NonNull
    public final RelativeLayout consumerVideoTopLayout;
    @NonNull
    public final TextView consumerVideoTopText;
    @NonNull
    public final NestedScrollView dashboardScrollbar;
    @NonNull
    public final RelativeLayout headerRelativeLayout;
    @NonNull
    public final InfolabelDetailLoBinding infolabelDetailLl;
    @NonNull
    public final ContentfulCardIndependentItemBinding performanceTextLl;
    /**
     * Public and not final: getPageName returns whatever is stored here, and assigning the field
     * directly bypasses the abstract setter.
     */
    public String pageName;
    /**
     * ObservableArrayList notifies its listeners on add, remove and set, so list contents can
     * change without the field itself being replaced.
     */
    public ObservableArrayList<Section> sections;
    public ActivityConsumerVideoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView InvisalignClearTextView, ImageView backImageButton,
        PlayerView btnPlayConsumerTopVideo, RelativeLayout clearAlignerTopRelative,
        RelativeLayout consumeVideoLlout, ConsumerVideoBottomLoBinding consumerVideoBottomLl,
        ContentfulCardIndependentItemBinding consumerVideoBottomText,
        RelativeLayout consumerVideoTop, RelativeLayout consumerVideoTopLayout,
        TextView consumerVideoTopText, NestedScrollView dashboardScrollbar,
        RelativeLayout headerRelativeLayout, InfolabelDetailLoBinding infolabelDetailLl,
        ContentfulCardIndependentItemBinding performanceTextLl) {
        // Passes the observable field count up; the rest of the constructor only stores the views
        // and nested bindings it receives.
        super(_bindingComponent, _root, _localFieldCount);
        this.InvisalignClearTextView = InvisalignClearTextView;
        this.backImageButton = backImageButton;
        this.btnPlayConsumerTopVideo = btnPlayConsumerTopVideo;
        this.clearAlignerTopRelative = clearAlignerTopRelative;
        this.consumeVideoLlout = consumeVideoLlout;
        this.consumerVideoBottomLl = consumerVideoBottomLl;
        this.consumerVideoBottomText = consumerVideoBottomText;
        this.consumerVideoTop = consumerVideoTop;
        this.consumerVideoTopLayout = consumerVideoTopLayout;
        this.consumerVideoTopText = consumerVideoTopText;
        this.dashboardScrollbar = dashboardScrollbar;
        this.headerRelativeLayout = headerRelativeLayout;
        this.infolabelDetailLl = infolabelDetailLl;
        this.performanceTextLl = performanceTextLl;
    }
    /**
     * Abstract, so the concrete binding decides how the new page name is stored and whether views
     * refresh.
     */
    public abstract void setPageName(@Nullable String pageName);
    @Nullable
    public String getPageName() {
        // Returns the last stored value, which is null until something stores one.
        return pageName;
    }
    public abstract void setSections(@Nullable ObservableArrayList<Section> sections);
    @Nullable
    public ObservableArrayList<Section> getSections() {
        // Returns the stored list reference itself, so callers that modify it change the same list
        // this binding holds.
        return sections;
    }
    @NonNull
    public static ActivityConsumerVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityConsumerVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, the parent only supplies layout parameters and the inflated
        // view is not added to it.
        return (ActivityConsumerVideoBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.valletra.dranotra.R.layout.activity_consumer_video, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityConsumerVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityConsumerVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Uses a null parent and false, so the root view is neither attached nor given parent
        // layout parameters.
        return (ActivityConsumerVideoBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.valletra.dranotra.R.layout.activity_consumer_video, null, false, bindingComponent);
    }
    public static ActivityConsumerVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityConsumerVideoBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Binds a view already inflated from activity_consumer_video rather than inflating a new
        // one.
        return (ActivityConsumerVideoBinding)bind(bindingComponent, view, com.valletra.dranotra.R.layout.activity_consumer_video);
    }
}
