/*
 * Gives Gson the full type ArrayList<OptionLocal>, whose element type erasure would hide.
 */
package com.valletra.docloc.presentation.viewmodel

import com.valletra.docloc.data.network.model.dto.OptionLocal
import com.google.gson.reflect.TypeToken
import java.util.ArrayList

class FilterDataTypeToken : TypeToken<ArrayList<OptionLocal>>()
