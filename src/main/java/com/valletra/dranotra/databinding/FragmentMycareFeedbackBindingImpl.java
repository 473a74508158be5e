/*
 * Binds the feedback screen layout. A static table gives each view that has only an id a slot in
 * the array that mapBindings fills from the inflated tree, and the private constructor passes
 * those slots, cast to their widget types, to the base class. The constructor then calls
 * invalidateAll, which sets the single dirty bit 0x40 and requests a rebind. executeBindings
 * clears the flags under a lock and, when that bit was set, applies fonts to six text views and a
 * localized string to one. The six variable setters only store their values, and executeBindings
 * reads none of them.
 */
package com.valletra.dranotra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public class FragmentMycareFeedbackBindingImpl extends FragmentMycareFeedbackBinding  {

    /**
     * Null, so mapBindings receives no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 8 to 23 are for views found by id. Slots 0 to 7 hold the root and the seven text
        // views whose tags the constructor clears. For example R.id.image_layout gets slot 15, and
        // bindings[15] is later cast to RelativeLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 8);
        sViewsWithIds.put(R.id.rl_root, 9);
        sViewsWithIds.put(R.id.llNoData, 10);
        sViewsWithIds.put(R.id.iv_notification, 11);
        sViewsWithIds.put(R.id.home_card, 12);
        sViewsWithIds.put(R.id.rl_notification_bg, 13);
        sViewsWithIds.put(R.id.llDataBtm, 14);
        sViewsWithIds.put(R.id.image_layout, 15);
        sViewsWithIds.put(R.id.iv_homecard, 16);
        sViewsWithIds.put(R.id.ondemand_card, 17);
        sViewsWithIds.put(R.id.ondeand_notification_bg, 18);
        sViewsWithIds.put(R.id.ondemand_DataBtm, 19);
        sViewsWithIds.put(R.id.ondemad_image_layout, 20);
        sViewsWithIds.put(R.id.ondemand_iv_homecard, 21);
        sViewsWithIds.put(R.id.view_line, 22);
        sViewsWithIds.put(R.id.notifications_recyclerview, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMycareFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array length, covering indices 0 to 23, so it must exceed the highest slot
        // used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentMycareFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. The casts follow the base constructor's
        // parameter order, not slot order, so reordering either side pairs views with the wrong
        // fields or throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[22]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the seven text views below carried tags for mapping, and each tag is
        // cleared once its reference is stored.
        this.mboundView0.setTag(null);
        this.notificationAlignerno.setTag(null);
        this.notificationType.setTag(null);
        this.ondemandNotificationType.setTag(null);
        this.ondemandTag.setTag(null);
        this.tvFeedback.setTag(null);
        this.tvNofeedback.setTag(null);
        this.tvTag.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll comes last, after
        // every view field is set, because the rebind it requests uses them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings reads and clears under the same
        // monitor.
        synchronized(this) {
                // This assigns the flag instead of OR-ing it in. 0x40 is the only bit this class
                // tests, so replacing the value loses nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit remains, for example from construction (0x40) until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false reports no change, which fits the zero observed local fields passed to
        // the base constructor.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Matches the six known variable ids. An unknown id leaves variableSet false, and a value
        // of the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        // binding variable ids
        if (163 == variableId) {
            setFragment((com.valletra.dranotra.modules.remotecare.ui.fragment.FeedbackFragmentV2) variable);
        }
        else if (193 == variableId) {
            setIfucard((com.valletra.common.cms.model.VcIfuCard) variable);
        }
        else if (82 == variableId) {
            setContentfulCardViewModel((com.valletra.contentful.viewmodel.ContentfulCardViewModel) variable);
        }
        else if (192 == variableId) {
            setIfuViewModel((com.valletra.pelroto.presentation.ui.remotecarephotos.IFUViewModel) variable);
        }
        else if (191 == variableId) {
            setIfuCardVisibility((java.lang.Boolean) variable);
        }
        else if (469 == variableId) {
            setViewmodel((com.valletra.dranotra.modules.home.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.valletra.dranotra.modules.remotecare.ui.fragment.FeedbackFragmentV2 Fragment) {
        this.mFragment = Fragment;
    }
    @Override
    public void setIfucard(@Nullable com.valletra.common.cms.model.VcIfuCard Ifucard) {
        this.mIfucard = Ifucard;
    }
    @Override
    public void setContentfulCardViewModel(@Nullable com.valletra.contentful.viewmodel.ContentfulCardViewModel ContentfulCardViewModel) {
        this.mContentfulCardViewModel = ContentfulCardViewModel;
    }
    @Override
    public void setIfuViewModel(@Nullable com.valletra.pelroto.presentation.ui.remotecarephotos.IFUViewModel IfuViewModel) {
        this.mIfuViewModel = IfuViewModel;
    }
    @Override
    public void setIfuCardVisibility(@Nullable java.lang.Boolean IfuCardVisibility) {
        this.mIfuCardVisibility = IfuCardVisibility;
    }
    @Override
    public void setViewmodel(@Nullable com.valletra.dranotra.modules.home.viewmodel.HomeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock, so an invalidateAll that
        // arrives during the work below keeps its bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Trace: invalidateAll stores 0x40, the copy is 0x40, and 0x40 & 0x40 is nonzero, so the
        // block runs. A second call without invalidation copies 0 and skips the block.
        if ((dirtyFlags & 0x40L) != 0) {
            // Two views get font argument 2 and the rest get argument 1. These calls run only
            // inside this block, so reapplying fonts needs invalidateAll.
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.notificationAlignerno, 2);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.notificationType, 2);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.ondemandNotificationType, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.ondemandTag, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.tvFeedback, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.tvNofeedback, 1);
            // The text is looked up from R.string.remoteCareNoFeedback, read through the view's
            // own resources and passed with false.
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.tvNofeedback, this.tvNofeedback.getResources().getString(R.string.remoteCareNoFeedback), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.tvTag, 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
