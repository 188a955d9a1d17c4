/*
 * Checks CameraFaceDetectModel against cameras registered in CameraDeviceSdk. Enabling face
 * detection goes to the camera's humanDetect switch. The recognition state follows two camera
 * switches. An unregistered devId gives false and NONE.
 */
package com.calverex.smart.ipc.recognition.model

import android.os.Looper
import com.calverex.smart.android.common.utils.SafeHandler
import com.calverex.smart.camera.devicecontrol.CameraDeviceSdk
import com.calverex.smart.ipc.recognition.model.CameraFaceDetectModel.AIRecognitionState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CameraFaceDetectModelTest {

    /**
     * Each test uses its own devId, so its lookups find only its own camera.
     */
    private fun model(devId: String) =
        CameraFaceDetectModel(RuntimeEnvironment.getApplication(), SafeHandler(Looper.getMainLooper()), devId)

    @Test
    fun readsAndSetsFaceDetectionThroughTheCamera() {
        val camera = CameraDeviceSdk.addCamera("cam-1")
        val model = model("cam-1")

        model.setFaceDetectEnabled(true)
        assertTrue(camera.humanDetect)
        assertTrue(model.isFaceDetectEnabled)
        model.setFaceDetectEnabled(false)
        assertFalse(model.isFaceDetectEnabled)
    }

    @Test
    fun recognitionStateFromServiceAndFaceSwitches() {
        val camera = CameraDeviceSdk.addCamera("cam-2")
        val model = model("cam-2")
        // The table pairs alwaysOn and audioOn with the expected state: both on gives ALL, only
        // alwaysOn gives SERVICE, only audioOn gives FACE, and neither gives NONE.
        val cases = listOf(
            Triple(true, true, AIRecognitionState.ALL),
            Triple(true, false, AIRecognitionState.SERVICE),
            Triple(false, true, AIRecognitionState.FACE),
            Triple(false, false, AIRecognitionState.NONE)
        )
        for ((service, face, state) in cases) {
            // The switches change on one model without rebuilding it, so the state must be read
            // from the camera on each call.
            camera.alwaysOn = service
            camera.audioOn = face
            assertEquals(state, model.recognitionState)
        }
    }

    @Test
    fun unknownCameraGivesNothing() {
        val model = model("unknown")

        // Setting the switch on an unknown camera must not throw, and it changes nothing.
        model.setFaceDetectEnabled(true)
        assertFalse(model.isFaceDetectEnabled)
        assertEquals(AIRecognitionState.NONE, model.recognitionState)
    }
}
