/*
 * Binds a smart case settings screen. It fills and styles the status labels, the aligner buttons,
 * the notification switch and the pair/unpair button from a SmartCaseObservable, a
 * LocalizedStringsProvider and a header title, and sends the pair button click to
 * SmartCaseSettingsFragment.showDialog. Setters and observable change callbacks only OR bits into
 * a shared dirty mask under the instance lock and request a rebind. executeBindings later takes
 * and clears that mask and refreshes only the view groups whose bits are set. Bit 0x4000, set by
 * invalidateAll, is in every group mask, so a full invalidation redraws everything, and the two
 * included layouts are invalidated, given the lifecycle owner and executed together with this
 * binding.
 */
package com.valletra.dranotra.timer.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.dranotra.timer.BR;
import com.valletra.dranotra.timer.generated.callback.OnClickListener;
import com.valletra.dranotra.timer.timerui.adapters.ECIBindingAdapter;
import com.valletra.dranotra.timer.timerui.observables.SmartCaseObservable;
import com.valletra.dranotra.timer.timerui.ui.presentation.fragments.smartcasesettings.SmartCaseSettingsFragment;

/**
 * Dirty bit map: 0x1 is the header include, 0x2 the loader include, 0x4 smartcasedata replaced or
 * fully changed, 0x8 headerTitle, 0x10 provider and 0x20 smartcasesettings. Bits 0x40 to 0x2000
 * are the single observable properties, in the order onChangeSmartcasedata tests them, and 0x4000
 * is a full invalidation. Bits from 0x8000 upward are only set on the local copy inside
 * executeBindings, to record which way a boolean branched.
 */
public class FragmentSmartCaseSettingsBindingImpl extends FragmentSmartCaseSettingsBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 22 slots, the same count passed to mapBindings, so each view or included
        // binding found in the layout lands at a fixed index of the array the constructor unpacks.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // Slot 0, the root, contains the success_loader layout, whose binding is stored at index
        // 17.
        sIncludes.setIncludes(0, 
            new String[] {"success_loader"},
            new int[] {17},
            new int[] {com.valletra.common.R.layout.success_loader});
        // Slot 1, the inner ConstraintLayout, contains the header layout, stored at index 16.
        sIncludes.setIncludes(1, 
            new String[] {"smart_case_header_layout"},
            new int[] {16},
            new int[] {com.valletra.dranotra.timer.R.layout.smart_case_header_layout});
        // Views that have an id but no binding expression; the four dividers go to indices 18 to
        // 21 so they can still be passed to the base class as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valletra.dranotra.timer.R.id.div_connection, 18);
        sViewsWithIds.put(com.valletra.dranotra.timer.R.id.divider_battery, 19);
        sViewsWithIds.put(com.valletra.dranotra.timer.R.id.divider_last_sync, 20);
        sViewsWithIds.put(com.valletra.dranotra.timer.R.id.divider_notication, 21);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback12;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view once and collects all 22 views and includes into an array,
     * which the private constructor then unpacks by index.
     */
    public FragmentSmartCaseSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentSmartCaseSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields and matches localFieldId 0, 1 and 2 in
        // onFieldChange; each cast picks a view from the array by the slot numbers set up in the
        // static block.
        super(bindingComponent, root, 3
            , (Button) bindings[12]
            , (Button) bindings[13]
            , (Button) bindings[14]
            , (Button) bindings[11]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (com.valletra.common.databinding.SuccessLoaderBinding) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (com.valletra.dranotra.timer.databinding.SmartCaseHeaderLayoutBinding) bindings[16]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[15]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.btnActivateAligner.setTag(null);
        this.btnDeactivateAligner.setTag(null);
        this.btnReadLogs.setTag(null);
        this.btnUnpair.setTag(null);
        // Links the included loader binding to this one; the header include is linked the same way
        // further down.
        setContainedBinding(this.includeLoader);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.smartCaseSettingsRootView.setTag(null);
        this.swtchNotication.setTag(null);
        setContainedBinding(this.toolBarLayout);
        this.txtBattery.setTag(null);
        this.txtBatteryPercentage.setTag(null);
        this.txtConnection.setTag(null);
        this.txtConnectionStatus.setTag(null);
        this.txtLastSync.setTag(null);
        this.txtLastSyncDateTime.setTag(null);
        this.txtManual.setTag(null);
        this.txtNotification.setTag(null);
        this.txtNotificationInfo.setTag(null);
        // Ties the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback12 = new OnClickListener(this, 1);
        // The first bind is requested here, so every view is filled once even before any variable
        // is set; with all variables null, every flag unboxes to false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The mask is replaced rather than ORed, which drops any pending bits, but 0x4000 is in
        // every group test, so nothing is skipped. This is also what overwrites the initial -1 of
        // mDirtyFlags when the constructor runs.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The included layouts keep their own dirty state apart from this mask, so they are
        // invalidated explicitly.
        toolBarLayout.invalidateAll();
        includeLoader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work counts as pending if this mask or either included binding still has bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        if (includeLoader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id; an id that names none of the four variables leaves all state
        // untouched and returns false.
        boolean variableSet = true;
        if (BR.headerTitle == variableId) {
            setHeaderTitle((java.lang.String) variable);
        }
        else if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else if (BR.smartcasesettings == variableId) {
            setSmartcasesettings((com.valletra.dranotra.timer.timerui.ui.presentation.fragments.smartcasesettings.SmartCaseSettingsFragment) variable);
        }
        else if (BR.smartcasedata == variableId) {
            setSmartcasedata((com.valletra.dranotra.timer.timerui.observables.SmartCaseObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderTitle(@Nullable java.lang.String HeaderTitle) {
        // Each setter keeps the same order: store the value, mark its bit under the lock, announce
        // the property change, then request a rebind that runs executeBindings later rather than
        // at once.
        this.mHeaderTitle = HeaderTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.headerTitle);
        super.requestRebind();
    }
    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            // Bit 0x10 feeds every label text, the connection status and the unpair button text,
            // because all of them go through the provider.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }
    @Override
    public void setSmartcasesettings(@Nullable com.valletra.dranotra.timer.timerui.ui.presentation.fragments.smartcasesettings.SmartCaseSettingsFragment Smartcasesettings) {
        this.mSmartcasesettings = Smartcasesettings;
        synchronized(this) {
            // No group mask in executeBindings tests bit 0x20; the fragment is read only when the
            // unpair button is clicked, so setting it changes no view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.smartcasesettings);
        super.requestRebind();
    }
    @Override
    public void setSmartcasedata(@Nullable com.valletra.dranotra.timer.timerui.observables.SmartCaseObservable Smartcasedata) {
        // Registering under local id 2 moves the property listener from the previous observable to
        // this one, so later property changes of the new object arrive in onFieldChange as case 2.
        updateRegistration(2, Smartcasedata);
        this.mSmartcasedata = Smartcasedata;
        synchronized(this) {
            // 0x4 is part of every smartcasedata group mask, so replacing the object refreshes
            // every view that reads from it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.smartcasedata);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner as this screen.
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
        includeLoader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the header and loader includes and 2 is the observable, matching the
        // count of 3 given to the super constructor; any other id returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolBarLayout((com.valletra.dranotra.timer.databinding.SmartCaseHeaderLayoutBinding) object, fieldId);
            case 1 :
                return onChangeIncludeLoader((com.valletra.common.databinding.SuccessLoaderBinding) object, fieldId);
            case 2 :
                return onChangeSmartcasedata((com.valletra.dranotra.timer.timerui.observables.SmartCaseObservable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBarLayout(com.valletra.dranotra.timer.databinding.SmartCaseHeaderLayoutBinding ToolBarLayout, int fieldId) {
        // Only a whole-object change of the include is tracked. Bit 0x1 is tested by no group
        // mask, but returning true still leads to a rebind, and that pass ends with
        // executeBindingsOn for both includes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLoader(com.valletra.common.databinding.SuccessLoaderBinding IncludeLoader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSmartcasedata(com.valletra.dranotra.timer.timerui.observables.SmartCaseObservable Smartcasedata, int fieldId) {
        // Each observable property has its own bit, so one change refreshes only the views that
        // depend on it. For example, a batteryLevel change sets 0x200, which only the battery text
        // mask 0x4344 contains. A field id not listed here returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.switchToManualVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.connectionState) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.pairState) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.batteryLevel) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.lastSyncDateTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.switchNotification) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.notificationStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.switchToManual) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and zeroed in one locked step, so a change arriving while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so a setter running meanwhile cannot change a value
        // halfway through this pass.
        String headerTitle = mHeaderTitle;
        LocalizedStringsProvider provider = mProvider;
        SmartCaseObservable smartcasedata = mSmartcasedata;
        // These defaults are what the views get when smartcasedata is null: every flag false,
        // visibility 0 (View.VISIBLE) and null texts.
        boolean switchToManualSafeUnbox = false;
        String txtBatteryPercentageText = null;
        boolean pairStateSafeUnbox = false;
        boolean switchToManualVisibilitySafeUnbox = false;
        boolean connectionStateSafeUnbox = false;
        boolean notificationStatusSafeUnbox = false;
        boolean switchNotification = false;
        int manualControlsVisibility = 0;
        int btnActivateAlignerTextColor = 0;
        int btnDeactivateAlignerTextColor = 0;
        int btnUnpairTextColor = 0;
        Drawable btnUnpairBackground = null;
        Boolean pairState = null;
        Boolean switchToManualVisibility = null;
        Boolean connectionState = null;
        String lastSyncDateTime = null;

        // 0x7fd4 covers every bit except 0x1, 0x2, 0x8 and 0x20, so a change to only the title, an
        // include or the fragment skips all observable reads.
        if ((dirtyFlags & 0x7fd4L) != 0) {

            // 0x4344 is the battery text group: pairState, switchToManualVisibility, batteryLevel,
            // smartcasedata replacement and full invalidation.
            if ((dirtyFlags & 0x4344L) != 0) {

                    if (smartcasedata != null) {
                        pairState = smartcasedata.getPairState();
                    }

                    // safeUnbox turns a null Boolean into false, so an unknown pair state is
                    // treated as unpaired.
                    pairStateSafeUnbox = ViewDataBinding.safeUnbox(pairState);
                if((dirtyFlags & 0x4344L) != 0) {
                    // 0x40000 records that the case is paired; further down it decides whether the
                    // visibility flag and the battery level must be read at all.
                    if(pairStateSafeUnbox) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x8000L) != 0) {
                    if(pairStateSafeUnbox) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            // 0x40d4 is the connection status group: switchToManualVisibility, connectionState,
            // provider, smartcasedata and full invalidation. Both values are read together because
            // setConnectionStatus needs both.
            if ((dirtyFlags & 0x40d4L) != 0) {

                    if (smartcasedata != null) {
                        switchToManualVisibility = smartcasedata.getSwitchToManualVisibility();
                        connectionState = smartcasedata.getConnectionState();
                    }

                    switchToManualVisibilitySafeUnbox = ViewDataBinding.safeUnbox(switchToManualVisibility);
                if((dirtyFlags & 0x4044L) != 0) {
                    if(switchToManualVisibilitySafeUnbox) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x40000L) != 0) {
                    if(switchToManualVisibilitySafeUnbox) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // The aligner buttons and the manual label are hidden when
                // switchToManualVisibility is true; otherwise they stay at 0, which is visible.
                if ((dirtyFlags & 0x4044L) != 0 && switchToManualVisibilitySafeUnbox) {
                    manualControlsVisibility = View.GONE;
                }
                // 0x4084 limits the color work to connectionState changes plus the shared 0x4 and
                // 0x4000 bits.
                if ((dirtyFlags & 0x4084L) != 0) {

                        connectionStateSafeUnbox = ViewDataBinding.safeUnbox(connectionState);
                    if((dirtyFlags & 0x4084L) != 0) {
                        if(connectionStateSafeUnbox) {
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x200000000L;
                        }
                    }
                        // Both aligner buttons use text_primary when connected and
                        // textButtonDefault otherwise; each color is resolved against that button.
                        btnDeactivateAlignerTextColor = ViewDataBinding.getColorFromResource(btnDeactivateAligner, connectionStateSafeUnbox ? com.valletra.dranotra.timer.R.color.text_primary : com.valletra.dranotra.timer.R.color.textButtonDefault);
                        btnActivateAlignerTextColor = ((connectionStateSafeUnbox) ? (ViewDataBinding.getColorFromResource(btnActivateAligner, com.valletra.dranotra.timer.R.color.text_primary)) : (ViewDataBinding.getColorFromResource(btnActivateAligner, com.valletra.dranotra.timer.R.color.textButtonDefault)));
                }
            }

            // The notification switch uses two separate values: notificationStatus here sets its
            // checked state, and switchNotification below sets whether it is enabled.
            if ((dirtyFlags & 0x5004L) != 0) {

                    Boolean notificationStatus = null;
                    if (smartcasedata != null) {
                        notificationStatus = smartcasedata.getNotificationStatus();
                    }

                    notificationStatusSafeUnbox = ViewDataBinding.safeUnbox(notificationStatus);
            }
            if ((dirtyFlags & 0x4804L) != 0) {

                    Boolean switchNotificationCasted = null;
                    if (smartcasedata != null) {
                        switchNotificationCasted = smartcasedata.getSwitchNotification();
                    }

                    switchNotification = ViewDataBinding.safeUnbox(switchNotificationCasted);
                if((dirtyFlags & 0x4804L) != 0) {
                    if(switchNotification) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }
            // 0x6114 is the unpair text group, which also needs pairState and the provider; 0x6004
            // below is the narrower background and color group.
            if ((dirtyFlags & 0x6114L) != 0) {

                    Boolean switchToManual = null;
                    if (smartcasedata != null) {
                        switchToManual = smartcasedata.getSwitchToManual();
                    }

                    switchToManualSafeUnbox = ViewDataBinding.safeUnbox(switchToManual);
                if((dirtyFlags & 0x6114L) != 0) {
                    if(switchToManualSafeUnbox) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x6004L) != 0) {
                    if(switchToManualSafeUnbox) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x6004L) != 0) {
                        // In manual mode the button gets the blue rounded background with white
                        // text; otherwise it gets eci_button_bg with text_primary.
                        btnUnpairBackground = AppCompatResources.getDrawable(btnUnpair.getContext(), switchToManualSafeUnbox ? com.valletra.dranotra.timer.R.drawable.rectangle_corners_blue : com.valletra.dranotra.timer.R.drawable.eci_button_bg);
                        btnUnpairTextColor = ((switchToManualSafeUnbox) ? (ViewDataBinding.getColorFromResource(btnUnpair, com.valletra.dranotra.timer.R.color.white)) : (ViewDataBinding.getColorFromResource(btnUnpair, com.valletra.dranotra.timer.R.color.text_primary)));
                }
            }
            // lastSyncDateTime goes to the view as it is, including null.
            if ((dirtyFlags & 0x4404L) != 0) {

                    if (smartcasedata != null) {
                        lastSyncDateTime = smartcasedata.getLastSyncDateTime();
                    }
            }
        }
        String btnUnpairText = null;
        // pairState is read again here because the first read happens only under mask 0x4344,
        // which a change to switchToManual alone (0x2000) does not hit. For example, with only
        // 0x2000 dirty and switchToManual false, this is where pairState is first fetched.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (smartcasedata != null) {
                    pairState = smartcasedata.getPairState();
                }

                pairStateSafeUnbox = ViewDataBinding.safeUnbox(pairState);
            if((dirtyFlags & 0x4344L) != 0) {
                if(pairStateSafeUnbox) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x8000L) != 0) {
                if(pairStateSafeUnbox) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
                // Paired shows eci_settings_unpair; unpaired or null shows
                // eci_settings_pair_smart_case.
                btnUnpairText = btnUnpair.getResources().getString(pairStateSafeUnbox ? com.valletra.dranotra.timer.R.string.eci_settings_unpair : com.valletra.dranotra.timer.R.string.eci_settings_pair_smart_case);
        }
        if ((dirtyFlags & 0x6114L) != 0) {

                // switchToManual true overrides the pair text with
                // eci_settings_switch_to_automatic. btnUnpairText is still null only when the
                // 0x8000 block did not run, which within this mask happens only in that overriding
                // case.
                btnUnpairText = ((switchToManualSafeUnbox) ? (btnUnpair.getResources().getString(com.valletra.dranotra.timer.R.string.eci_settings_switch_to_automatic)) : (btnUnpairText));
        }
        else {
                btnUnpairText = null;
        }
        // This recovers the visibility flag the same way. When paired but the 0x40d4 block did not
        // run, such as after a batteryLevel-only change (0x200), the flag is fetched here.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (smartcasedata != null) {
                    switchToManualVisibility = smartcasedata.getSwitchToManualVisibility();
                }

                switchToManualVisibilitySafeUnbox = ViewDataBinding.safeUnbox(switchToManualVisibility);
            if((dirtyFlags & 0x4044L) != 0) {
                if(switchToManualVisibilitySafeUnbox) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x40000L) != 0) {
                if(switchToManualVisibilitySafeUnbox) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        }
        String batteryLevel = null;
        // The battery level is fetched only when paired and switchToManualVisibility is false, the
        // only case in which it is shown.
        if ((dirtyFlags & 0x8000000L) != 0) {

                if (smartcasedata != null) {
                    batteryLevel = smartcasedata.getBatteryLevel();
                }
        }
        String batteryLevelOrNoData = null;
        if ((dirtyFlags & 0x40000L) != 0) {

                // With switchToManualVisibility true the text is no_data; otherwise it is the raw
                // level.
                batteryLevelOrNoData = ((switchToManualVisibilitySafeUnbox) ? (txtBatteryPercentage.getResources().getString(com.valletra.dranotra.timer.R.string.no_data)) : (batteryLevel));
        }
        if ((dirtyFlags & 0x4344L) != 0) {
                // Example: paired, visibility false and level "80%" gives "80%"; unpaired gives
                // no_data whatever the level.
                txtBatteryPercentageText = ((pairStateSafeUnbox) ? (batteryLevelOrNoData) : (txtBatteryPercentage.getResources().getString(com.valletra.dranotra.timer.R.string.no_data)));
        }
        // Fonts and the click listener depend on no variable, so they are applied only on a full
        // invalidation; the numeric arguments are passed to setFont as they stand.
        if ((dirtyFlags & 0x4000L) != 0) {
            LocalizedUtilsKt.setFont(this.btnActivateAligner, 2);
            LocalizedUtilsKt.setFont(this.btnDeactivateAligner, 2);
            LocalizedUtilsKt.setFont(this.btnReadLogs, 2);
            LocalizedUtilsKt.setFont(this.btnUnpair, 2);
            this.btnUnpair.setOnClickListener(mCallback12);
            LocalizedUtilsKt.setFont(this.txtBattery, 2);
            LocalizedUtilsKt.setFont(this.txtBatteryPercentage, 3);
            LocalizedUtilsKt.setFont(this.txtConnection, 2);
            LocalizedUtilsKt.setFont(this.txtConnectionStatus, 2);
            LocalizedUtilsKt.setFont(this.txtLastSync, 2);
            LocalizedUtilsKt.setFont(this.txtLastSyncDateTime, 3);
            LocalizedUtilsKt.setFont(this.txtManual, 2);
            LocalizedUtilsKt.setFont(this.txtNotification, 2);
            LocalizedUtilsKt.setFont(this.txtNotificationInfo, 1);
        }
        if ((dirtyFlags & 0x4084L) != 0) {
                // The activate button accepts clicks only while connected; the deactivate button
                // changes only its color.
                this.btnActivateAligner.setClickable(connectionStateSafeUnbox);
                this.btnActivateAligner.setEnabled(connectionStateSafeUnbox);
                this.btnActivateAligner.setTextColor(btnActivateAlignerTextColor);
                this.btnDeactivateAligner.setTextColor(btnDeactivateAlignerTextColor);
        }
        if ((dirtyFlags & 0x4044L) != 0) {
                this.btnActivateAligner.setVisibility(manualControlsVisibility);
                this.btnDeactivateAligner.setVisibility(manualControlsVisibility);
                this.txtManual.setVisibility(manualControlsVisibility);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
                // Each label passes its resource string and the provider to getCmsString; the
                // provider is also handed to the loader include.
                LocalizedUtilsKt.getCmsString(btnActivateAligner, btnActivateAligner.getResources().getString(com.valletra.dranotra.timer.R.string.eci_settings_activate_aligner), provider);
                LocalizedUtilsKt.getCmsString(btnDeactivateAligner, btnDeactivateAligner.getResources().getString(com.valletra.dranotra.timer.R.string.eci_settings_deactivate_aligner), provider);
                this.includeLoader.setProvider(provider);
                LocalizedUtilsKt.getCmsString(txtBattery, txtBattery.getResources().getString(com.valletra.dranotra.timer.R.string.eci_settings_battery), provider);
                LocalizedUtilsKt.getCmsString(txtConnection, txtConnection.getResources().getString(com.valletra.dranotra.timer.R.string.eci_settings_status), provider);
                LocalizedUtilsKt.getCmsString(txtLastSync, txtLastSync.getResources().getString(com.valletra.dranotra.timer.R.string.eci_settings_last_synced), provider);
                LocalizedUtilsKt.getCmsString(txtManual, txtManual.getResources().getString(com.valletra.dranotra.timer.R.string.eci_settings_switch_to_manual), provider);
                LocalizedUtilsKt.getCmsString(txtNotification, txtNotification.getResources().getString(com.valletra.dranotra.timer.R.string.eci_settings_notifications), provider);
                LocalizedUtilsKt.getCmsString(txtNotificationInfo, txtNotificationInfo.getResources().getString(com.valletra.dranotra.timer.R.string.eci_settings_notifications_alert), provider);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            this.btnUnpair.setTextColor(btnUnpairTextColor);
            ViewBindingAdapter.setBackground(this.btnUnpair, btnUnpairBackground);
        }
        if ((dirtyFlags & 0x6114L) != 0) {
                LocalizedUtilsKt.getCmsString(btnUnpair, btnUnpairText, provider);
        }
        if ((dirtyFlags & 0x4804L) != 0) {
                // A null switchNotification unboxes to false and leaves the switch disabled.
                this.swtchNotication.setEnabled(switchNotification);
        }
        if ((dirtyFlags & 0x5004L) != 0) {
                CompoundButtonBindingAdapter.setChecked(this.swtchNotication, notificationStatusSafeUnbox);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
                // The title is pushed into the header include, which binds it when
                // executeBindingsOn runs below.
                this.toolBarLayout.setHeaderTitle(headerTitle);
        }
        if ((dirtyFlags & 0x4344L) != 0) {
                TextViewBindingAdapter.setText(this.txtBatteryPercentage, txtBatteryPercentageText);
        }
        if ((dirtyFlags & 0x40d4L) != 0) {
                // The raw nullable connectionState is passed, not the unboxed flag, together with
                // the provider and the visibility flag.
                ECIBindingAdapter.setConnectionStatus(this.txtConnectionStatus, connectionState, provider, switchToManualVisibilitySafeUnbox);
        }
        if ((dirtyFlags & 0x4404L) != 0) {
                TextViewBindingAdapter.setText(this.txtLastSyncDateTime, lastSyncDateTime);
        }
        // The included bindings run last, after values such as the title and provider have been
        // pushed into them.
        executeBindingsOn(toolBarLayout);
        executeBindingsOn(includeLoader);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // smartcasedata
        SmartCaseObservable smartcasedata = mSmartcasedata;
        // smartcasesettings
        SmartCaseSettingsFragment smartcasesettings = mSmartcasesettings;
        // smartcasesettings != null
        boolean smartcasesettingsNotNull = false;
        // smartcasedata != null
        boolean smartcasedataNotNull = false;

        // Only one click callback exists (id 1, on btnUnpair), so sourceId is not checked; the
        // fields were copied first, so the null checks and the call use the same objects.
        smartcasesettingsNotNull = (smartcasesettings) != (null);
        smartcasedataNotNull = (smartcasedata) != (null);
        // If either the fragment or the data is missing, the click does nothing.
        if (smartcasesettingsNotNull && smartcasedataNotNull) {

            // The raw pair state is passed and can be null, unlike the unboxed value used for the
            // button text.
            smartcasesettings.showDialog(smartcasedata.getPairState());
        }
    }
}
