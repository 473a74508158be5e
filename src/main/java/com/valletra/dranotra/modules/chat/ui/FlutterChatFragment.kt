/*
 * Declares a Hilt-injected fragment whose only behaviour is its generated base class.
 */
package com.valletra.dranotra.modules.chat.ui

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FlutterChatFragment :  Hilt_FlutterChatFragment()
