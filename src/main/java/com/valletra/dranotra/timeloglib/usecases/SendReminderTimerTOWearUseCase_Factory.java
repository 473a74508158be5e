/*
 * Creates SendReminderTimerTOWearUseCase objects, which take no constructor arguments. Because the
 * factory has no state, a single shared factory instance is handed out by create(), while get()
 * still builds a new use case on every call.
 */
package com.valletra.dranotra.timeloglib.usecases;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class SendReminderTimerTOWearUseCase_Factory implements Factory<SendReminderTimerTOWearUseCase> {
    @Override
    public SendReminderTimerTOWearUseCase get() {
        return newInstance();
    }

    public static SendReminderTimerTOWearUseCase_Factory create() {
        // Returns the same holder-owned factory on every call instead of allocating a new factory.
        return InstanceHolder.INSTANCE;
    }

    public static SendReminderTimerTOWearUseCase newInstance() {
        return new SendReminderTimerTOWearUseCase();
    }

    // Under Java class initialization rules, INSTANCE is created on the first access to this
    // nested class and that initialization is thread-safe, so there is no explicit locking.
    public static final class InstanceHolder {
        private static final SendReminderTimerTOWearUseCase_Factory INSTANCE = new SendReminderTimerTOWearUseCase_Factory();

        private InstanceHolder() {}
    }
}
