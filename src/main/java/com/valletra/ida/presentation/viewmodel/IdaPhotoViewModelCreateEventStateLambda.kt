package com.valletra.ida.presentation.viewmodel

import com.valletra.common.model.UploadState
import com.valletra.networklib.utils.Event

/**
 * Simple utility to wrap an [UploadState] in an [Event]
 */
private val createEventState: (UploadState) -> Event<UploadState> = { Event(it) }
