/*
 * Gives Gson the generic type Map<String, JsonObject?> for deserialization.
 */
package com.valletra.dranotra.utils

import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken

class MapOfJsonObjectType : TypeToken<Map<String, JsonObject?>>()
