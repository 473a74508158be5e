package com.valletra.dranotra.modules.chat.ui

import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt generates the Hilt_ superclass from this annotation and injects dependencies during
 * onCreate.
 */
@AndroidEntryPoint
class FlutterChatActivity : Hilt_FlutterChatActivity()
