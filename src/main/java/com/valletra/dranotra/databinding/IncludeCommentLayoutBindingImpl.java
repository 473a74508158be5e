/*
 * Binds the comment box layout, which has a notes EditText, a send Button, a header and a
 * share-new-photos link. The unarchived flag and the length of the notes text decide whether the
 * send button is enabled and which background it shows. The same flag decides whether the notes
 * field and share link are enabled and which color the link uses. Setters and the text watcher set
 * bits in mDirtyFlags and request a rebind, and executeBindings takes and clears those bits and
 * updates only the views whose inputs changed. Clicks pass through two callback listeners into
 * _internalCallbackOnClick, which reads the current event and click listeners and forwards to the
 * adapter's ClickListeners.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.dranotra.R;

/**
 * Implementing the callback Listener lets both click listeners made in the constructor call back
 * into _internalCallbackOnClick with their own source id.
 */
public class IncludeCommentLayoutBindingImpl extends IncludeCommentLayoutBinding implements com.valletra.dranotra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views without a binding tag are found by id: guideline2 fills slot 5 and guideline8 fills
     * slot 6, after the tagged views in slots 0 to 4, so mapBindings is asked for 7 slots in all.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline2, 5);
        sViewsWithIds.put(R.id.guideline8, 6);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    /**
     * Both click listeners are made once in the constructor. The send button's listener carries
     * source id 1 and the share link's carries source id 2, which are the two cases handled in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IncludeCommentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeCommentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to super means no observable fields are tracked. The casts fix each slot's
        // type: slot 0 is the root ConstraintLayout, 3 the Button, 2 the EditText, and 5 and 6 the
        // guidelines.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Only the five tagged views have their tags cleared after lookup; the guidelines were
        // found by id, so they are left as they are.
        this.btnSend.setTag(null);
        this.commentHeaderText.setTag(null);
        this.commentLayout.setTag(null);
        this.notesText.setTag(null);
        this.txtShareNewPhotos.setTag(null);
        setRootTag(root);
        // listeners
        mCallback82 = new com.valletra.dranotra.generated.callback.OnClickListener(this, 1);
        mCallback83 = new com.valletra.dranotra.generated.callback.OnClickListener(this, 2);
        // This runs last, so the first binding pass finds both listeners already made. It also
        // replaces the all-ones starting mask with the single bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed in. Bit 0x20 lies inside both the 0x38
                // and 0x28 masks, so this one bit reruns every branch of executeBindings,
                // including the one-time setup of fonts, strings, listeners and the text watcher.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones starting value of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This dispatches on the variable id; 148, 52 and 446 are the same ids each setter passes
        // to notifyPropertyChanged. An unknown id returns false, and a value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (22 == variableId) {
            setAssetGroup((com.valletra.AllDataQuery.Asset_group) variable);
        }
        else if (148 == variableId) {
            setEvent((com.valletra.AllDataQuery.Event) variable);
        }
        else if (52 == variableId) {
            setClickListeners((com.valletra.dranotra.modules.pelroto.ui.adapter.AlignerSectionAdapter.ClickListeners) variable);
        }
        else if (446 == variableId) {
            setUnarchived((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAssetGroup(@Nullable com.valletra.AllDataQuery.Asset_group AssetGroup) {
        // Unlike the other setters, this one only stores the field: it sets no dirty bit, sends no
        // property change and requests no rebind.
        this.mAssetGroup = AssetGroup;
    }
    @Override
    public void setEvent(@Nullable com.valletra.AllDataQuery.Event Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x2 marks the event. No mask tested in executeBindings contains it, because the
            // event is read only when the send button is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    @Override
    public void setClickListeners(@Nullable com.valletra.dranotra.modules.pelroto.ui.adapter.AlignerSectionAdapter.ClickListeners ClickListeners) {
        this.mClickListeners = ClickListeners;
        synchronized(this) {
            // Bit 0x4 marks the click listeners, which, like the event, are read only at click
            // time in _internalCallbackOnClick.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setUnarchived(@Nullable java.lang.Boolean Unarchived) {
        this.mUnarchived = Unarchived;
        synchronized(this) {
            // Bit 0x8 lies in both the 0x38 and 0x28 masks, so changing the flag reruns both the
            // send button logic and the enabled state and color of the notes field and share link.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(446);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * In mDirtyFlags, 0x2 is the event, 0x4 the click listeners, 0x8 unarchived, 0x10 an edit of
     * the notes text and 0x20 a full rebind. Bits 0x40 and above are set only on the local copy,
     * to record which way each condition went.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // adds its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean unarchived = mUnarchived;
        boolean androidxDatabindingViewDataBindingSafeUnboxUnarchived = false;
        int colorFetchFeedbackShareColor = 0;
        android.graphics.drawable.Drawable btnSendBackground = null;
        boolean notesTextIsEqualSizeGreaterThanZero = false;
        java.lang.CharSequence notesTextGetText = null;
        int notesTextGetTextLength = 0;

        // Mask 0x38 means unarchived, notes text or full rebind. safeUnbox turns a null flag into
        // false, so a missing value takes the archived path.
        if ((dirtyFlags & 0x38L) != 0) {


                    // read androidx.databinding.ViewDataBinding.safeUnbox(unarchived)
                    androidxDatabindingViewDataBindingSafeUnboxUnarchived = androidx.databinding.ViewDataBinding.safeUnbox(unarchived);
            // A true flag records 0x80 and 0x2000 and a false one records 0x40 and 0x1000. Of
            // these, 0x80 and 0x2000 gate the text-length read below.
            if((dirtyFlags & 0x38L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxUnarchived) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }
            // Mask 0x28 leaves out the notes-text bit 0x10, so typing never reruns the color
            // lookup or the enabled state of the notes field and share link.
            if((dirtyFlags & 0x28L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxUnarchived) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
            }
            // With a true flag the link takes feedback_txt_share_photo_color; with a false or null
            // flag it takes AT_greyHeaderText, resolved through the share link view.
            if((dirtyFlags & 0x28L) != 0) {

                // read getColorFromResource(txtShareNewPhotos, safeUnbox(unarchived) ? R.color.feedback_txt_share_photo_color : R.color.AT_greyHeaderText)
                colorFetchFeedbackShareColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.txtShareNewPhotos, androidxDatabindingViewDataBindingSafeUnboxUnarchived ? com.valletra.dranotra.R.color.feedback_txt_share_photo_color : com.valletra.dranotra.R.color.AT_greyHeaderText);
            }
        }
        // Mask 0x2080 is reached only when the flag is true, so the notes text is read only for
        // unarchived events. For example, "Hi" has length 2, which is greater than 0, so the
        // button gets accept_btn_bg; empty or null text gives length 0 and the grey rounded
        // background.
        if ((dirtyFlags & 0x2080L) != 0) {



                    // read notesText.getText().length()
                    notesTextGetText = this.notesText.getText();
                    // A null text from the EditText counts as length 0 instead of throwing.
                    notesTextGetTextLength = notesTextGetText != null ? notesTextGetText.length() : 0;


                // read notesText.getText().length() > 0
                notesTextIsEqualSizeGreaterThanZero = (notesTextGetTextLength) > (0);
            if((dirtyFlags & 0x80L) != 0) {
                if(notesTextIsEqualSizeGreaterThanZero) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x80L) != 0) {


                        // read androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSend.getContext(), notesText.getText().length() > 0 ? com.valletra.dranotra.R.drawable.accept_btn_bg : com.valletra.dranotra.R.drawable.rounded_corners_onbroading_grey)
                        btnSendBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSend.getContext(), notesTextIsEqualSizeGreaterThanZero ? com.valletra.dranotra.R.drawable.accept_btn_bg : com.valletra.dranotra.R.drawable.rounded_corners_onbroading_grey);
            }
        }

        // This branch runs after the text check, and for a false or null flag it replaces the
        // background with the disabled drawable, whatever the notes contain.
        if ((dirtyFlags & 0x38L) != 0) {
            // archived events always show the disabled send button
            if(!androidxDatabindingViewDataBindingSafeUnboxUnarchived) {
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSend.getContext(), R.drawable.rounded_corners_onboarding_disabled)
                    btnSendBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSend.getContext(), R.drawable.rounded_corners_onboarding_disabled);
                    notesTextIsEqualSizeGreaterThanZero = false;
            }
        }

        if ((dirtyFlags & 0x38L) != 0) {

            // Enabled state and background are applied together. With the flag true and text "abc"
            // the button is enabled and shows accept_btn_bg; with the flag true and no text it is
            // disabled and grey; with the flag false it is disabled and shows the disabled
            // drawable.
            this.btnSend.setEnabled(notesTextIsEqualSizeGreaterThanZero);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnSend, btnSendBackground);
        }
        // Only a full rebind, from the constructor or invalidateAll, sets fonts, click listeners,
        // localized strings and the text watcher, so these are applied once per invalidation and
        // not on every change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.btnSend, 3);
            this.btnSend.setOnClickListener(mCallback82);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.btnSend, this.btnSend.getResources().getString(R.string.send), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.commentHeaderText, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.commentHeaderText, this.commentHeaderText.getResources().getString(R.string.feedback_comments_for_doctor), false);
            // Only the attribute-changed slot is filled, so each edit of the notes calls
            // notesTextandroidTextAttrChanged. That is the only path by which typing reaches the
            // send button state.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.notesText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, notesTextandroidTextAttrChanged);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.notesText, this.notesText.getResources().getString(R.string.optional500), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtShareNewPhotos, 1);
            this.txtShareNewPhotos.setOnClickListener(mCallback83);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.txtShareNewPhotos, this.txtShareNewPhotos.getResources().getString(R.string.feedback_share_new_photos), false);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // A null flag unboxes to false, so the notes field and the share link stay disabled
            // until the flag is set to true.
            this.notesText.setEnabled(androidxDatabindingViewDataBindingSafeUnboxUnarchived);
            this.txtShareNewPhotos.setTextColor(colorFetchFeedbackShareColor);
            this.txtShareNewPhotos.setEnabled(androidxDatabindingViewDataBindingSafeUnboxUnarchived);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickListeners
                com.valletra.dranotra.modules.pelroto.ui.adapter.AlignerSectionAdapter.ClickListeners clickListeners = mClickListeners;
                // event
                com.valletra.AllDataQuery.Event event = mEvent;

                // Each reference on the path is checked for null, and if the listeners, the text,
                // the event or its notification is missing, the click is dropped without notice.
                // The event id itself is not checked and may reach commentsSendClick as null.
                if (clickListeners != null) {
                    if (notesText != null) {
                        notesText.getText();
                        if (notesText.getText() != null) {
                            notesText.getText().toString();
                            if (event != null) {
                                // event.getNotification()
                                com.valletra.AllDataQuery.Notification eventNotification = event.getNotification();
                                if (eventNotification != null) {
                                    // eventNotification.getEvent_id()
                                    java.lang.String eventNotificationEvent_id = eventNotification.getEvent_id();

                                    // The text is read from the EditText at click time, so the
                                    // callback gets exactly what is on screen at the moment of the
                                    // click.
                                    clickListeners.commentsSendClick(notesText.getText().toString(), eventNotificationEvent_id);
                                }
                            }
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickListeners
                com.valletra.dranotra.modules.pelroto.ui.adapter.AlignerSectionAdapter.ClickListeners clickListeners = mClickListeners;

                // The share link needs only the listeners; it does not depend on the event or the
                // notes text.
                if (clickListeners != null) {

                    clickListeners.shareNewPhotosClick();
                }
                break;
            }
        }
    }
    // marks the notes text as changed so the send button state is rebound
    private androidx.databinding.InverseBindingListener notesTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized(IncludeCommentLayoutBindingImpl.this) {
                // Bit 0x10 lies in the 0x38 mask but not in 0x28, so an edit re-evaluates only the
                // send button's enabled state and background.
                mDirtyFlags |= 0x10L;
            }
            requestRebind();
        }
    };
}
