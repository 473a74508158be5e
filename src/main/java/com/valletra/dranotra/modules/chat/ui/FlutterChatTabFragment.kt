package com.valletra.dranotra.modules.chat.ui

import dagger.hilt.android.AndroidEntryPoint

/**
 * The Hilt_ superclass exists only because of this annotation, so removing it breaks the build.
 */
@AndroidEntryPoint
class FlutterChatTabFragment : Hilt_FlutterChatTabFragment()
{

}
