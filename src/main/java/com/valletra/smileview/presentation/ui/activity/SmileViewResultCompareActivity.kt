/*
 * Shows SmileViewResultFragment in the container and relays a sticky SmileViewResult through
 * EventBus. It registers in onStart, receives the sticky result on the main thread, posts it again
 * as sticky, and then unregisters.
 */
package com.valletra.smileview.presentation.ui.activity

import android.os.Bundle
import com.valletra.smileview.R
import com.valletra.smileview.data.model.SmileViewResult
import com.valletra.smileview.presentation.ui.fragment.SmileViewResultFragment
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class SmileViewResultCompareActivity : Hilt_SmileViewResultCompareActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_smile_result)
        val mSmileViewResultCompareFragment = SmileViewResultFragment()
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, mSmileViewResultCompareFragment,SmileViewResultFragment::class.java.getSimpleName())
            .commit()
    }

    override fun onStart() {
        super.onStart()
        // onStart runs on every return to the foreground, so the check stops a second
        // registration, which EventBus rejects.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)

    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onMessageEvent(smileViewResult: SmileViewResult) {
        // Posting it again as sticky keeps the result stored for subscribers that register later.
        // Unregistering ends delivery until the next onStart registers again.
        EventBus.getDefault().postSticky(smileViewResult)
        EventBus.getDefault().unregister(this)
    }
}
