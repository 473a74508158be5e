/*
 * Captures the Map<String, JsonObject> generic type so Gson can deserialize into it.
 */
package com.valletra.common.utils

import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken

class ConsumerAppUtilsReadLocalStaticType1 : TypeToken<Map<String, JsonObject>>()
