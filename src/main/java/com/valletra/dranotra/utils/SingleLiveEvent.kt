/*
 * A LiveData that delivers each set value at most once per observer registered with observe. Each
 * such observer is wrapped in an ObserverWrapper kept in observers; setValue marks every wrapper
 * pending before dispatch, and a wrapper forwards only if it can clear that mark. A new wrapper
 * starts unmarked, so the value already stored is not replayed to it on subscription.
 * removeObserver maps the caller's observer back to its wrapper.
 */
package com.valletra.dranotra.utils

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.atomic.AtomicBoolean

class SingleLiveEvent<T> : MutableLiveData<T>() {

    private val observers = CopyOnWriteArraySet<ObserverWrapper<in T>>()

    class ObserverWrapper<T>(private val observer: Observer<in T>) : Observer<T> {
        // compareAndSet in onChanged clears this atomically, so each newValue call yields at most
        // one forwarded value.
        private val pending = AtomicBoolean(false)

        fun newValue() {
            pending.set(true)
        }

        fun isWrapping(other: Observer<*>): Boolean = observer === other

        override fun onChanged(value: T) {
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(value)
            }
        }
    }

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        val wrapper =
            ObserverWrapper(observer)
        observers.add(wrapper)
        super.observe(owner, wrapper)
    }

    override fun removeObserver(observer: Observer<in T>) {
        var removed = false
        // CopyOnWriteArraySet iterates over a snapshot, so removing inside the loop is allowed;
        // either the wrapper itself or the observer it wraps matches.
        for (wrapper in observers) {
            if (wrapper === observer || wrapper.isWrapping(observer)) {
                observers.remove(wrapper)
                super.removeObserver(wrapper)
                removed = true
            }
        }
        if (!removed) {
            // Covers observers that were registered without a wrapper, such as through the
            // inherited observeForever.
            super.removeObserver(observer)
        }
    }

    override fun removeObservers(owner: LifecycleOwner) {
        // Only delegates; entries in observers are left as they are.
        super.removeObservers(owner)
    }

    @MainThread
    override fun setValue(t: T?) {
        // Marks must be set before super.setValue, because that call dispatches to the wrappers.
        for (observer in observers) {
            observer.newValue()
        }
        super.setValue(t)
    }

    @MainThread
    fun call() {
        // Fires an event with no payload; observers receive null.
        value = null
    }
}
