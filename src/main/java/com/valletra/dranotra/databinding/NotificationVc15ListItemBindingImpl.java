/*
 * Concrete binding for a notification list item. Setting the model or the profile URL sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then snapshots the mask and updates only
 * the views that depend on the changed variables, through the binding adapters in
 * FeedbackNotificationsCustomBindingKt and LocalizedUtilsKt. Fonts are applied only on a full
 * invalidation. Nothing is observed, so field-change callbacks never mark anything dirty.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NotificationVc15ListItemBindingImpl extends NotificationVc15ListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no ID-only views, so every slot in the binding array is a
        // tagged view from the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NotificationVc15ListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: the root container in slot 0 and the five bound views in
        // slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NotificationVc15ListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[1]
            );
        // Clears the tags that mapBindings used to find each view.
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAlignerNumber.setTag(null);
        this.tvDate.setTag(null);
        this.tvType.setTag(null);
        this.viewLeft.setTag(null);
        setRootTag(root);
        // Ends construction with a full pending bind, so the first pass applies the fonts and
        // default values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment leaves only the initial-bind bit 0x8. That bit is part of both
                // the model mask 0x9 and the URL mask 0xa, so one full pass refreshes every view.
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
        // 304, 351 and 383 are the IDs for notificationModel, profileUrl and sharedPref. Any other
        // ID returns false.
        if (304 == variableId) {
            setNotificationModel((com.valletra.eventlib.model.entity.NotificationsModel) variable);
        }
        else if (351 == variableId) {
            setProfileUrl((java.lang.String) variable);
        }
        else if (383 == variableId) {
            setSharedPref((com.valletra.preferencelib.MySharedPreferences) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNotificationModel(@Nullable com.valletra.eventlib.model.entity.NotificationsModel NotificationModel) {
        this.mNotificationModel = NotificationModel;
        synchronized(this) {
            // Bit 0x1 selects the text and color updates in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(304);
        super.requestRebind();
    }
    public void setProfileUrl(@Nullable java.lang.String ProfileUrl) {
        this.mProfileUrl = ProfileUrl;
        synchronized(this) {
            // Bit 0x2 selects only the image reload.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(351);
        super.requestRebind();
    }
    public void setSharedPref(@Nullable com.valletra.preferencelib.MySharedPreferences SharedPref) {
        this.mSharedPref = SharedPref;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so setters called while binding take
            // effect on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valletra.eventlib.model.entity.NotificationsModel notificationModel = mNotificationModel;
        // These defaults are what gets bound when the model is null: stage number 0 and null
        // strings.
        int notificationModelStageNumber = 0;
        java.lang.String notificationModelDate = null;
        java.lang.String profileUrl = mProfileUrl;
        java.lang.String notificationModelType = null;

        // 0x9 is the model bit or the initial bit, so model values are read only when one of them
        // is set.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null model keeps the defaults. safeUnbox turns a null stage number into 0
                // instead of throwing.
                if (notificationModel != null) {
                    // read notificationModel.getType()
                    notificationModelType = notificationModel.getType();
                    // read notificationModel.getDate()
                    notificationModelDate = notificationModel.getDate();
                    // read notificationModel.getStage_number()
                    java.lang.Integer notificationModelStageNumber1 = notificationModel.getStage_number();

                    // read safeUnbox(notificationModel.getStage_number())
                    notificationModelStageNumber = androidx.databinding.ViewDataBinding.safeUnbox(notificationModelStageNumber1);
                }
        }
        // 0xa is the URL bit or the initial bit. For example, after setProfileUrl alone the mask
        // is 0x2, so only the image reloads and the texts stay as they are.
        if ((dirtyFlags & 0xaL) != 0) {

            com.valletra.dranotra.utils.FeedbackNotificationsCustomBindingKt.loadImageFromUrl(this.ivImage, profileUrl);
        }
        // The same 0x9 mask as above, so the texts and the side view's color always use values
        // read in this same pass.
        if ((dirtyFlags & 0x9L) != 0) {

            com.valletra.dranotra.utils.FeedbackNotificationsCustomBindingKt.alignerNumber(this.tvAlignerNumber, notificationModelStageNumber);
            com.valletra.dranotra.utils.FeedbackNotificationsCustomBindingKt.alignerDate(this.tvDate, notificationModelDate);
            com.valletra.dranotra.utils.FeedbackNotificationsCustomBindingKt.notificationType(this.tvType, notificationModelType);
            // The side view's color is chosen from the same type string that fills tvType, so the
            // two stay in step.
            com.valletra.dranotra.utils.FeedbackNotificationsCustomBindingKt.feedbackViewColor(this.viewLeft, notificationModelType);
        }
        // Fonts depend on no variable, so they are applied only when the initial bit is set, after
        // construction or invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.tvAlignerNumber, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.tvDate, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.tvType, 3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notificationModel
        flag 1 (0x2L): profileUrl
        flag 2 (0x4L): sharedPref
        flag 3 (0x8L): null
    flag mapping end*/
}
