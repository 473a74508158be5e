/*
 * Binds one feedback entry to a ConstraintLayout holding three TextViews and a RecyclerView. Each
 * of the three setters stores its object, sets its own dirty bit under the instance lock and
 * requests a rebind. executeBindings later takes and clears all bits in one step and recomputes
 * only what those bits reach: the sender line on any bit, the date and description on the event or
 * full-invalidation bit, the fonts only on full invalidation. The RecyclerView is located but no
 * value is bound to it here.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeFeedbackLayoutBindingImpl extends IncludeFeedbackLayoutBinding  {

    /**
     * Stays null because the layout maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RecyclerView is found by id; the put sends it to slot 4 of the bindings array,
        // while slots 0 to 3 are filled from views tagged in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valletra.dranotra.R.id.comments_child_recyclerview, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public IncludeFeedbackLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 5-slot array: slot 0 is the root layout, 1 to 3
        // the three TextViews, 4 the RecyclerView, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeFeedbackLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observable local fields, which is why onFieldChange can always return
        // false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags once mapBindings has used them to place the views in the array.
        this.rootLayout.setTag(null);
        this.txtFeedbackDateTime.setTag(null);
        this.txtFeedbackDescription.setTag(null);
        this.txtFeedbackFrom.setTag(null);
        // Links the binding to its root view so it can be looked up later from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every text and applies the
        // fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so the starting all-ones value becomes just 0x8; since 0x8
                // lies inside the masks 0xc and 0xf, a full invalidation recomputes every text
                // plus the fonts.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones each setter passes to notifyPropertyChanged; an unknown id
        // returns false so the caller learns the variable does not belong to this layout.
        if (463 == variableId) {
            setVcUtils((com.valletra.pelroto.presentation.utils.VCUtils) variable);
        }
        else if (383 == variableId) {
            setSharedPref((com.valletra.preferencelib.MySharedPreferences) variable);
        }
        else if (148 == variableId) {
            setEvent((com.valletra.AllDataQuery.Event) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVcUtils(@Nullable com.valletra.pelroto.presentation.utils.VCUtils VcUtils) {
        this.mVcUtils = VcUtils;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners for this id; requestRebind only schedules executeBindings,
        // so several setters called in a row lead to one bind pass.
        notifyPropertyChanged(463);
        super.requestRebind();
    }
    @Override
    public void setSharedPref(@Nullable com.valletra.preferencelib.MySharedPreferences SharedPref) {
        this.mSharedPref = SharedPref;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(383);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable com.valletra.AllDataQuery.Event Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(148);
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
            // Reading and zeroing under the lock means a setter that runs during the bind sets a
            // fresh bit and is picked up by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.valletra.pelroto.presentation.utils.VCUtils vcUtils = this.mVcUtils;
        final com.valletra.preferencelib.MySharedPreferences sharedPref = this.mSharedPref;
        String notificationDescription = null;
        boolean feedbackFromTitleSettings = false;
        java.lang.String notificationDate = null;
        com.valletra.AllDataQuery.Event event = this.mEvent;
        java.lang.String doctorName = null;
        com.valletra.AllDataQuery.Notification notification = null;

        // 0xf covers bits 0x1, 0x2, 0x4 and 0x8, so a change to any of vcUtils, sharedPref or
        // event recomputes the sender name from all three.
        if ((dirtyFlags & 0xfL) != 0) {
            doctorName = com.valletra.dranotra.utils.AlignerUtilsKt.setDoctorName(getRoot().getContext(), sharedPref, event, vcUtils);
        }
        // 0xc is event (0x4) or full invalidation (0x8); changing only vcUtils or sharedPref
        // leaves the date and description as they are.
        if ((dirtyFlags & 0xcL) != 0) {


                if (event != null) {
                    // read event.notification
                    notification = event.getNotification();
                }


                if (notification != null) {
                    // read notification.text
                    notificationDescription = notification.getText();
                    // read notification.date
                    notificationDate = notification.getDate();
                }


                // Example: text "Settings" sets the flag and the description shows a single space;
                // any other text, e.g. "Thanks", is shown unchanged; null text keeps the flag
                // false and sets the view's text to null.
                if (notificationDescription != null) {
                    // read notification.text.equals("Settings")
                    feedbackFromTitleSettings = notificationDescription.equals("Settings");
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(feedbackFromTitleSettings) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read DateUtilsKt.utcToNormalDate(notification.date)
                notificationDate = com.valletra.dranotra.utils.DateUtilsKt.utcToNormalDate(notificationDate);
        }

        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFeedbackDateTime, notificationDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFeedbackDescription, feedbackFromTitleSettings?java.lang.String.valueOf(" "):notificationDescription);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only under 0x8, which in this class only invalidateAll sets.
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtFeedbackDateTime, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtFeedbackDescription, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtFeedbackFrom, 1);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFeedbackFrom, doctorName);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x8 before any
     * bind pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vcUtils
        flag 1 (0x2L): sharedPref
        flag 2 (0x4L): event
        flag 3 (0x8L): null
        flag 4 (0x10L): event.notification.text.equals("Settings") ? " " : event.notification.text
        flag 5 (0x20L): event.notification.text.equals("Settings") ? " " : event.notification.text
    flag mapping end*/
}
