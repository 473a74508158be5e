/*
 * Fills every injected field of a SmileViewShare. create builds the injector with one provider per
 * field, and injectMembers asks each provider once and writes the result into the instance. Eleven
 * values go into fields inherited from the common base activity, set through
 * CommonBaseActivity_MembersInjector, and only uxCamUtils is written here, straight into the
 * activity's own field. No state is shared between calls beyond the twelve final provider
 * references.
 */
package com.valletra.dranotra.platform.smileview.ui.activity;

import com.valletra.common.utils.DialogUtils;
import com.valletra.common.utils.FragmentUtils;
import com.valletra.common.utils.SuccessDialogUtils;
import com.valletra.loganalyticslib.utils.LogUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.dranotra.base.ui.activity.CommonBaseActivity_MembersInjector;
import com.valletra.dranotra.utils.region.UserRegion;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.pelroto.v2.data.datasource.database.dao.VirtualPhotoItemDao;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

/**
 * Keeps no per-instance state besides the providers, so one injector can fill any number of
 * SmileViewShare instances, and each call asks every provider again.
 */
@DaggerGenerated
@QualifierMetadata
public final class SmileViewShare_MembersInjector implements MembersInjector<SmileViewShare> {
    private final javax.inject.Provider<VirtualPhotoItemDao> photosDaoProvider;

    private final javax.inject.Provider<LogUtils> logUtilsProvider;

    private final javax.inject.Provider<MySharedPreferences> sharedPrefsProvider;

    /**
     * Plain Android SharedPreferences, unlike the two MySharedPreferences providers beside it, so
     * a mix-up with those would not compile.
     */
    private final javax.inject.Provider<android.content.SharedPreferences> sharedPrefsLocalEndPointsProvider;

    /**
     * Same type as sharedPrefsProvider, so the two are told apart only by position in the
     * constructor and create; swapping those arguments still compiles but puts each preference
     * object in the other's field.
     */
    private final javax.inject.Provider<MySharedPreferences> sharedPrefsEndPointsProvider;

    private final javax.inject.Provider<UserRegion> userRegionProvider;

    /**
     * A different UserRegion class from the imported one on userRegionProvider, written with its
     * full package name because both simple names clash.
     */
    private final javax.inject.Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider;

    private final javax.inject.Provider<SuccessDialogUtils> successUtilProvider;

    private final javax.inject.Provider<DialogUtils> dialogUtilsProvider;

    private final javax.inject.Provider<BugSnagUtils> bugSnagUtilsProvider;

    private final javax.inject.Provider<FragmentUtils> fragmentUtilsProvider;

    private final javax.inject.Provider<UxCamUtils> uxCamUtilsProvider;

    /**
     * Only stores the twelve providers; none is asked for a value until injectMembers runs, so
     * building the injector has no effect on any activity.
     */
    public SmileViewShare_MembersInjector(javax.inject.Provider<VirtualPhotoItemDao> photosDaoProvider,
                                          javax.inject.Provider<LogUtils> logUtilsProvider,
                                          javax.inject.Provider<MySharedPreferences> sharedPrefsProvider,
                                          javax.inject.Provider<android.content.SharedPreferences> sharedPrefsLocalEndPointsProvider,
                                          javax.inject.Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
                                          javax.inject.Provider<UserRegion> userRegionProvider,
                                          javax.inject.Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
                                          javax.inject.Provider<SuccessDialogUtils> successUtilProvider,
                                          javax.inject.Provider<DialogUtils> dialogUtilsProvider,
                                          javax.inject.Provider<BugSnagUtils> bugSnagUtilsProvider,
                                          javax.inject.Provider<FragmentUtils> fragmentUtilsProvider,
                                          javax.inject.Provider<UxCamUtils> uxCamUtilsProvider) {
        this.photosDaoProvider = photosDaoProvider;
        this.logUtilsProvider = logUtilsProvider;
        this.sharedPrefsProvider = sharedPrefsProvider;
        this.sharedPrefsLocalEndPointsProvider = sharedPrefsLocalEndPointsProvider;
        this.sharedPrefsEndPointsProvider = sharedPrefsEndPointsProvider;
        this.userRegionProvider = userRegionProvider;
        this.userRegionNetworkModuleProvider = userRegionNetworkModuleProvider;
        this.successUtilProvider = successUtilProvider;
        this.dialogUtilsProvider = dialogUtilsProvider;
        this.bugSnagUtilsProvider = bugSnagUtilsProvider;
        this.fragmentUtilsProvider = fragmentUtilsProvider;
        this.uxCamUtilsProvider = uxCamUtilsProvider;
    }

    /**
     * Static factory that passes its arguments straight to the constructor in the same order;
     * callers must keep that order, since two parameters share the MySharedPreferences type.
     */
    public static MembersInjector<SmileViewShare> create(
            javax.inject.Provider<VirtualPhotoItemDao> photosDaoProvider,
            javax.inject.Provider<LogUtils> logUtilsProvider,
            javax.inject.Provider<MySharedPreferences> sharedPrefsProvider,
            javax.inject.Provider<android.content.SharedPreferences> sharedPrefsLocalEndPointsProvider,
            javax.inject.Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
            javax.inject.Provider<UserRegion> userRegionProvider,
            javax.inject.Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
            javax.inject.Provider<SuccessDialogUtils> successUtilProvider,
            javax.inject.Provider<DialogUtils> dialogUtilsProvider,
            javax.inject.Provider<BugSnagUtils> bugSnagUtilsProvider,
            javax.inject.Provider<FragmentUtils> fragmentUtilsProvider,
            javax.inject.Provider<UxCamUtils> uxCamUtilsProvider) {
        return new SmileViewShare_MembersInjector(
                photosDaoProvider,
                logUtilsProvider,
                sharedPrefsProvider,
                sharedPrefsLocalEndPointsProvider,
                sharedPrefsEndPointsProvider,
                userRegionProvider,
                userRegionNetworkModuleProvider,
                successUtilProvider,
                dialogUtilsProvider,
                bugSnagUtilsProvider,
                fragmentUtilsProvider,
                uxCamUtilsProvider);
    }

    /**
     * Writes all twelve fields in the order listed, calling get on each provider exactly once per
     * call. Nothing here reads a field back, so the order only decides when each provider is
     * asked; if one get throws, the fields after it stay unset.
     */
    @Override
    public void injectMembers(SmileViewShare instance) {
        // Inherited fields are set through CommonBaseActivity_MembersInjector's static setters,
        // which accept this activity, so those eleven fields are never touched directly in this
        // class.
        CommonBaseActivity_MembersInjector.injectPhotosDao(instance, photosDaoProvider.get());
        CommonBaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
        CommonBaseActivity_MembersInjector.injectSharedPrefs(instance, sharedPrefsProvider.get());
        CommonBaseActivity_MembersInjector.injectSharedPrefsLocalEndPoints(instance, sharedPrefsLocalEndPointsProvider.get());
        CommonBaseActivity_MembersInjector.injectSharedPrefsEndPoints(instance, sharedPrefsEndPointsProvider.get());
        CommonBaseActivity_MembersInjector.injectUserRegion(instance, userRegionProvider.get());
        CommonBaseActivity_MembersInjector.injectUserRegionNetworkModule(instance, userRegionNetworkModuleProvider.get());
        CommonBaseActivity_MembersInjector.injectSuccessUtil(instance, successUtilProvider.get());
        CommonBaseActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
        CommonBaseActivity_MembersInjector.injectBugSnagUtils(instance, bugSnagUtilsProvider.get());
        CommonBaseActivity_MembersInjector.injectFragmentUtils(instance, fragmentUtilsProvider.get());
        // The one field SmileViewShare declares itself, written last by this class's own setter.
        injectUxCamUtils(instance, uxCamUtilsProvider.get());
    }

    /**
     * Assigns the field directly, so SmileViewShare.uxCamUtils must stay non-private and visible
     * from this package; the annotation records that field's full name. Being public and static,
     * it can also be called on its own to set or replace the value.
     */
    @InjectedFieldSignature("com.valletra.dranotra.platform.smileview.ui.activity.SmileViewShare.uxCamUtils")
    public static void injectUxCamUtils(SmileViewShare instance, UxCamUtils uxCamUtils) {
        instance.uxCamUtils = uxCamUtils;
    }
}
