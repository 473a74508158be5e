/*
 * Binds a card layout to two view models: a content view model whose card-content LiveData fills
 * the title and description texts, and a second view model whose verify call decides whether the
 * card is shown. Setters and the LiveData callback OR bits into mDirtyFlags under the object lock
 * and request a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose masks match. invalidateAll sets the one bit that every mask contains, so the first
 * pass after construction refreshes everything.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public class IfuLayoutBindingImpl extends IfuLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without binding expressions are found by id and placed at slots 3 to 5 of the
        // bindings array; slots 0 to 2 hold the tagged card, title and description that the
        // constructor casts below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ifu_notification_bg, 3);
        sViewsWithIds.put(R.id.ifu_notification_icon, 4);
        sViewsWithIds.put(R.id.ifu_data_bottom, 5);
    }

    public IfuLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: the three tagged views plus the three ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IfuLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count; field 0 is the card-content LiveData watched through
        // updateLiveDataRegistration.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // The tags used to find these views during mapBindings are cleared once the views are held
        // in fields.
        this.homeIfuCard.setTag(null);
        this.ifuNotificationDesc.setTag(null);
        this.ifuNotificationTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 overlaps the 0x29, 0x30 and 0x20 masks in executeBindings, so every view is
                // refreshed. Assigning rather than OR-ing replaces any narrower bits already
                // pending, and the full pass covers them.
                mDirtyFlags = 0x20L;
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
        // Any unknown id leaves variableSet false, so the caller learns the value was not taken.
        if (193 == variableId) {
            setIfucard((com.valletra.common.cms.model.VcIfuCard) variable);
        }
        else if (163 == variableId) {
            setFragment((com.valletra.dranotra.modules.remotecare.ui.fragment.FeedbackFragmentV2) variable);
        }
        else if (82 == variableId) {
            setContentfulCardViewModel((com.valletra.contentful.viewmodel.ContentfulCardViewModel) variable);
        }
        else if (469 == variableId) {
            setViewmodel((com.valletra.pelroto.presentation.ui.remotecarephotos.IFUViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIfucard(@Nullable com.valletra.common.cms.model.VcIfuCard Ifucard) {
        // Ifucard and Fragment are only stored here; no dirty bit is set and no rebind is
        // requested.
        this.mIfucard = Ifucard;
    }
    @Override
    public void setFragment(@Nullable com.valletra.dranotra.modules.remotecare.ui.fragment.FeedbackFragmentV2 Fragment) {
        this.mFragment = Fragment;
    }
    @Override
    public void setContentfulCardViewModel(@Nullable com.valletra.contentful.viewmodel.ContentfulCardViewModel ContentfulCardViewModel) {
        this.mContentfulCardViewModel = ContentfulCardViewModel;
        synchronized(this) {
            // Bit 0x8 falls inside the text mask 0x29 and outside the visibility mask 0x30.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.valletra.pelroto.presentation.ui.remotecarephotos.IFUViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10 selects only the visibility refresh. For example, 0x10 & 0x29 is 0, so the
            // texts are left as they are.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(469);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the LiveData registered in executeBindings; any other local field id
                // returns false.
                return onChangeContentfulCardViewModelCardContent((androidx.lifecycle.LiveData<com.valletra.contentful.base.data.models.Resource<com.valletra.contentful.card.data.model.Card>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentfulCardViewModelCardContent(androidx.lifecycle.LiveData<com.valletra.contentful.base.data.models.Resource<com.valletra.contentful.card.data.model.Card>> ContentfulCardViewModelCardContent, int fieldId) {
        // Only fieldId 0 sets bit 0x1, which makes the text refresh run again on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared under the lock. A setter that runs during this pass
            // sets fresh bits and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.valletra.contentful.base.data.models.Resource<com.valletra.contentful.card.data.model.Card>> contentfulCardViewModelCardContent = null;
        boolean viewmodelVerifyIfuVersionAndAcceptStatus = false;
        com.valletra.contentful.viewmodel.ContentfulCardViewModel contentfulCardViewModel = mContentfulCardViewModel;
        com.valletra.contentful.base.data.models.Resource<com.valletra.contentful.card.data.model.Card> contentfulCardViewModelCardContentGetValue = null;
        com.valletra.pelroto.presentation.ui.remotecarephotos.IFUViewModel viewmodel = mViewmodel;


        // 0x29 = 0x20 | 0x8 | 0x1, which covers a full invalidation, a new content view model or a
        // changed LiveData value.
        if ((dirtyFlags & 0x29L) != 0) {

                if (contentfulCardViewModel != null) {
                    // read ContentfulCardViewModel.cardContent
                    contentfulCardViewModelCardContent = contentfulCardViewModel.getCardContent();
                }
                // Registering even when the LiveData is null drops the observer left from an
                // earlier view model, so that model can no longer mark field 0 dirty.
                updateLiveDataRegistration(0, contentfulCardViewModelCardContent);


                // With no view model or no LiveData, the value stays null and the text loaders
                // receive null.
                if (contentfulCardViewModelCardContent != null) {
                    // read ContentfulCardViewModel.cardContent.getValue()
                    contentfulCardViewModelCardContentGetValue = contentfulCardViewModelCardContent.getValue();
                }
        }
        // 0x30 = 0x20 | 0x10, which covers a full invalidation or a new view model.
        if ((dirtyFlags & 0x30L) != 0) {

                // A null view model leaves the result false, and after the flip below that hides
                // the card.
                if (viewmodel != null) {
                    // read viewmodel.verifyIfuVersionAndAcceptStatus()
                    viewmodelVerifyIfuVersionAndAcceptStatus = viewmodel.verifyIfuVersionAndAcceptStatus();
                }
            if((dirtyFlags & 0x30L) != 0) {
                if(viewmodelVerifyIfuVersionAndAcceptStatus) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // from here on, true means the card is hidden
            viewmodelVerifyIfuVersionAndAcceptStatus = !viewmodelVerifyIfuVersionAndAcceptStatus;
        }

        if ((dirtyFlags & 0x30L) != 0) {

            // Worked case: verify returns true, the flag flips to false and the card is VISIBLE;
            // verify returns false, the flag flips to true and the card is GONE.
            this.homeIfuCard.setVisibility(((viewmodelVerifyIfuVersionAndAcceptStatus) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.valletra.contentful.utils.ContentfulDataBinderKt.loadContentfulTextFromCard(this.ifuNotificationDesc, contentfulCardViewModelCardContentGetValue);
            com.valletra.contentful.utils.ContentfulDataBinderKt.loadContentfulTitleFromCard(this.ifuNotificationTitle, contentfulCardViewModelCardContentGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The fonts depend on no variable, so they are applied only on a full invalidation.
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.ifuNotificationDesc, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.ifuNotificationTitle, 2);
        }
    }
    /**
     * The field starts with every bit set, and the constructor's invalidateAll replaces that with
     * 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
