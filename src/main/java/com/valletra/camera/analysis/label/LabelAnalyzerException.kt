/*
 * Error raised for label analysis failures, carrying only a message.
 */
package com.valletra.camera.analysis.label

class LabelAnalyzerException(errorMessage: String) : Exception(errorMessage)
