package com.valletra.dranotra.lendingpoint.ui.activity

import com.valletra.contentful.utils.LendingPointWebInterface
import com.valletra.dranotra.base.ui.activity.BaseActivity

/**
 * A screen that shows the LendingPoint web form and hears its messages (TOKEN_EXPIRED,
 * CONTENT_READY, APPLICATION_EXIT) through the form's web chrome client.
 */
abstract class LendingPointSdkCallbackActivity : BaseActivity(), LendingPointWebInterface.LendingPointSDKcallback
