/*
 * Gives Gson the full type ArrayList<String>, whose element type erasure would hide.
 */
package com.valletra.docloc.presentation.viewmodel

import com.google.gson.reflect.TypeToken
import java.util.ArrayList

class SearchHistoryTypeToken : TypeToken<ArrayList<String>>()
