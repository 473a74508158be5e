/*
 * Holds typed references to the views of the success_feedback_rating layout, plus the two
 * variables its expressions read: a LocalizedStringsProvider and a SuccessFeedbackRatingFragment.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the
 * same layout id, so callers get the concrete subclass without naming it. The overloads that take
 * no component supply DataBindingUtil.getDefaultComponent(). The setters are abstract, so a
 * subclass decides how a new provider or fragment marks views for refresh, while the getters here
 * only return the stored fields.
 */
package com.valletra.pelroto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;

import com.airbnb.lottie.LottieAnimationView;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.views.SimpleRatingBar;
import com.valletra.pelroto.R;
import com.valletra.pelroto.presentation.ui.fragment.SuccessFeedbackRatingFragment;

public abstract class SuccessFeedbackRatingBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final TextView doctorReviewFeedback;
    @NonNull
    public final Button doneButton;
    @NonNull
    public final EditText feedbackInputDetailsText;
    @NonNull
    public final TextView feedbackRateText;
    @NonNull
    public final SimpleRatingBar feedbackRatingBar;
    @NonNull
    public final TextView feedbackSubmitTitle;
    @NonNull
    public final TextView firstninephotosTitle;
    @NonNull
    public final Guideline guideline1;
    @NonNull
    public final SimpleRatingBar occlusalRatingBar;
    @NonNull
    public final TextView occlusalRatingLabel;
    @NonNull
    public final View saveDivider;
    @NonNull
    public final View saveDivider1;
    @NonNull
    public final LottieAnimationView successCheck;
    /**
     * Starts null and is read by getProvider; the subclass's setProvider assigns it before
     * requesting a rebind.
     */
    public LocalizedStringsProvider mProvider;
    /**
     * Holds the fragment whose doneButtonClick the subclass calls when doneButton is tapped; while
     * it is null, taps do nothing.
     */
    public SuccessFeedbackRatingFragment mActivity;

    /**
     * Each view argument is stored unchanged in its matching final field. The subclass passes them
     * from fixed indexes of its bindings array, so the argument order here must match the casts
     * there.
     */
    public SuccessFeedbackRatingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView doctorReviewFeedback, Button doneButton, EditText feedbackInputDetailsText, TextView feedbackRateText, SimpleRatingBar feedbackRatingBar, TextView feedbackSubmitTitle, TextView firstninephotosTitle, Guideline guideline1, SimpleRatingBar occlusalRatingBar, TextView occlusalRatingLabel, View saveDivider, View saveDivider1, LottieAnimationView successCheck) {
        super(_bindingComponent, _root, _localFieldCount);
        this.doctorReviewFeedback = doctorReviewFeedback;
        this.doneButton = doneButton;
        this.feedbackInputDetailsText = feedbackInputDetailsText;
        this.feedbackRateText = feedbackRateText;
        this.feedbackRatingBar = feedbackRatingBar;
        this.feedbackSubmitTitle = feedbackSubmitTitle;
        this.firstninephotosTitle = firstninephotosTitle;
        this.guideline1 = guideline1;
        this.occlusalRatingBar = occlusalRatingBar;
        this.occlusalRatingLabel = occlusalRatingLabel;
        this.saveDivider = saveDivider;
        this.saveDivider1 = saveDivider1;
        this.successCheck = successCheck;
    }

    @NonNull
    public static SuccessFeedbackRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component, so both
        // paths inflate the same layout.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SuccessFeedbackRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates success_feedback_rating under root, attaching it only when
        // attachToRoot is true, and returns the binding created for it as this type.
        return androidx.databinding.ViewDataBinding.<SuccessFeedbackRatingBinding>inflateInternal(inflater, R.layout.success_feedback_rating, root, attachToRoot, component);
    }
    @NonNull
    public static SuccessFeedbackRatingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SuccessFeedbackRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as above but with no parent, so the inflated view comes back detached and no parent
        // layout params are applied to it.
        return androidx.databinding.ViewDataBinding.<SuccessFeedbackRatingBinding>inflateInternal(inflater, R.layout.success_feedback_rating, null, false, component);
    }
    public static SuccessFeedbackRatingBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one; view must be the
        // root of this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SuccessFeedbackRatingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the binding found for view is of this type, which depends on
        // view coming from the success_feedback_rating layout.
        return (SuccessFeedbackRatingBinding)bind(component, view, R.layout.success_feedback_rating);
    }

    /**
     * Abstract so the subclass can set its dirty bit and request a rebind along with storing the
     * value.
     */
    public abstract void setProvider(@Nullable LocalizedStringsProvider provider);
    @Nullable
    public LocalizedStringsProvider getProvider() {
        return mProvider;
    }
    public abstract void setActivity(@Nullable SuccessFeedbackRatingFragment activity);
    @Nullable
    public SuccessFeedbackRatingFragment getActivity() {
        return mActivity;
    }
}
