package com.valletra.dranotra.platform.registration.ui.fragment

import android.os.Handler
import android.os.Looper
import com.valletra.dranotra.base.model.repository.repository.SessionManager
import java.lang.ref.WeakReference

/**
 * Session steps after the signed-in user changed (registration's restartAfterLoginChange).
 * Stand-in: the tree shows no sync of its own for this step, so the check is the session's token
 * refresh, whose result code goes to the callback.
 */
object StateManager {
    fun checkSeqNStartSync(callback: WeakReference<out ElementCallback>) {
        Handler(Looper.getMainLooper()).post { SessionManager.refreshToken(callback) }
    }
}
