/*
 * Binds a SuccessObservable's state onto the views of a success alert layout, turning its strings
 * into text and its Boolean properties into visibility, background and clickability. Changes
 * arrive in two ways: setLoadingObservable swaps in a new observable and registers a listener on
 * it, and onFieldChange maps each changed property of that observable to one bit of mDirtyFlags.
 * Both paths end in a rebind request. executeBindings later takes and clears the pending bits
 * under the object lock, calls only the getters whose bits are set, and writes only the views
 * those bits cover. invalidateAll sets the one bit that every block tests, and the constructor
 * calls it so the first pass fills every view.
 */
package com.valletra.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.common.BR;
import com.valletra.common.R;

/**
 * Every write to mDirtyFlags, and the read-and-clear in executeBindings, happens inside
 * synchronized(this). A property change that lands during a binding pass therefore sets a fresh
 * bit for the next pass and is never lost.
 */
public class SuccessScreenAlertBindingImpl extends SuccessScreenAlertBinding  {

    /**
     * Stays null because this layout includes no other layouts, so mapBindings has no
     * included-layout slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that mapBindings finds by id rather
     * than by tag. The guidelines and the barrier take slots 12 to 15.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers here must match the indices the private constructor reads, for example
        // bindings[12] for guideline2 and bindings[15] for barrier.
        sViewsWithIds.put(R.id.guideline2, 12);
        sViewsWithIds.put(R.id.guideline, 13);
        sViewsWithIds.put(R.id.guideline1, 14);
        sViewsWithIds.put(R.id.barrier, 15);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * The 16 passed to mapBindings is the length of the bindings array, one entry for each slot 0
     * to 15 that the private constructor reads.
     */
    public SuccessScreenAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the views that mapBindings collected and hands them to the superclass in its parameter
     * order. The 1 before them is passed unchanged to the superclass, and the shown code only ever
     * registers local field id 0.
     */
    private SuccessScreenAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root CoordinatorLayout and is stored separately below. Slots 1 to 11 are
        // tagged views, and slots 12 to 15 come from sViewsWithIds.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (android.widget.ImageButton) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.Button) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (android.view.View) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared once mapBindings has used them to locate the views, so the views carry
        // no binding tags afterwards. Only views found by tag are cleared; the guidelines and
        // barrier found by id are left alone.
        this.cancelButton.setTag(null);
        this.divider1.setTag(null);
        this.doneButton.setTag(null);
        this.headerText.setTag(null);
        this.loadingCheck.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saveDivider.setTag(null);
        this.successCheck.setTag(null);
        this.successSubText.setTag(null);
        this.successSubText2.setTag(null);
        this.successSubTextPrefix.setTag(null);
        this.successText.setTag(null);
        // Marks the root view as belonging to this binding instance.
        setRootTag(root);
        // This overwrites the all-ones starting value of mDirtyFlags with only the invalidateAll
        // bit, then requests the first pass. That pass fills every view, and with no observable
        // set yet it uses null texts and false for every Boolean.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x10000 rather than OR-ing it in. This is enough because
     * every block in executeBindings tests that bit, so all views are rewritten whatever bits were
     * pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is pending, including the invalidateAll bit. The check is done
     * under the same lock that executeBindings uses to clear the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to the matching typed setter and returns whether the id is one
     * this binding knows. A value of the wrong type makes the cast throw a ClassCastException, and
     * an unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loadingObservable == variableId) {
            setLoadingObservable((com.valletra.common.observable.SuccessObservable) variable);
        }
        else if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers a listener on the new observable at local field id 0, which is the id that
     * onFieldChange switches on. It then stores the observable, sets bit 0x1, notifies listeners
     * of the variable itself, and requests a rebind. A null observable is accepted; the next pass
     * then treats every text as null and every Boolean as false.
     */
    @Override
    public void setLoadingObservable(@Nullable com.valletra.common.observable.SuccessObservable LoadingObservable) {
        updateRegistration(0, LoadingObservable);
        this.mLoadingObservable = LoadingObservable;
        synchronized(this) {
            // Bit 0x1 is part of every block mask in executeBindings, so replacing the observable
            // refreshes every view that depends on it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loadingObservable);
        super.requestRebind();
    }
    /**
     * Only stores the provider. It sets no dirty bit and requests no rebind, and executeBindings
     * does not read mProvider.
     */
    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
    }

    /**
     * Called by the base class when a registered observable reports a change. Only local field id
     * 0, the observable set through setLoadingObservable, is handled, and any other id returns
     * false so no rebind follows.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingObservable((com.valletra.common.observable.SuccessObservable) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a changed property id into its dirty bit, using the same numbering as the flag mapping
     * below. Returning true tells the base class a rebind is needed. For example, a successHeader
     * change sets 0x10, and the next pass then rewrites only headerText's text. A BR._all change
     * sets 0x1, which refreshes every block, while an unlisted property id returns false and
     * changes nothing.
     */
    private boolean onChangeLoadingObservable(com.valletra.common.observable.SuccessObservable LoadingObservable, int fieldId) {
        // BR._all means the observable reports all of its properties as changed, so bit 0x1 is
        // used here, the same bit that marks the whole observable as replaced.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.cancelDisabled) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.cancelRequired) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.successHeader) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.headerRequired) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.successIcon) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.successSubHeader) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.subHeaderRequired) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.successSubText) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.subTextRequired) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.successSubTextBoldPrefix) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.subTextBoldPrefixRequired) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.successSubText2) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.success) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.successButtonText) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // Properties with no branch above have no effect on this layout.
        return false;
    }

    /**
     * Takes and clears the pending bits, then works in two phases. The first phase reads each
     * property whose block mask overlaps the bits and turns it into a view value. The second phase
     * writes those values to views under the same masks. Each mask combines the invalidateAll bit
     * 0x10000, the observable bit 0x1 and one property bit, so a single property change touches
     * only its own views.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Clearing inside the lock means a change arriving after this point sets a new bit and
        // schedules another pass instead of being swallowed by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loadingObservableSuccessButtonText = null;
        int loadingObservableHeaderRequiredGoneLoadingObservableHeaderRequiredVisibleViewGONEVISIBLE = 0;
        // The field is read once into a local, so every block in this pass uses the same
        // observable even if setLoadingObservable runs at the same time.
        com.valletra.common.observable.SuccessObservable loadingObservable = mLoadingObservable;
        java.lang.Boolean loadingObservableSuccess = null;
        java.lang.Boolean loadingObservableSubHeaderRequired = null;
        int loadingObservableSubTextRequiredGoneLoadingObservableSubTextRequiredVisibleViewGONEVISIBLE = 0;
        java.lang.String loadingObservableSuccessSubTextBoldPrefix = null;
        java.lang.String loadingObservableSuccessHeader = null;
        int loadingObservableSubTextBoldPrefixRequiredGoneLoadingObservableSubTextBoldPrefixRequiredVisibleViewGONEVISIBLE = 0;
        java.lang.String loadingObservableSuccessSubText = null;
        int loadingObservableSuccessGoneLoadingObservableSuccessVisibleViewGONEVISIBLE = 0;
        int loadingObservableSubHeaderRequiredGoneLoadingObservableSubHeaderRequiredVisibleViewGONEVISIBLE = 0;
        java.lang.Boolean loadingObservableCancelDisabled = null;
        java.lang.String loadingObservableSuccessSubHeader = null;
        java.lang.String loadingObservableSuccessSubText2 = null;
        java.lang.Boolean loadingObservableCancelRequired = null;
        java.lang.Boolean loadingObservableSubTextBoldPrefixRequired = null;
        android.graphics.drawable.Drawable viewDrawableCancelButtonCancelDisabledAndroidDrawableIcCancelGreyAndroidDrawableIcCancel = null;
        boolean loadingObservableCancelDisabledCancelButtonClickable = false;
        java.lang.Boolean loadingObservableHeaderRequired = null;
        java.lang.Boolean loadingObservableSuccessIcon = null;
        java.lang.Boolean loadingObservableSubTextRequired = null;
        int loadingObservableCancelRequiredGoneLoadingObservableCancelRequiredVisibleViewGONEVISIBLE = 0;
        int loadingCheckVisibleGoneLoadingObservableSuccessIconGoneVisible = 0;
        int successCheckVisibleGoneLoadingObservableSuccessIconGONEVISIBLEViewVISIBLE = 0;

        // 0x1fffd covers bits 0 and 2 to 16, every bit that a block below tests. If only bits
        // outside it were pending, all getter reads would be skipped.
        if (((dirtyFlags & 0x1fffdL) != 0)) {


            // Worked case: a successButtonText change leaves dirtyFlags at 0x8000. The mask
            // 0x18001 overlaps it, so the getter is read here, and the matching write block later
            // sets doneButton's text. A successHeader change, 0x10, does not overlap this mask, so
            // this block is skipped.
            if (((dirtyFlags & 0x18001L) != 0)) {

                    if (loadingObservable != null) {
                        // read loadingObservable.successButtonText
                        loadingObservableSuccessButtonText = loadingObservable.getSuccessButtonText();
                    }
            }
            if (((dirtyFlags & 0x10801L) != 0)) {

                    if (loadingObservable != null) {
                        // read loadingObservable.successSubTextBoldPrefix
                        loadingObservableSuccessSubTextBoldPrefix = loadingObservable.getSuccessSubTextBoldPrefix();
                    }
            }
            // safeUnbox turns a null Boolean into false, so a missing observable or a null
            // headerRequired hides divider1 and headerText instead of throwing. A true value shows
            // both views.
            if (((dirtyFlags & 0x10021L) != 0)) {

                    if (loadingObservable != null) {
                        // read loadingObservable.headerRequired
                        loadingObservableHeaderRequired = loadingObservable.getHeaderRequired();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(loadingObservable.headerRequired)
                    boolean loadingObservableHeaderRequired_1 = androidx.databinding.ViewDataBinding.safeUnbox(loadingObservableHeaderRequired);
                if((dirtyFlags & 0x10021L) != 0) {
                    if(loadingObservableHeaderRequired_1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read loadingObservable.headerRequired ? View.VISIBLE : View.GONE
                    loadingObservableHeaderRequiredGoneLoadingObservableHeaderRequiredVisibleViewGONEVISIBLE = loadingObservableHeaderRequired_1 ? View.VISIBLE : View.GONE;
            }
            if (((dirtyFlags & 0x10011L) != 0)) {

                    if (loadingObservable != null) {
                        // read loadingObservable.successHeader
                        loadingObservableSuccessHeader = loadingObservable.getSuccessHeader();
                    }
            }
            if (((dirtyFlags & 0x11001L) != 0)) {

                    if (loadingObservable != null) {
                        // read loadingObservable.subTextBoldPrefixRequired
                        loadingObservableSubTextBoldPrefixRequired = loadingObservable.getSubTextBoldPrefixRequired();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(loadingObservable.subTextBoldPrefixRequired)
                    boolean loadingObservableSubTextBoldPrefixRequired_1 = androidx.databinding.ViewDataBinding.safeUnbox(loadingObservableSubTextBoldPrefixRequired);
                if((dirtyFlags & 0x11001L) != 0) {
                    if(loadingObservableSubTextBoldPrefixRequired_1) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // read loadingObservable.subTextBoldPrefixRequired ? View.VISIBLE : View.GONE
                    loadingObservableSubTextBoldPrefixRequiredGoneLoadingObservableSubTextBoldPrefixRequiredVisibleViewGONEVISIBLE = loadingObservableSubTextBoldPrefixRequired_1 ? View.VISIBLE : View.GONE;
            }
            if (((dirtyFlags & 0x10201L) != 0)) {

                    if (loadingObservable != null) {
                        // read loadingObservable.successSubText
                        loadingObservableSuccessSubText = loadingObservable.getSuccessSubText();
                    }
            }
            // The success property alone drives both doneButton and saveDivider, which become
            // VISIBLE when it is true and GONE when it is false or null.
            if (((dirtyFlags & 0x14001L) != 0)) {

                    if (loadingObservable != null) {
                        // read loadingObservable.success
                        loadingObservableSuccess = loadingObservable.getSuccess();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(loadingObservable.success)
                    boolean loadingObservableSuccess_1 = androidx.databinding.ViewDataBinding.safeUnbox(loadingObservableSuccess);
                if((dirtyFlags & 0x14001L) != 0) {
                    if(loadingObservableSuccess_1) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                    // read loadingObservable.success ? View.VISIBLE : View.GONE
                    loadingObservableSuccessGoneLoadingObservableSuccessVisibleViewGONEVISIBLE = loadingObservableSuccess_1 ? View.VISIBLE : View.GONE;
            }
            if (((dirtyFlags & 0x10101L) != 0)) {

                    if (loadingObservable != null) {
                        // read loadingObservable.subHeaderRequired
                        loadingObservableSubHeaderRequired = loadingObservable.getSubHeaderRequired();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(loadingObservable.subHeaderRequired)
                    boolean loadingObservableSubHeaderRequired_1 = androidx.databinding.ViewDataBinding.safeUnbox(loadingObservableSubHeaderRequired);
                if((dirtyFlags & 0x10101L) != 0) {
                    if(loadingObservableSubHeaderRequired_1) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    // read loadingObservable.subHeaderRequired ? View.VISIBLE : View.GONE
                    loadingObservableSubHeaderRequiredGoneLoadingObservableSubHeaderRequiredVisibleViewGONEVISIBLE = loadingObservableSubHeaderRequired_1 ? View.VISIBLE : View.GONE;
            }
            if (((dirtyFlags & 0x10081L) != 0)) {

                    if (loadingObservable != null) {
                        // read loadingObservable.successSubHeader
                        loadingObservableSuccessSubHeader = loadingObservable.getSuccessSubHeader();
                    }
            }
            if (((dirtyFlags & 0x12001L) != 0)) {

                    if (loadingObservable != null) {
                        // read loadingObservable.successSubText2
                        loadingObservableSuccessSubText2 = loadingObservable.getSuccessSubText2();
                    }
            }
            // cancelDisabled selects two things for cancelButton. When it is true, the background
            // is ic_cancel_grey and the button is not clickable. When it is false or null, the
            // background is ic_cancel and the button is clickable. The drawable is loaded with the
            // button's own context through AppCompatResources.
            if (((dirtyFlags & 0x10005L) != 0)) {

                    if (loadingObservable != null) {
                        // read loadingObservable.cancelDisabled
                        loadingObservableCancelDisabled = loadingObservable.getCancelDisabled();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(loadingObservable.cancelDisabled)
                    boolean loadingObservableCancelDisabled_1 = androidx.databinding.ViewDataBinding.safeUnbox(loadingObservableCancelDisabled);
                    // read !loadingObservable.cancelDisabled
                    boolean loadingObservableCancelDisabledCancelButtonClickable_1 = !loadingObservableCancelDisabled_1;
                if((dirtyFlags & 0x10005L) != 0) {
                    if(loadingObservableCancelDisabled_1) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
                // read loadingObservable.cancelDisabled ? @drawable/ic_cancel_grey : @drawable/ic_cancel
                viewDrawableCancelButtonCancelDisabledAndroidDrawableIcCancelGreyAndroidDrawableIcCancel = androidx.appcompat.content.res.AppCompatResources.getDrawable(cancelButton.getContext(), loadingObservableCancelDisabled_1 ? R.drawable.ic_cancel_grey : R.drawable.ic_cancel);

                    // read !loadingObservable.cancelDisabled
                    loadingObservableCancelDisabledCancelButtonClickable = loadingObservableCancelDisabledCancelButtonClickable_1;
            }
            if (((dirtyFlags & 0x10401L) != 0)) {

                    if (loadingObservable != null) {
                        // read loadingObservable.subTextRequired
                        loadingObservableSubTextRequired = loadingObservable.getSubTextRequired();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(loadingObservable.subTextRequired)
                    boolean loadingObservableSubTextRequired_1 = androidx.databinding.ViewDataBinding.safeUnbox(loadingObservableSubTextRequired);
                if((dirtyFlags & 0x10401L) != 0) {
                    if(loadingObservableSubTextRequired_1) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                    // read loadingObservable.subTextRequired ? View.VISIBLE : View.GONE
                    loadingObservableSubTextRequiredGoneLoadingObservableSubTextRequiredVisibleViewGONEVISIBLE = loadingObservableSubTextRequired_1 ? View.VISIBLE : View.GONE;
            }
            // cancelRequired controls only whether cancelButton is shown. How it looks and whether
            // it can be clicked are set separately by the cancelDisabled block.
            if (((dirtyFlags & 0x10009L) != 0)) {

                    if (loadingObservable != null) {
                        // read loadingObservable.cancelRequired
                        loadingObservableCancelRequired = loadingObservable.getCancelRequired();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(loadingObservable.cancelRequired)
                    boolean loadingObservableCancelRequired_1 = androidx.databinding.ViewDataBinding.safeUnbox(loadingObservableCancelRequired);
                if((dirtyFlags & 0x10009L) != 0) {
                    if(loadingObservableCancelRequired_1) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                    // read loadingObservable.cancelRequired ? View.VISIBLE : View.GONE
                    loadingObservableCancelRequiredGoneLoadingObservableCancelRequiredVisibleViewGONEVISIBLE = loadingObservableCancelRequired_1 ? View.VISIBLE : View.GONE;
            }
            // One successIcon value drives two opposite visibilities. When it is true,
            // loadingCheck becomes GONE and successCheck VISIBLE. When it is false or null,
            // loadingCheck stays VISIBLE and successCheck becomes GONE. So at any time exactly one
            // of the two icons is shown.
            if (((dirtyFlags & 0x10041L) != 0)) {

                    if (loadingObservable != null) {
                        // read loadingObservable.successIcon
                        loadingObservableSuccessIcon = loadingObservable.getSuccessIcon();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(loadingObservable.successIcon)
                    boolean loadingObservableSuccessIcon_1 = androidx.databinding.ViewDataBinding.safeUnbox(loadingObservableSuccessIcon);
                if((dirtyFlags & 0x10041L) != 0) {
                    if(loadingObservableSuccessIcon_1) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }
                // read loadingObservable.successIcon ? View.GONE : View.VISIBLE
                loadingCheckVisibleGoneLoadingObservableSuccessIconGoneVisible = loadingObservableSuccessIcon_1 ? View.GONE : View.VISIBLE;
                // read loadingObservable.successIcon ? View.VISIBLE : View.GONE
                successCheckVisibleGoneLoadingObservableSuccessIconGONEVISIBLEViewVISIBLE = loadingObservableSuccessIcon_1 ? View.VISIBLE : View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10005L) != 0) {

            // Background and clickability are written together because both come from the same
            // cancelDisabled value read above.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.cancelButton, viewDrawableCancelButtonCancelDisabledAndroidDrawableIcCancelGreyAndroidDrawableIcCancel);
            this.cancelButton.setClickable(loadingObservableCancelDisabledCancelButtonClickable);
        }
        if ((dirtyFlags & 0x10009L) != 0) {

            this.cancelButton.setVisibility(loadingObservableCancelRequiredGoneLoadingObservableCancelRequiredVisibleViewGONEVISIBLE);
        }
        // divider1 and headerText share one visibility value, so the header and its divider always
        // appear or disappear together.
        if ((dirtyFlags & 0x10021L) != 0) {

            this.divider1.setVisibility(loadingObservableHeaderRequiredGoneLoadingObservableHeaderRequiredVisibleViewGONEVISIBLE);
            this.headerText.setVisibility(loadingObservableHeaderRequiredGoneLoadingObservableHeaderRequiredVisibleViewGONEVISIBLE);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            this.doneButton.setVisibility(loadingObservableSuccessGoneLoadingObservableSuccessVisibleViewGONEVISIBLE);
            this.saveDivider.setVisibility(loadingObservableSuccessGoneLoadingObservableSuccessVisibleViewGONEVISIBLE);
        }
        // Tests only the invalidateAll bit, so fonts are applied on the first pass and after each
        // invalidateAll, not on ordinary property changes. The second argument differs between
        // views, 1 or 2, and is passed unchanged to setFont.
        if ((dirtyFlags & 0x10000L) != 0) {

            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.doneButton, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.headerText, 2);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.successSubText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.successSubText2, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.successSubTextPrefix, 2);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.successText, 2);
        }
        // A null text, for example when no observable is set, is passed straight to the text
        // adapter.
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doneButton, loadingObservableSuccessButtonText);
        }
        if ((dirtyFlags & 0x10011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerText, loadingObservableSuccessHeader);
        }
        // Both icon visibilities are written in the same block so they cannot get out of step with
        // each other.
        if ((dirtyFlags & 0x10041L) != 0) {

            this.loadingCheck.setVisibility(loadingCheckVisibleGoneLoadingObservableSuccessIconGoneVisible);
            this.successCheck.setVisibility(successCheckVisibleGoneLoadingObservableSuccessIconGONEVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x10201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.successSubText, loadingObservableSuccessSubText);
        }
        if ((dirtyFlags & 0x10401L) != 0) {

            this.successSubText.setVisibility(loadingObservableSubTextRequiredGoneLoadingObservableSubTextRequiredVisibleViewGONEVISIBLE);
        }
        if ((dirtyFlags & 0x12001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.successSubText2, loadingObservableSuccessSubText2);
        }
        // subTextBoldPrefixRequired controls both successSubText2 and successSubTextPrefix, while
        // successSubText has its own flag, subTextRequired, handled in the block above.
        if ((dirtyFlags & 0x11001L) != 0) {

            this.successSubText2.setVisibility(loadingObservableSubTextBoldPrefixRequiredGoneLoadingObservableSubTextBoldPrefixRequiredVisibleViewGONEVISIBLE);
            this.successSubTextPrefix.setVisibility(loadingObservableSubTextBoldPrefixRequiredGoneLoadingObservableSubTextBoldPrefixRequiredVisibleViewGONEVISIBLE);
        }
        if ((dirtyFlags & 0x10801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.successSubTextPrefix, loadingObservableSuccessSubTextBoldPrefix);
        }
        // successText shows the successSubHeader property, and its visibility comes from
        // subHeaderRequired in the next block, not from headerRequired.
        if ((dirtyFlags & 0x10081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.successText, loadingObservableSuccessSubHeader);
        }
        if ((dirtyFlags & 0x10101L) != 0) {

            this.successText.setVisibility(loadingObservableSubHeaderRequiredGoneLoadingObservableSubHeaderRequiredVisibleViewGONEVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingObservable
        flag 2 (0x4L): loadingObservable.cancelDisabled
        flag 3 (0x8L): loadingObservable.cancelRequired
        flag 4 (0x10L): loadingObservable.successHeader
        flag 5 (0x20L): loadingObservable.headerRequired
        flag 6 (0x40L): loadingObservable.successIcon
        flag 7 (0x80L): loadingObservable.successSubHeader
        flag 8 (0x100L): loadingObservable.subHeaderRequired
        flag 9 (0x200L): loadingObservable.successSubText
        flag 10 (0x400L): loadingObservable.subTextRequired
        flag 11 (0x800L): loadingObservable.successSubTextBoldPrefix
        flag 12 (0x1000L): loadingObservable.subTextBoldPrefixRequired
        flag 13 (0x2000L): loadingObservable.successSubText2
        flag 14 (0x4000L): loadingObservable.success
        flag 15 (0x8000L): loadingObservable.successButtonText
        flag 16 (0x10000L): invalidateAll
        flag 17 (0x20000L): loadingObservable.headerRequired is false
        flag 18 (0x40000L): loadingObservable.headerRequired is true
        flag 19 (0x80000L): loadingObservable.cancelDisabled is false
        flag 20 (0x100000L): loadingObservable.cancelDisabled is true
        flag 21 (0x200000L): loadingObservable.subTextBoldPrefixRequired is false
        flag 22 (0x400000L): loadingObservable.subTextBoldPrefixRequired is true
        flag 23 (0x800000L): loadingObservable.successIcon is false
        flag 24 (0x1000000L): loadingObservable.successIcon is true
        flag 25 (0x2000000L): loadingObservable.subHeaderRequired is false
        flag 26 (0x4000000L): loadingObservable.subHeaderRequired is true
        flag 27 (0x8000000L): loadingObservable.subTextRequired is false
        flag 28 (0x10000000L): loadingObservable.subTextRequired is true
        flag 29 (0x20000000L): loadingObservable.success is false
        flag 30 (0x40000000L): loadingObservable.success is true
        flag 31 (0x80000000L): loadingObservable.cancelDisabled is false
        flag 32 (0x100000000L): loadingObservable.cancelDisabled is true
        flag 33 (0x200000000L): loadingObservable.cancelRequired is false
        flag 34 (0x400000000L): loadingObservable.cancelRequired is true
        flag 35 (0x800000000L): loadingObservable.successIcon is false
        flag 36 (0x1000000000L): loadingObservable.successIcon is true
    flag mapping end*/
}
