/*
 * Supplies SmileWorkerHelper objects: get builds a fresh helper through newInstance on every call.
 * The factory itself holds no state, so create returns one shared factory kept in InstanceHolder.
 */
package com.valletra.dranotra.utils.workers.helpers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SmileWorkerHelper_Factory implements Factory<SmileWorkerHelper> {
    @Override
    public SmileWorkerHelper get() {
        return newInstance();
    }

    public static SmileWorkerHelper_Factory create() {
        return SmileWorkerHelper_Factory.InstanceHolder.INSTANCE;
    }

    public static SmileWorkerHelper newInstance() {
        return new SmileWorkerHelper();
    }

    /**
     * The nested holder builds the single factory only when create first touches it, and relies on
     * class initialization to do that once.
     */
    public static final class InstanceHolder {
        private static final SmileWorkerHelper_Factory INSTANCE = new SmileWorkerHelper_Factory();

        private InstanceHolder() {}
    }
}
