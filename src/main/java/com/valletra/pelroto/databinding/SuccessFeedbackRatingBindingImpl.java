/*
 * Binds the success feedback screen: the constructor maps the layout's views into an array, hands
 * them to the parent and schedules a first rebind. State lives in the mDirtyFlags bit set: 0x1
 * means the provider changed, 0x2 the fragment changed and 0x4 a full refresh. Setters and
 * invalidateAll set bits and request a rebind, and executeBindings later takes and clears them
 * under the lock, then reapplies only the matching strings and fonts. Taps on doneButton come back
 * through _internalCallbackOnClick, which forwards them to the fragment stored by setActivity.
 */
package com.valletra.pelroto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.valletra.pelroto.BR;
import com.valletra.pelroto.R;

public class SuccessFeedbackRatingBindingImpl extends SuccessFeedbackRatingBinding implements com.valletra.pelroto.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots 8 to 13 in the bindings
        // array. Slots 0 to 7 hold the views the constructor untags, and the constructor's casts
        // rely on all of these numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline1, 8);
        sViewsWithIds.put(R.id.successCheck, 9);
        sViewsWithIds.put(R.id.save_divider, 10);
        sViewsWithIds.put(R.id.feedbackRatingBar, 11);
        sViewsWithIds.put(R.id.occlusalRatingBar, 12);
        sViewsWithIds.put(R.id.save_divider1, 13);
    }
    // all bits set: every binding starts dirty
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public SuccessFeedbackRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, one more than the highest index, 13, used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SuccessFeedbackRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange returns false. Each index cast
        // here must agree with the parameter order of the parent constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.valletra.common.views.SimpleRatingBar) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (Guideline) bindings[8]
            , (com.valletra.common.views.SimpleRatingBar) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            );
        // The views located through their tags have those tags cleared here; setRootTag then
        // stores this binding on root.
        this.doctorReviewFeedback.setTag(null);
        this.doneButton.setTag(null);
        this.feedbackInputDetailsText.setTag(null);
        this.feedbackRateText.setTag(null);
        this.feedbackSubmitTitle.setTag(null);
        this.firstninephotosTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.occlusalRatingLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.valletra.pelroto.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings pass apply the fixed strings, fonts and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of OR-ing drops any pending provider or fragment bits. The
                // provider strings still redraw, because the 0x5 test in executeBindings includes
                // 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than provider and activity, so the caller learns the
        // variable is not used here. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.valletra.pelroto.presentation.ui.fragment.SuccessFeedbackRatingFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            // Bit 0x1 reruns only the four provider-backed strings in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.valletra.pelroto.presentation.ui.fragment.SuccessFeedbackRatingFragment Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 matches no block in executeBindings; the new fragment is read only when
            // doneButton is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during binding sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all four provider strings in this pass use the same provider.
        com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;
        // Runs only on a full refresh. These strings and fonts depend on no variable, and the
        // click listener is attached here once.
        if ((dirtyFlags & 0x4L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.doctorReviewFeedback, this.doctorReviewFeedback.getResources().getString(R.string.vc_lens_doctor_review_feedback));
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.doctorReviewFeedback, 1);
            this.doneButton.setOnClickListener(mCallback4);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.doneButton, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.feedbackInputDetailsText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.feedbackRateText, 2);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.feedbackSubmitTitle, 2);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.firstninephotosTitle, this.firstninephotosTitle.getResources().getString(R.string.vc_lens_first_nine_photos_rating));
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.firstninephotosTitle, 1);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.occlusalRatingLabel, this.occlusalRatingLabel.getResources().getString(R.string.vc_lens_occlusal_photos_rating));
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.occlusalRatingLabel, 1);
        }
        // 0x5 matches a provider change (0x1) or a full refresh (0x4). For example, after
        // setProvider alone dirtyFlags is 0x1, so this block runs and the 0x4 block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.doneButton, this.doneButton.getResources().getString(R.string.done), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.feedbackInputDetailsText, this.feedbackInputDetailsText.getResources().getString(R.string.vc_lens_tell_us_more), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.feedbackRateText, this.feedbackRateText.getResources().getString(R.string.vc_lens_how_was_experience), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.feedbackSubmitTitle, this.feedbackSubmitTitle.getResources().getString(R.string.vc_lens_photo_sent_to_doctor), provider);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once into a local so the null check and the call see the same value; with no
        // fragment set, a tap is ignored. sourceId is not checked because mCallback4 is the only
        // listener this class creates.
        com.valletra.pelroto.presentation.ui.fragment.SuccessFeedbackRatingFragment activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;

        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            activity.doneButtonClick();
        }
    }
}
