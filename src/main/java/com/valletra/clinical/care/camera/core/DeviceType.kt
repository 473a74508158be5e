/*
 * Lists the two device kinds, RETRACTOR and TUBE, as plain constants.
 */
package com.valletra.clinical.care.camera.core

enum class DeviceType {
    RETRACTOR, TUBE
}
