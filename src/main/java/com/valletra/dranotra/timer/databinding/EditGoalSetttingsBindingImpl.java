/*
 * Binds the edit-goal screen's layout to six variables: a fragment, min-reached, max-reached and
 * submit-enabled flags, a header title and a localized strings provider. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits and updates only the views whose inputs changed; bit 0x100, set by invalidateAll,
 * stands for everything. The minus, plus and submit buttons share one click path, where each
 * listener carries an id that _internalCallbackOnClick maps to a fragment method. The toolbar
 * header and success/loader layouts are nested bindings whose invalidation, lifecycle owner and
 * pending state follow this one's.
 */
package com.valletra.dranotra.timer.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.dranotra.timer.BR;
import com.valletra.dranotra.timer.R;

public class EditGoalSetttingsBindingImpl extends EditGoalSetttingsBinding implements com.valletra.dranotra.timer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 13 bound slots: 0 is the root, 1 to 7 are tagged views, 8 and 9 are the
        // included layouts registered here, and 10 to 12 are views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Both includes sit inside view 0; the header layout fills slot 8 and the success loader
        // fills slot 9 of the bindings array.
        sIncludes.setIncludes(0,
                new String[] {"smart_case_header_layout", "success_loader"},
                new int[] {8, 9},
                new int[] {com.valletra.dranotra.timer.R.layout.smart_case_header_layout, com.valletra.common.R.layout.success_loader});
        // Maps view ids to slots 10 to 12, so mapBindings can find views that carry an id but no
        // binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valletra.dranotra.timer.R.id.root_view, 10);
        sViewsWithIds.put(com.valletra.dranotra.timer.R.id.number_picker, 11);
        sViewsWithIds.put(com.valletra.dranotra.timer.R.id.save_divider, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Each listener holds its own id and routes clicks to _internalCallbackOnClick: mCallback9 has
     * id 1 (plus), mCallback10 has id 2 (minus) and mCallback11 has id 3 (submit). The number in a
     * field name is not its id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    /**
     * mapBindings walks the view tree and fills the 13-slot array from sIncludes and
     * sViewsWithIds; the private constructor then casts each slot into the base class's typed
     * fields.
     */
    public EditGoalSetttingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private EditGoalSetttingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observed fields, whose ids 0 and 1 are the toolbar and
        // success/loader bindings dispatched in onFieldChange. Every cast depends on the slot
        // order set by the static tables.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (com.valletra.common.databinding.SuccessLoaderBinding) bindings[9]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[7]
            , (com.valletra.dranotra.timer.databinding.SmartCaseHeaderLayoutBinding) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag that mapBindings used to find the view, once the view has been stored in
        // its field.
        this.hoursDay.setTag(null);
        // Links the included binding to this one, so that it is rebound along with it.
        setContainedBinding(this.includeSuccessAndLoader);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.minusBtn.setTag(null);
        this.plusBtn.setTag(null);
        this.setAGoal.setTag(null);
        this.submitButton.setTag(null);
        setContainedBinding(this.toolBarLayout);
        this.youCanSet.setTag(null);
        this.yourDaily.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.valletra.dranotra.timer.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.valletra.dranotra.timer.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.valletra.dranotra.timer.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings pass also attaches the plus and
        // minus listeners and sets the fonts, which happen only under bit 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x100 is in every mask that executeBindings checks, so
                // any partial bits are covered by it.
                mDirtyFlags = 0x100L;
        }
        // The included bindings are invalidated as well, since executeBindings only passes them
        // the title and provider and then runs executeBindingsOn for them.
        toolBarLayout.invalidateAll();
        includeSuccessAndLoader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        if (includeSuccessAndLoader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.valletra.dranotra.timer.timerui.ui.presentation.fragments.editgoal.EditGoalStepOneFragment) variable);
        }
        else if (BR.isminreached == variableId) {
            setIsminreached((java.lang.Boolean) variable);
        }
        else if (BR.headerTitle == variableId) {
            setHeaderTitle((java.lang.String) variable);
        }
        else if (BR.isSubmitEnabled == variableId) {
            setIsSubmitEnabled((java.lang.Boolean) variable);
        }
        else if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else if (BR.ismaxreached == variableId) {
            setIsmaxreached((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.valletra.dranotra.timer.timerui.ui.presentation.fragments.editgoal.EditGoalStepOneFragment Fragment) {
        // Bit 0x4 is in no mask of executeBindings; the click handler reads mFragment at click
        // time, so a new fragment applies from the next click without a view update.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setIsminreached(@Nullable java.lang.Boolean Isminreached) {
        this.mIsminreached = Isminreached;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isminreached);
        super.requestRebind();
    }
    @Override
    public void setHeaderTitle(@Nullable java.lang.String HeaderTitle) {
        this.mHeaderTitle = HeaderTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.headerTitle);
        super.requestRebind();
    }
    @Override
    public void setIsSubmitEnabled(@Nullable java.lang.Boolean IsSubmitEnabled) {
        this.mIsSubmitEnabled = IsSubmitEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isSubmitEnabled);
        super.requestRebind();
    }
    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }
    @Override
    public void setIsmaxreached(@Nullable java.lang.Boolean Ismaxreached) {
        this.mIsmaxreached = Ismaxreached;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.ismaxreached);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
        includeSuccessAndLoader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding and 1 is the success loader; any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolBarLayout((com.valletra.dranotra.timer.databinding.SmartCaseHeaderLayoutBinding) object, fieldId);
            case 1 :
                return onChangeIncludeSuccessAndLoader((com.valletra.common.databinding.SuccessLoaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBarLayout(com.valletra.dranotra.timer.databinding.SmartCaseHeaderLayoutBinding ToolBarLayout, int fieldId) {
        // Only a whole-binding change (BR._all) marks the include dirty. Other property ids return
        // false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSuccessAndLoader(com.valletra.common.databinding.SuccessLoaderBinding IncludeSuccessAndLoader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // new bits and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local, so every branch below works from one snapshot.
        java.lang.Boolean isminreached = this.mIsminreached;
        java.lang.String headerTitle = this.mHeaderTitle;
        java.lang.Boolean isSubmitEnabled = this.mIsSubmitEnabled;
        com.valletra.common.localization.LocalizedStringsProvider provider = this.mProvider;
        java.lang.Boolean ismaxreached = this.mIsmaxreached;
        int isminreachedViewButtonMinusBtnA2GreyWhite = 0;
        Drawable androidxAppcompatContentResAppCompatResourcesGetDrawableViewButtonMinusBtnGetContextIsminreachedBooleanUnboxIsminreachedGreyBgBlueBg = null;
        boolean isSubmitEnabled8 = false;
        int isSubmitEnabledViewButtonSubmitButtonBlueTextButtonDefault = 0;
        Drawable androidxAppcompatContentResAppCompatResourcesGetDrawableViewButtonSubmitButtonGetContextIsSubmitEnabledRectangleCornersBlueCurvedBgDisabledButton = null;
        int ismaxreachedViewButtonPlusBtnA2GreyWhite = 0;
        Drawable ismaxreachedAndroidxAppcompatContentResAppCompatResourcesGetDrawableViewButtonPlusBtnGetContextIsmaxreachedGreyBgBlueBg = null;

        // Mask 0x108 means isminreached (0x8) changed or a full rebind (0x100). safeUnbox turns a
        // null Boolean into false. With null or false, the minus button gets white text on
        // blue_bg; with true it gets a2_grey text on grey_bg.
        if ((dirtyFlags & 0x108L) != 0) {
                // read isminreached.booleanValue()
                boolean isminreached18 = safeUnbox(isminreached);

                if((dirtyFlags & 0x108L) != 0) {
                    if(isminreached18) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                // read isminreached.booleanValue() ? @color/a2_grey : @color/white
                isminreachedViewButtonMinusBtnA2GreyWhite = getColorFromResource(minusBtn, isminreached18 ? R.color.a2_grey : R.color.white);
                // read isminreached.booleanValue() ? @drawable/grey_bg : @drawable/blue_bg
                androidxAppcompatContentResAppCompatResourcesGetDrawableViewButtonMinusBtnGetContextIsminreachedBooleanUnboxIsminreachedGreyBgBlueBg = AppCompatResources.getDrawable(minusBtn.getContext(), isminreached18 ? R.drawable.grey_bg : R.drawable.blue_bg);
        }
        // Mask 0x120 means isSubmitEnabled changed or a full rebind. When this branch is skipped,
        // isSubmitEnabled8 keeps its default of false, but it is read only under the same mask
        // further down.
        if ((dirtyFlags & 0x120L) != 0) {
                // read isSubmitEnabled.booleanValue()
                isSubmitEnabled8 = safeUnbox(isSubmitEnabled);

                if((dirtyFlags & 0x120L) != 0) {
                    if(isSubmitEnabled8) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                // read isSubmitEnabled.booleanValue() ? @color/register_button_blue_color : @color/textButtonDefault
                isSubmitEnabledViewButtonSubmitButtonBlueTextButtonDefault = getColorFromResource(submitButton, isSubmitEnabled8 ? R.color.register_button_blue_color : R.color.textButtonDefault);
                // read isSubmitEnabled.booleanValue() ? @drawable/rectangle_corners_blue : @drawable/curved_bg_disabled_button
                androidxAppcompatContentResAppCompatResourcesGetDrawableViewButtonSubmitButtonGetContextIsSubmitEnabledRectangleCornersBlueCurvedBgDisabledButton = AppCompatResources.getDrawable(submitButton.getContext(), isSubmitEnabled8?R.drawable.rectangle_corners_blue:R.drawable.curved_bg_disabled_button);
        }
        // Mask 0x180 means ismaxreached changed or a full rebind. The plus button uses the same
        // mapping as the minus button: true gives a2_grey on grey_bg, and false or null gives
        // white on blue_bg.
        if ((dirtyFlags & 0x180L) != 0) {
                // read ismaxreached.booleanValue()
                boolean ismaxreached18 = safeUnbox(ismaxreached);

                if((dirtyFlags & 0x180L) != 0) {
                    if(ismaxreached18) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                // read ismaxreached.booleanValue() ? @color/a2_grey : @color/white
                ismaxreachedViewButtonPlusBtnA2GreyWhite = ((ismaxreached18) ? (getColorFromResource(plusBtn, R.color.a2_grey)) : (getColorFromResource(plusBtn, R.color.white)));
                // read ismaxreached.booleanValue() ? @drawable/grey_bg : @drawable/blue_bg
                ismaxreachedAndroidxAppcompatContentResAppCompatResourcesGetDrawableViewButtonPlusBtnGetContextIsmaxreachedGreyBgBlueBg = AppCompatResources.getDrawable(plusBtn.getContext(), ismaxreached18 ? R.drawable.grey_bg : R.drawable.blue_bg);
        }

        // Mask 0x140 means the provider changed or a full rebind. Each text's resource string is
        // passed to getCmsString together with the provider, and the success loader gets the same
        // provider.
        if ((dirtyFlags & 0x140L) != 0) {
            LocalizedUtilsKt.getCmsString(this.hoursDay, this.hoursDay.getResources().getString(R.string.eci_time_log_hours_day), provider);
            this.includeSuccessAndLoader.setProvider(provider);
            LocalizedUtilsKt.getCmsString(this.setAGoal, this.setAGoal.getResources().getString(R.string.eci_time_log_set_goal), provider);
            LocalizedUtilsKt.getCmsString(this.youCanSet, this.youCanSet.getResources().getString(R.string.eci_time_log_set_between), provider);
            LocalizedUtilsKt.getCmsString(this.yourDaily, this.yourDaily.getResources().getString(R.string.eci_time_log_daily_wear_goal), provider);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            ViewBindingAdapter.setBackground(this.minusBtn, androidxAppcompatContentResAppCompatResourcesGetDrawableViewButtonMinusBtnGetContextIsminreachedBooleanUnboxIsminreachedGreyBgBlueBg);
            this.minusBtn.setTextColor(isminreachedViewButtonMinusBtnA2GreyWhite);
        }
        // Runs only on full invalidation, normally the first bind. Minus gets callback id 2 and
        // plus gets id 1, and the font codes are set once.
        if ((dirtyFlags & 0x100L) != 0) {
            this.minusBtn.setOnClickListener(mCallback10);
            this.plusBtn.setOnClickListener(mCallback9);
            LocalizedUtilsKt.setFont(this.setAGoal, 2);
            LocalizedUtilsKt.setFont(this.submitButton, 1);
            LocalizedUtilsKt.setFont(this.youCanSet, 2);
            LocalizedUtilsKt.setFont(this.yourDaily, 3);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            ViewBindingAdapter.setBackground(this.plusBtn, ismaxreachedAndroidxAppcompatContentResAppCompatResourcesGetDrawableViewButtonPlusBtnGetContextIsmaxreachedGreyBgBlueBg);
            this.plusBtn.setTextColor(ismaxreachedViewButtonPlusBtnA2GreyWhite);
        }
        // The background, enabled state and text color follow the flag. setOnClick attaches
        // callback 3 and sets clickable to the same flag, so a disabled submit button takes no
        // clicks.
        if ((dirtyFlags & 0x120L) != 0) {
            ViewBindingAdapter.setBackground(this.submitButton, androidxAppcompatContentResAppCompatResourcesGetDrawableViewButtonSubmitButtonGetContextIsSubmitEnabledRectangleCornersBlueCurvedBgDisabledButton);
            this.submitButton.setEnabled(isSubmitEnabled8);
            this.submitButton.setTextColor(isSubmitEnabledViewButtonSubmitButtonBlueTextButtonDefault);
            ViewBindingAdapter.setOnClick(this.submitButton, mCallback11, isSubmitEnabled8);
        }
        // Mask 0x110: the title is forwarded to the toolbar binding only when it changed or on a
        // full rebind.
        if ((dirtyFlags & 0x110L) != 0) {
            this.toolBarLayout.setHeaderTitle(headerTitle);
        }
        // The included layouts run their own pending bindings after this pass has handed them the
        // title and provider.
        executeBindingsOn(toolBarLayout);
        executeBindingsOn(includeSuccessAndLoader);
    }
    /**
     * Serves all three listeners by id: 1 calls setNumberPickerValueIncrease, 2 calls
     * setNumberPickerValueDecrease and 3 calls submitEditGoalTime. The fragment is read once into
     * a local; if it is null, the click does nothing, and any other id matches no case.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.valletra.dranotra.timer.timerui.ui.presentation.fragments.editgoal.EditGoalStepOneFragment fragment = this.mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.setNumberPickerValueIncrease();
                }
                break;
            }
            case 2: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.setNumberPickerValueDecrease();
                }
                break;
            }
            case 3: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.submitEditGoalTime();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
