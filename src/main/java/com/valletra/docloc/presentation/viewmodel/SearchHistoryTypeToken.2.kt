package com.valletra.docloc.presentation.viewmodel

import com.google.gson.reflect.TypeToken

import java.util.ArrayList

/**
 * Gson needs this subclass to keep the element type at runtime, so stored search history
 * deserializes as ArrayList<String>.
 */
class SearchHistoryTypeToken : TypeToken<ArrayList<String>>()
