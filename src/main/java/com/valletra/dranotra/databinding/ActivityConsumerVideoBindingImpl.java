/*
 * Binds a coordinator-layout screen to two inputs: an observable list of sections and a page-name
 * string. It puts the first section's name and up to three of its cards into one text view and
 * three included card bindings. Setters and change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of those bits, clears them and updates
 * only the views whose bits are set. Invalidation, the lifecycle owner, pending-binding checks and
 * binding execution are all passed on to the three included bindings, so they refresh together
 * with this one.
 */
package com.valletra.dranotra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public class ActivityConsumerVideoBindingImpl extends ActivityConsumerVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 15 is the number of binding slots that mapBindings fills. The view in slot 3 hosts
        // three included layouts, whose bindings land in slots 5, 6 and 7, and the constructor
        // later casts them by those same indices.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(3,
            new String[] {"contentful_card_independent_item", "consumer_video_bottom_lo", "contentful_card_independent_item"},
            new int[] {5, 6, 7},
            new int[] {com.valletra.contentful.R.layout.contentful_card_independent_item, com.valletra.dranotra.R.layout.consumer_video_bottom_lo, com.valletra.contentful.R.layout.contentful_card_independent_item});
        // Views found by resource id rather than by tag, each mapped to its slot in the bindings
        // array. Changing a slot here needs the matching index change in the constructor's casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.infolabel_detail_ll, 4);
        sViewsWithIds.put(R.id.header_RelativeLayout, 8);
        sViewsWithIds.put(R.id.back_ImageButton, 9);
        sViewsWithIds.put(R.id.dashboard_scrollbar, 10);
        sViewsWithIds.put(R.id.clear_aligner_top_relative, 11);
        sViewsWithIds.put(R.id.consumer_video_top_layout, 12);
        sViewsWithIds.put(R.id.consumer_video_top, 13);
        sViewsWithIds.put(R.id.btn_play_consumer_top_video, 14);
    }
    @NonNull
    private final CoordinatorLayout coordinatorLayout;

    /**
     * mapBindings walks the inflated hierarchy once and returns the 15-slot array that the private
     * constructor unpacks.
     */
    public ActivityConsumerVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityConsumerVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local observable fields, matching localFieldId cases 0 to 3 in
        // onFieldChange. Slot 4 is wrapped in a binding only when mapBindings found a view there;
        // otherwise that field receives null.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[14]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.valletra.dranotra.databinding.ConsumerVideoBottomLoBinding) bindings[6]
            , (com.valletra.contentful.databinding.ContentfulCardIndependentItemBinding) bindings[7]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (bindings[4] != null) ? com.valletra.dranotra.databinding.InfolabelDetailLoBinding.bind((View) bindings[4]) : null
            , (com.valletra.contentful.databinding.ContentfulCardIndependentItemBinding) bindings[5]
            );
        // Tags are cleared on the bound text and layout views, and the three included bindings are
        // registered with this binding as their container.
        this.InvisalignClearTextView.setTag(null);
        this.consumeVideoLlout.setTag(null);
        setContainedBinding(this.consumerVideoBottomLl);
        setContainedBinding(this.consumerVideoBottomText);
        this.consumerVideoTopText.setTag(null);
        // Slot 0 holds the root coordinator layout, the only mapped view kept in this class rather
        // than passed to the superclass.
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        setContainedBinding(this.performanceTextLl);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 alone stands for a full refresh. Both masks that executeBindings tests
                // (0x22 and 0x30) contain 0x20, so this one bit re-runs both the sections branch
                // and the page-name branch. Assigning rather than OR-ing replaces any bits already
                // set.
                mDirtyFlags = 0x20L;
        }
        performanceTextLl.invalidateAll();
        consumerVideoBottomLl.invalidateAll();
        consumerVideoBottomText.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checked under the same lock the setters use, then each included binding is asked in
        // turn; the first one with pending work makes the method return true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (performanceTextLl.hasPendingBindings()) {
            return true;
        }
        if (consumerVideoBottomLl.hasPendingBindings()) {
            return true;
        }
        if (consumerVideoBottomText.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a value was registered under with updateRegistration; slot 1 is
        // the sections list registered by setSections. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeConsumerVideoBottomLl((com.valletra.dranotra.databinding.ConsumerVideoBottomLoBinding) object, fieldId);
            case 1 :
                return onChangeSections((androidx.databinding.ObservableArrayList<com.valletra.contentful.section.data.model.Section>) object, fieldId);
            case 2 :
                return onChangePerformanceTextLl((com.valletra.contentful.databinding.ContentfulCardIndependentItemBinding) object, fieldId);
            case 3 :
                return onChangeConsumerVideoBottomText((com.valletra.contentful.databinding.ContentfulCardIndependentItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConsumerVideoBottomLl(com.valletra.dranotra.databinding.ConsumerVideoBottomLoBinding ConsumerVideoBottomLl, int fieldId) {
        // Only fieldId 0 counts as a change; any other property id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSections(androidx.databinding.ObservableArrayList<com.valletra.contentful.section.data.model.Section> Sections, int fieldId) {
        // Sets 0x2, the same bit setSections uses, so the next pass re-reads the first section and
        // its cards.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePerformanceTextLl(com.valletra.contentful.databinding.ContentfulCardIndependentItemBinding PerformanceTextLl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConsumerVideoBottomText(com.valletra.contentful.databinding.ContentfulCardIndependentItemBinding ConsumerVideoBottomText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed down so the included bindings observe with the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        performanceTextLl.setLifecycleOwner(lifecycleOwner);
        consumerVideoBottomLl.setLifecycleOwner(lifecycleOwner);
        consumerVideoBottomText.setLifecycleOwner(lifecycleOwner);
    }

    // variable ids: 377 = sections, 318 = pageName
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the two ids handled here; any other id changes nothing and reports
        // false. A value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (377 == variableId) {
            setSections((androidx.databinding.ObservableArrayList<com.valletra.contentful.section.data.model.Section>) variable);
        }
        else if (318 == variableId) {
            setPageName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSections(@Nullable androidx.databinding.ObservableArrayList<com.valletra.contentful.section.data.model.Section> Sections) {
        // Registers the list under local slot 1, so later changes to its contents arrive through
        // onFieldChange case 1.
        updateRegistration(1, Sections);
        this.sections = Sections;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(377);
        super.requestRebind();
    }
    @Override
    public void setPageName(@Nullable java.lang.String PageName) {
        // A String gives no change notifications, so unlike setSections nothing is registered;
        // only bit 0x10 is set.
        this.pageName = PageName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset in one locked step. A setter that runs while views are being
        // updated sets fresh bits for a later pass instead of having them wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every view in this pass sees the same values.
        androidx.databinding.ObservableArrayList<com.valletra.contentful.section.data.model.Section> sections = this.sections;
        java.lang.String pageName = this.pageName;
        java.lang.String sectionName = null;
        java.util.List<com.valletra.contentful.card.data.model.Card> sectionCards = null;
        com.valletra.contentful.card.data.model.Card performanceTextCard = null;
        com.valletra.contentful.section.data.model.Section section = null;
        com.valletra.contentful.card.data.model.Card consumerVideoBottomCard = null;
        com.valletra.contentful.card.data.model.Card consumerVideoBottomCard2 = null;

        // 0x22 means sections (0x2) or a full refresh (0x20). A null or empty list leaves section
        // null, which leaves the name and all three cards null, so those views are cleared.
        if ((dirtyFlags & 0x22L) != 0) {

                    // read sections.get(0)
                    section = (sections != null && !sections.isEmpty()) ? sections.get(0) : null;

                if (section != null) {
                    // read sections.get(0).name
                    sectionName = section.getName();
                    // read sections.get(0).cards
                    sectionCards = section.getCards();
                }

                // Cards are picked by position with bounds checks. For a section with two cards,
                // performanceTextCard gets cards[0], consumerVideoBottomCard gets cards[1] and
                // consumerVideoBottomCard2 stays null.
                if (sectionCards != null) {
                    // read sections.get(0).cards.get(0)
                    performanceTextCard = (sectionCards.size() > 0) ? sectionCards.get(0) : null;
                    // read sections.get(0).cards.get(1)
                    consumerVideoBottomCard = (sectionCards.size() > 1) ? sectionCards.get(1) : null;
                    // read sections.get(0).cards.get(2)
                    consumerVideoBottomCard2 = (sectionCards.size() > 2) ? sectionCards.get(2) : null;
                }
        }
        // 0x30 means pageName (0x10) or a full refresh (0x20).
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.InvisalignClearTextView, pageName);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Uses the same mask as the read block above, so the values set here are the ones
            // computed in this pass rather than their null defaults.
            this.consumerVideoBottomLl.setCard(consumerVideoBottomCard);
            this.consumerVideoBottomText.setCard(consumerVideoBottomCard2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.consumerVideoTopText, sectionName);
            this.performanceTextLl.setCard(performanceTextCard);
        }
        // Included bindings run after their cards are set, so they apply the values just handed to
        // them.
        executeBindingsOn(performanceTextLl);
        executeBindingsOn(consumerVideoBottomLl);
        executeBindingsOn(consumerVideoBottomText);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x20
     * before any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): consumerVideoBottomLl
        flag 1 (0x2L): sections
        flag 2 (0x4L): performanceTextLl
        flag 3 (0x8L): consumerVideoBottomText
        flag 4 (0x10L): pageName
        flag 5 (0x20L): null
    flag mapping end*/
}
