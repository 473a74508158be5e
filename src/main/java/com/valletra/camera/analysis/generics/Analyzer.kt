/*
 * Contract mapping an AnalysisInput subtype to an AnalysisResult, suspending and meant for worker
 * threads.
 */
package com.valletra.camera.analysis.generics

import androidx.annotation.WorkerThread

interface Analyzer<in T : AnalysisInput, R : AnalysisResult<*>> {

    @WorkerThread
    suspend fun analyze(input: T): R

}
