/*
 * A LiveData that delivers each set value at most once to every observer. Each registered observer
 * is wrapped with its own pending flag. setValue raises every flag before dispatching, and a
 * wrapper forwards a value only when it can clear its flag. As a result, a lifecycle restart or a
 * new subscription does not replay an old event.
 */
package com.valletra.common.utils

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.atomic.AtomicBoolean

class SingleLiveEvent<T> : MutableLiveData<T?>() {
    /**
     * The copy-on-write set lets removeObserver drop entries while looping over them.
     */
    private val observers: MutableSet<ObserverWrapper<in T?>> = CopyOnWriteArraySet()

    @MainThread
    fun call() {
        // Sets null to fire an event that carries no data.
        value = null
    }

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T?>) {
        val wrapper = ObserverWrapper(observer)
        observers.add(wrapper)
        super.observe(owner, wrapper)
    }

    override fun removeObserver(observer: Observer<in T?>) {
        var removed = false
        for (wrapper in observers) {
            // Matches either the wrapper itself or the original observer, so callers can remove an
            // observer using the object they passed to observe.
            if (wrapper === observer || wrapper.isWrapping(observer)) {
                observers.remove(wrapper)
                super.removeObserver(wrapper)
                removed = true
            }
        }
        if (!removed) {
            // Fallback for observers that were never wrapped.
            super.removeObserver(observer)
        }
    }

    override fun removeObservers(owner: LifecycleOwner) {
        super.removeObservers(owner)
    }

    class ObserverWrapper<T>(private val observer: Observer<T>) :
        Observer<T> {
        private val pending = AtomicBoolean(false)

        fun newValue() {
            pending.set(true)
        }

        fun isWrapping(other: Observer<*>): Boolean = observer === other

        override fun onChanged(t: T) {
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        }
    }

    @MainThread
    override fun setValue(t: T?) {
        for (wrapper in observers) {
            wrapper.newValue()
        }
        super.setValue(t)
    }
}
