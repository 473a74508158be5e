/*
 * Fills the three injected fields of a ReminderAlarm: the preferences, the permission helper and
 * the notification helper. The constructor keeps one provider per field. injectMembers draws from
 * each provider in a fixed order and passes the value to a static setter that assigns the field
 * directly, so those fields must be visible within the package.
 */
package com.valletra.eventlib.notification;

import com.valletra.common.utils.updates.PermissionUtils;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ReminderAlarm_MembersInjector implements MembersInjector<ReminderAlarm> {
  private final Provider<MySharedPreferences> mSharedPrefsProvider;

  private final Provider<PermissionUtils> permissionUtilsProvider;

  private final Provider<EventNotificationUtils> eventNotificationUtilsProvider;

  public ReminderAlarm_MembersInjector(Provider<MySharedPreferences> mSharedPrefsProvider,
      Provider<PermissionUtils> permissionUtilsProvider,
      Provider<EventNotificationUtils> eventNotificationUtilsProvider) {
    this.mSharedPrefsProvider = mSharedPrefsProvider;
    this.permissionUtilsProvider = permissionUtilsProvider;
    this.eventNotificationUtilsProvider = eventNotificationUtilsProvider;
  }

  public static MembersInjector<ReminderAlarm> create(
      Provider<MySharedPreferences> mSharedPrefsProvider,
      Provider<PermissionUtils> permissionUtilsProvider,
      Provider<EventNotificationUtils> eventNotificationUtilsProvider) {
    return new ReminderAlarm_MembersInjector(mSharedPrefsProvider, permissionUtilsProvider, eventNotificationUtilsProvider);
  }

  @Override
  public void injectMembers(ReminderAlarm instance) {
    // Values are drawn and assigned one at a time. If a provider throws, fields assigned before it
    // stay set and the later ones are left unset.
    injectMSharedPrefs(instance, mSharedPrefsProvider.get());
    injectPermissionUtils(instance, permissionUtilsProvider.get());
    injectEventNotificationUtils(instance, eventNotificationUtilsProvider.get());
  }

  /**
   * Only the preferences field carries the BasePrefs qualifier, so it receives the named binding
   * rather than an unqualified MySharedPreferences.
   */
  @Named("BasePrefs")
  @InjectedFieldSignature("com.valletra.eventlib.notification.ReminderAlarm.mSharedPrefs")
  public static void injectMSharedPrefs(ReminderAlarm instance, MySharedPreferences mSharedPrefs) {
    instance.mSharedPrefs = mSharedPrefs;
  }

  /**
   * The setter does no checks and accepts whatever value it is given, so code that wants to set a
   * single field can call it directly.
   */
  @InjectedFieldSignature("com.valletra.eventlib.notification.ReminderAlarm.permissionUtils")
  public static void injectPermissionUtils(ReminderAlarm instance,
      PermissionUtils permissionUtils) {
    instance.permissionUtils = permissionUtils;
  }

  /**
   * The notification helper is fetched from its own provider on every injection, so whether
   * receivers share one instance depends on how that binding is scoped.
   */
  @InjectedFieldSignature("com.valletra.eventlib.notification.ReminderAlarm.eventNotificationUtils")
  public static void injectEventNotificationUtils(ReminderAlarm instance,
      EventNotificationUtils eventNotificationUtils) {
    instance.eventNotificationUtils = eventNotificationUtils;
  }
}
