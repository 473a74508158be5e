/*
 * Concrete binding for the aligner event item: it maps the inflated views, keeps a bit mask of
 * which variables changed, and in executeBindings turns the current variables into view state.
 * Each setter stores a value, sets its dirty bit and requests a rebind; the next executeBindings
 * snapshots and clears the mask, recomputes only the values whose bits are set, pushes them into
 * the text views, the button and the five included layouts, then runs the includes' own bindings.
 * The event type decides whether the feedback or the asset include shows, and unarchived together
 * with validInstruction enables and colours the view-settings text. Two click callbacks forward
 * taps to the ClickListeners variable.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.dranotra.R;

public class AlignerEventItemBindingImpl extends AlignerEventItemBinding implements com.valletra.dranotra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Index table for mapBindings: the root at slot 0 holds five includes placed in binding
        // slots 4 to 8, in the order of the names listed.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"include_feedback_layout", "include_comment_layout", "include_instructions_layout", "include_attachments_layout", "aligner_asset_layout"},
            new int[] {4, 5, 6, 7, 8},
            new int[] {com.valletra.dranotra.R.layout.include_feedback_layout, com.valletra.dranotra.R.layout.include_comment_layout, com.valletra.dranotra.R.layout.include_instructions_layout, com.valletra.dranotra.R.layout.include_attachments_layout, com.valletra.dranotra.R.layout.aligner_asset_layout});
        // Views found by id go to slots 9 to 11; slots 1 to 3 hold the tagged text views and the
        // button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valletra.dranotra.R.id.guideline2, 9);
        sViewsWithIds.put(com.valletra.dranotra.R.id.guideline8, 10);
        sViewsWithIds.put(com.valletra.dranotra.R.id.top_barrier, 11);
    }
    /**
     * One bit per source: 0x1 to 0x10 include changes, 0x20 validInstruction, 0x40 event, 0x100
     * position, 0x200 vcUtils, 0x400 activeAligner, 0x800 clickListeners, 0x1000 unarchived,
     * 0x2000 sharedPref, 0x4000 full invalidation. The all-ones start value is replaced with
     * 0x4000 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Tap handler for viewSettingsText with source id 1; mCallback13 serves updateBtn with source
     * id 2, and both end in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public AlignerEventItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a 12-slot array using the two tables above;
        // the private constructor then casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AlignerEventItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, one per include, matching localFieldId 0 to 4
        // in onFieldChange.
        super(bindingComponent, root, 5
            , (com.valletra.dranotra.databinding.AlignerAssetLayoutBinding) bindings[8]
            , (com.valletra.dranotra.databinding.IncludeAttachmentsLayoutBinding) bindings[7]
            , (com.valletra.dranotra.databinding.IncludeCommentLayoutBinding) bindings[5]
            , (com.valletra.dranotra.databinding.IncludeFeedbackLayoutBinding) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.valletra.dranotra.databinding.IncludeInstructionsLayoutBinding) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Registers each include as a child binding so changes inside it reach onFieldChange.
        setContainedBinding(this.assetLayout);
        setContainedBinding(this.attachmentsLayout);
        setContainedBinding(this.commentLayout);
        setContainedBinding(this.feedbackLayout);
        setContainedBinding(this.instructionsLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.settingsUpdateText.setTag(null);
        this.updateBtn.setTag(null);
        this.viewSettingsText.setTag(null);
        // Stores this binding on the root view so a later bind(root) returns it instead of mapping
        // the tree again.
        setRootTag(root);
        // listeners
        mCallback12 = new com.valletra.dranotra.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.valletra.dranotra.generated.callback.OnClickListener(this, 2);
        // Sets the initial dirty state so the first executeBindings runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x4000 is part of every mask tested in
                // executeBindings, so this bit alone forces a full pass.
                mDirtyFlags = 0x4000L;
        }
        // Includes are invalidated too, because their bindings run through executeBindingsOn at
        // the end of executeBindings.
        feedbackLayout.invalidateAll();
        commentLayout.invalidateAll();
        instructionsLayout.invalidateAll();
        attachmentsLayout.invalidateAll();
        assetLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or any include still has unbound changes; the checks return
            // at the first hit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (feedbackLayout.hasPendingBindings()) {
            return true;
        }
        if (commentLayout.hasPendingBindings()) {
            return true;
        }
        if (instructionsLayout.hasPendingBindings()) {
            return true;
        }
        if (attachmentsLayout.hasPendingBindings()) {
            return true;
        }
        if (assetLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter and returns false for any id this layout does
        // not declare, so the caller knows the value was ignored; a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (461 == variableId) {
            setValidInstruction((java.lang.Boolean) variable);
        }
        else if (148 == variableId) {
            setEvent((com.valletra.AllDataQuery.Event) variable);
        }
        else if (13 == variableId) {
            setAlignerSchedule((com.valletra.AllDataQuery.Aligner_schedule) variable);
        }
        else if (348 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (463 == variableId) {
            setVcUtils((com.valletra.pelroto.presentation.utils.VCUtils) variable);
        }
        else if (3 == variableId) {
            setActiveAligner((com.valletra.AllDataQuery.ActiveAlignerPlan) variable);
        }
        else if (52 == variableId) {
            setClickListeners((com.valletra.dranotra.modules.pelroto.ui.adapter.AlignerSectionAdapter.ClickListeners) variable);
        }
        else if (446 == variableId) {
            setUnarchived((java.lang.Boolean) variable);
        }
        else if (383 == variableId) {
            setSharedPref((com.valletra.preferencelib.MySharedPreferences) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed include reports a change; returning true tells the framework the
        // change was handled and a rebind is due, false means it is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeCommentLayout((com.valletra.dranotra.databinding.IncludeCommentLayoutBinding) object, fieldId);
            case 1 :
                return onChangeInstructionsLayout((com.valletra.dranotra.databinding.IncludeInstructionsLayoutBinding) object, fieldId);
            case 2 :
                return onChangeFeedbackLayout((com.valletra.dranotra.databinding.IncludeFeedbackLayoutBinding) object, fieldId);
            case 3 :
                return onChangeAttachmentsLayout((com.valletra.dranotra.databinding.IncludeAttachmentsLayoutBinding) object, fieldId);
            case 4 :
                return onChangeAssetLayout((com.valletra.dranotra.databinding.AlignerAssetLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommentLayout(com.valletra.dranotra.databinding.IncludeCommentLayoutBinding CommentLayout, int fieldId) {
        // Only field id 0 counts as a change. The bits 0x1 to 0x10 set by these handlers appear in
        // no mask tested by executeBindings, so they only make hasPendingBindings true and trigger
        // a pass that runs the includes' bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInstructionsLayout(com.valletra.dranotra.databinding.IncludeInstructionsLayoutBinding InstructionsLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedbackLayout(com.valletra.dranotra.databinding.IncludeFeedbackLayoutBinding FeedbackLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttachmentsLayout(com.valletra.dranotra.databinding.IncludeAttachmentsLayoutBinding AttachmentsLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssetLayout(com.valletra.dranotra.databinding.AlignerAssetLayoutBinding AssetLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to every include so observables bound inside them use the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        feedbackLayout.setLifecycleOwner(lifecycleOwner);
        commentLayout.setLifecycleOwner(lifecycleOwner);
        instructionsLayout.setLifecycleOwner(lifecycleOwner);
        attachmentsLayout.setLifecycleOwner(lifecycleOwner);
        assetLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setClickListeners(@Nullable com.valletra.dranotra.modules.pelroto.ui.adapter.AlignerSectionAdapter.ClickListeners ClickListeners) {
        // Each setter follows the same steps: store the value, set its bit under the lock, notify
        // observers with the variable's id, then request a rebind.
        this.mClickListeners = ClickListeners;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setActiveAligner(@Nullable com.valletra.AllDataQuery.ActiveAlignerPlan ActiveAligner) {
        this.mActiveAligner = ActiveAligner;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setUnarchived(@Nullable java.lang.Boolean Unarchived) {
        this.mUnarchived = Unarchived;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(446);
        super.requestRebind();
    }
    @Override
    public void setVcUtils(@Nullable com.valletra.pelroto.presentation.utils.VCUtils VcUtils) {
        this.mVcUtils = VcUtils;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(463);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(348);
        super.requestRebind();
    }
    @Override
    public void setValidInstruction(@Nullable java.lang.Boolean ValidInstruction) {
        this.mValidInstruction = ValidInstruction;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(461);
        super.requestRebind();
    }
    @Override
    public void setAlignerSchedule(@Nullable com.valletra.AllDataQuery.Aligner_schedule AlignerSchedule) {
        // Only stores the value: no dirty bit, notification or rebind, and executeBindings never
        // reads it, so setting it alone changes no view.
        this.mAlignerSchedule = AlignerSchedule;
    }
    @Override
    public void setSharedPref(@Nullable com.valletra.preferencelib.MySharedPreferences SharedPref) {
        this.mSharedPref = SharedPref;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(383);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable com.valletra.AllDataQuery.Event Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear the mask under the lock, so a setter that runs while binding marks a
        // new pass instead of losing its bit.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals so this pass works on one consistent set of values even
        // if setters run meanwhile.
        java.lang.Boolean validInstruction = mValidInstruction;
        com.valletra.AllDataQuery.Event event = mEvent;
        com.valletra.pelroto.presentation.utils.VCUtils vcUtils = mVcUtils;
        com.valletra.AllDataQuery.ActiveAlignerPlan activeAligner = mActiveAligner;
        com.valletra.dranotra.modules.pelroto.ui.adapter.AlignerSectionAdapter.ClickListeners clickListeners = mClickListeners;
        java.lang.Boolean unarchived = mUnarchived;
        com.valletra.preferencelib.MySharedPreferences sharedPref = mSharedPref;
        boolean javaLangBooleanValidInstruction = false;
        java.lang.String eventType = null;
        boolean eventTypeIsAssetGroup = false;
        boolean unarchivedAndValidInstruction = false;
        int viewSettingsTextColor = 0;
        com.valletra.AllDataQuery.Asset_group eventAsset_group = null;
        int feedbackLayoutVisibility = 0;
        int assetLayoutVisibility = 0;
        boolean javaLangBooleanValidInstructionViewEnabled = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxUnarchived = false;

        // Bits 0x40 (event) or 0x4000 (full pass): derive the two include visibilities from the
        // event type.
        if ((dirtyFlags & 0x4040L) != 0) {



                // A null event leaves eventType and the asset group null, and a null type counts
                // as not asset_group.
                if (event != null) {
                    // read event.asset_group
                    eventAsset_group = event.getAsset_group();
                    // read event.type
                    eventType = event.getType();
                }


                // read event.type.equals("asset_group")
                eventTypeIsAssetGroup = (eventType) != null ? (eventType).equals("asset_group") : false;
            // Bits 0x8000 to 0x1000000 only record which branch was taken; none of the bits set in
            // this block is tested later in the pass.
            if((dirtyFlags & 0x4040L) != 0) {
                // Example: type "asset_group" gives feedback GONE and asset VISIBLE; any other
                // type, or none, gives feedback VISIBLE and asset GONE.
                if(eventTypeIsAssetGroup) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x800000L;
                }
            }


                // read event.type.equals("asset_group") ? GONE : VISIBLE
                feedbackLayoutVisibility = ((eventTypeIsAssetGroup) ? (View.GONE) : (View.VISIBLE));
                // read event.type.equals("asset_group") ? VISIBLE : GONE
                assetLayoutVisibility = ((eventTypeIsAssetGroup) ? (View.VISIBLE) : (View.GONE));
        }
        // Bits 0x20 (validInstruction), 0x1000 (unarchived) or 0x4000: compute whether the
        // view-settings text is active.
        if ((dirtyFlags & 0x5020L) != 0) {



                // read safeUnbox(unarchived)
                androidxDatabindingViewDataBindingSafeUnboxUnarchived = androidx.databinding.ViewDataBinding.safeUnbox(unarchived);

            if((dirtyFlags & 0x5020L) != 0) {
                // safeUnbox turns a null Boolean into false, so a missing unarchived value counts
                // as archived.
                if(androidxDatabindingViewDataBindingSafeUnboxUnarchived) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
                // validInstruction is unboxed only when unarchived is true; otherwise it stays
                // false. Example: unarchived null with validInstruction true gives false, so the
                // text ends up disabled and grey.
                if ((dirtyFlags & 0x400000L) != 0) {

                        // read safeUnbox(validInstruction)
                        javaLangBooleanValidInstruction = androidx.databinding.ViewDataBinding.safeUnbox(validInstruction);
                }


                // read safeUnbox(unarchived) ? safeUnbox(validInstruction) : false
                unarchivedAndValidInstruction = ((androidxDatabindingViewDataBindingSafeUnboxUnarchived) ? (javaLangBooleanValidInstruction) : (false));
                // read safeUnbox(unarchived) ? safeUnbox(validInstruction) : false ? @color/selected_item : @color/AT_greyHeaderText
                viewSettingsTextColor = ((unarchivedAndValidInstruction) ? (getColorFromResource(viewSettingsText, R.color.selected_item)) : (getColorFromResource(viewSettingsText, R.color.AT_greyHeaderText)));
            if((dirtyFlags & 0x5020L) != 0) {
                if(unarchivedAndValidInstruction) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
            }


                // read safeUnbox(unarchived) ? safeUnbox(validInstruction) : false ? true : false
                javaLangBooleanValidInstructionViewEnabled = ((unarchivedAndValidInstruction) ? (true) : (false));
        }
        // Push the event-derived values; with a null event, assetLayout receives a null asset
        // group and feedback stays visible.
        if ((dirtyFlags & 0x4040L) != 0) {

            this.assetLayout.setAssetGroup(eventAsset_group);
            this.assetLayout.getRoot().setVisibility(assetLayoutVisibility);
            this.commentLayout.setEvent(event);
            this.feedbackLayout.setEvent(event);
            this.feedbackLayout.getRoot().setVisibility(feedbackLayoutVisibility);
        }
        // Click listeners go to the attachments, comment and instructions includes; the feedback
        // and asset includes never receive them.
        if ((dirtyFlags & 0x4800L) != 0) {

            this.attachmentsLayout.setClickListeners(clickListeners);
            this.commentLayout.setClickListeners(clickListeners);
            this.instructionsLayout.setClickListeners(clickListeners);
        }
        // Each block fires on its own bit or on 0x4000, so setting only activeAligner (0x400)
        // touches just these two setters.
        if ((dirtyFlags & 0x4400L) != 0) {

            this.attachmentsLayout.setActiveAligner(activeAligner);
            this.instructionsLayout.setActiveAligner(activeAligner);
        }
        // Example: setting only vcUtils (0x200) updates just these three includes and leaves the
        // other views untouched.
        if ((dirtyFlags & 0x4200L) != 0) {

            this.attachmentsLayout.setVcUtils(vcUtils);
            this.feedbackLayout.setVcUtils(vcUtils);
            this.instructionsLayout.setVcUtils(vcUtils);
        }
        // unarchived (0x1000) also feeds the view-settings computation above; here it is passed on
        // to three includes.
        if ((dirtyFlags & 0x5000L) != 0) {

            this.attachmentsLayout.setUnarchived(unarchived);
            this.commentLayout.setUnarchived(unarchived);
            this.instructionsLayout.setUnarchived(unarchived);
        }
        if ((dirtyFlags & 0x4020L) != 0) {

            this.attachmentsLayout.setValidInstruction(validInstruction);
            this.instructionsLayout.setValidInstruction(validInstruction);
        }
        // 0x2000 sharedPref; only the feedback include receives it.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.feedbackLayout.setSharedPref(sharedPref);
        }
        // Runs only on a full pass: fonts, localized texts and click listeners depend on no
        // variable, so they are set after construction or invalidateAll.
        if ((dirtyFlags & 0x4000L) != 0) {

            LocalizedUtilsKt.setFont(this.settingsUpdateText, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.settingsUpdateText, this.settingsUpdateText.getResources().getString(R.string.settingsAreUpdated), false);
            LocalizedUtilsKt.setFont(this.updateBtn, 1);
            this.updateBtn.setOnClickListener(mCallback13);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.updateBtn, this.updateBtn.getResources().getString(R.string.updateSettingsText), false);
            // Listener objects are fixed; clickListeners and position are read when the tap
            // happens, so later setter calls need no rebinding here.
            this.viewSettingsText.setOnClickListener(mCallback12);
            LocalizedUtilsKt.setFont(this.viewSettingsText, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.viewSettingsText, this.viewSettingsText.getResources().getString(R.string.view_settings), false);
        }
        if ((dirtyFlags & 0x5020L) != 0) {

            // Enabled state and colour come from the same result: selected_item when unarchived
            // and validInstruction are both true, AT_greyHeaderText otherwise.
            this.viewSettingsText.setEnabled(javaLangBooleanValidInstructionViewEnabled);
            this.viewSettingsText.setTextColor(viewSettingsTextColor);
        }
        // Runs the includes' pending bindings now so the values set above show in this same pass
        // instead of a later frame.
        executeBindingsOn(feedbackLayout);
        executeBindingsOn(commentLayout);
        executeBindingsOn(instructionsLayout);
        executeBindingsOn(attachmentsLayout);
        executeBindingsOn(assetLayout);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // View-settings tap: the fields are read at tap time, and a null position is passed on
            // unchanged.
            case 1: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // clickListeners
                com.valletra.dranotra.modules.pelroto.ui.adapter.AlignerSectionAdapter.ClickListeners clickListeners = mClickListeners;
                // clickListeners != null
                boolean clickListenersJavaLangObjectNull = false;



                // A null listener makes the tap a no-op rather than an error.
                clickListenersJavaLangObjectNull = (clickListeners) != (null);
                if (clickListenersJavaLangObjectNull) {




                    clickListeners.viewSettingsClick(position);
                }
                break;
            }
            // Update-button tap: calls updateSettings with no position.
            case 2: {
                // localize variables for thread safety
                // clickListeners != null
                boolean clickListenersJavaLangObjectNull = false;
                // clickListeners
                com.valletra.dranotra.modules.pelroto.ui.adapter.AlignerSectionAdapter.ClickListeners clickListeners = mClickListeners;


                clickListenersJavaLangObjectNull = (clickListeners) != (null);
                if (clickListenersJavaLangObjectNull) {




                    clickListeners.updateSettings();
                }
                break;
            }
        }
    }
}
