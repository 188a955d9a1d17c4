/*
 * Drives the modules' real classes the way a host app would, under Robolectric, and prints what
 * each returns without asserting anything. One activity, built from MultiTerminalDimmingActivity,
 * serves every section both as the context and as the source of started intents. Those intents are
 * read back one at a time through its shadow's nextStartedActivity. Lists are laid out by hand
 * with layOut so that their rows exist before they are read. The sections run in order: Wi-Fi
 * list, device-net route, terminal dimming, face detection, energy chart, then one constant.
 */
import android.app.Activity
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calverex.smart.activator.core.kit.bean.ThingActiveWifiInfoBean
import com.calverex.smart.activator.input.wifi.adapter.WifiInfoListAdapter
import com.calverex.smart.activator.input.wifi.bean.WifiRssiIcon
import com.calverex.smart.android.common.utils.SafeHandler
import com.calverex.smart.api.module.ModuleApp
import com.calverex.smart.camera.devicecontrol.CameraDeviceSdk
import com.calverex.smart.common_card_api.normal.bean.NormalCardExtra
import com.calverex.smart.device.net.ui.NetPoolModuleApp
import com.calverex.smart.ipc.recognition.model.CameraFaceDetectModel
import com.calverex.smart.lighting.dimming.TerminalDimmingServiceImpl
import com.calverex.smart.lighting.dimming.api.AbsTerminalDimmingService
import com.calverex.smart.lighting.dimming.api.bean.Stage
import com.calverex.smart.lighting.dimming.api.bean.TerminalDimmingBean
import com.calverex.smart.lighting.dimming.api.bean.TerminalDimmingMode
import com.calverex.smart.lighting.dimming.api.interf.TerminalDimmingCallback
import com.calverex.smart.lighting.dimming.page.MultiTerminalDimmingActivity
import com.calverex.smart.lighting.monitor.ui.widget.chart.EnergyAxisValueFormatter
import com.calverex.smart.lighting.monitor.ui.widget.popupwindown.CharEnergySubentryPopup
import com.calverex.smart.lighting.sdk.bean.EnergyAreaDetailBean
import com.github.mikephil.charting.components.YAxis
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.calverex.smart.activator.input.wifi.R as WifiR
import com.calverex.smart.lighting.monitor.ui.R as MonitorR

/**
 * Plays the host app that loads these modules (it is not served): creates the real classes as the
 * host would, calls each on its own input and prints what came back. It asserts nothing.
 */
@RunWith(RobolectricTestRunner::class)
class HostExample {

    /**
     * Measures with EXACTLY specs and places the view at the origin. A RecyclerView creates its
     * child rows only during layout, so without this call childCount stays 0 and the row loops
     * print nothing.
     */
    private fun layOut(view: View, width: Int, height: Int) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, width, height)
    }

    @Test
    fun run() {
        // An AppCompatActivity is needed because TerminalDimmingConfigDialog can only be built
        // from one; the other sections use it as a plain Context.
        val activity = Robolectric.buildActivity(MultiTerminalDimmingActivity::class.java).setup().get()

        println("== Wi-Fi list")
        val networks = listOf(
            ThingActiveWifiInfoBean("Home", 0, -40),
            ThingActiveWifiInfoBean("Office", 3, -70),
            ThingActiveWifiInfoBean("Garden", 2, -95)
        )
        val wifiList = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity)
            // The click lambda gets the tapped row's own bean, so clicking row 1 below prints
            // "tapped: Office".
            adapter = WifiInfoListAdapter(activity, networks) { println("tapped: ${it.ssid}") }
        }
        activity.setContentView(wifiList)
        layOut(wifiList, 1080, 1920)
        for (i in 0 until wifiList.childCount) {
            val row = wifiList.getChildAt(i)
            val lock = if (row.findViewById<ImageView>(WifiR.id.x).visibility == View.VISIBLE) "VISIBLE" else "INVISIBLE"
            // The shadow of the row's drawable reports the resource id it came from, and the next
            // line maps that id back to its WifiRssiIcon. first throws NoSuchElementException if
            // no band uses that id.
            val iconId = shadowOf(row.findViewById<ImageView>(WifiR.id.y).drawable).createdFromResId
            val icon = WifiRssiIcon.values().first { it.resId == iconId }
            println("row $i: ${row.findViewById<TextView>(WifiR.id.T).text}, lock $lock, $icon")
        }
        // performClick on the second row runs the adapter's click listener with networks[1].
        wifiList.getChildAt(1).performClick()

        println("== Device-net route")
        val router: ModuleApp = NetPoolModuleApp()
        router.route(activity, "DeviceNetInfo", Bundle().apply { putString("devId", "dev-42"); putInt("netType", 1) }, 1)
        // Robolectric records started intents instead of launching them. nextStartedActivity pops
        // the next recorded one, so each section reads only its own intent. It returns null when
        // none is left, and the !! below would then throw.
        val routed = shadowOf(activity).nextStartedActivity
        println("started ${routed.component!!.className}, devId=${routed.getStringExtra("devId")}, netType=${routed.getIntExtra("netType", 0)}")

        println("== Terminal dimming")
        val dimming: AbsTerminalDimmingService = TerminalDimmingServiceImpl()
        // The callback declares no members; its toString override only makes the getCallback
        // printouts readable.
        val callback = object : TerminalDimmingCallback {
            override fun toString() = "caller's callback"
        }
        // Mode 1 and stage 3 arrive as the int extras "mode" and "stage", and true arrives as
        // "until_next_trigger_enable". getCallback then returns this callback.
        dimming.openWithStage(activity, TerminalDimmingMode(1), Stage(3), true, callback)
        var intent = shadowOf(activity).nextStartedActivity
        println("openWithStage: ${intent.component!!.shortClassName}, mode=${intent.getIntExtra("mode", -1)}, stage=${intent.getIntExtra("stage", -1)}, until_next_trigger_enable=${intent.getBooleanExtra("until_next_trigger_enable", false)}, callback=${dimming.getCallback()}")
        // With false then true, the started intent carries terminal_is_preview true. The bean
        // travels as a Serializable extra, and getCallback again returns the callback passed last.
        dimming.openWithData(activity, TerminalDimmingMode(2), TerminalDimmingBean(), false, true, callback)
        intent = shadowOf(activity).nextStartedActivity
        println("openWithData: mode=${intent.getIntExtra("mode", -1)}, bean=${intent.getSerializableExtra("terminal_dimming_bean")?.javaClass?.simpleName}, terminal_is_preview=${intent.getBooleanExtra("terminal_is_preview", false)}, callback=${dimming.getCallback()}")
        // The returned object is a TerminalDimmingConfigDialog, which is an AppCompatDialog, so
        // the cast to Dialog holds and show can be called.
        val dialog = dimming.createConfigDialog(activity) as android.app.Dialog
        dialog.show()
        println("createConfigDialog: ${dialog.javaClass.simpleName}, showing=${dialog.isShowing}")

        println("== Face detection")
        // addCamera registers cam-1 with all switches off and returns it, so the flags set here
        // are what the model later reads. It runs before the model is built so that the lookup by
        // devId finds the camera.
        val camera = CameraDeviceSdk.addCamera("cam-1")
        camera.alwaysOn = true
        val faceModel = CameraFaceDetectModel(activity, SafeHandler(Looper.getMainLooper()), "cam-1")
        // With alwaysOn true and audioOn false, the state is SERVICE, by the table in
        // CameraFaceDetectModelTest.
        println("cam-1 state: ${faceModel.recognitionState}, face detect enabled: ${faceModel.isFaceDetectEnabled}")
        faceModel.setFaceDetectEnabled(true)
        // Enabling face detection writes through to the camera's humanDetect switch.
        println("setFaceDetectEnabled(true): camera human detect = ${camera.humanDetect}, face detect enabled: ${faceModel.isFaceDetectEnabled}")
        // No camera is registered for this devId, so the state stays NONE and face detect reads
        // false whatever is set.
        val unknown = CameraFaceDetectModel(activity, SafeHandler(Looper.getMainLooper()), "cam-unknown")
        println("cam-unknown state: ${unknown.recognitionState}, face detect enabled: ${unknown.isFaceDetectEnabled}")

        println("== Energy chart")
        val formatter = EnergyAxisValueFormatter()
        // A Y axis gives one decimal and the unit, so 2.36 becomes "2.4Kwh". Without an axis, 3.7
        // is cut to "3" and -1 gives an empty string.
        println("Y 2.36 -> ${formatter.getFormattedValue(2.36F, YAxis())}; X 3.7 -> ${formatter.getFormattedValue(3.7F, null)}; X -1 -> '${formatter.getFormattedValue(-1F, null)}'")
        val popup = CharEnergySubentryPopup(activity)
        val bar = EnergyAreaDetailBean.ChartBean().apply {
            // Using the current time makes the printed titles change from run to run.
            time = System.currentTimeMillis()
            // Sort 14 is the hour, so the bar-type-1 title ends in 14:00-15:00, by the pattern the
            // popup test pins for hour 9.
            sort = 14
            // The long title is there to show the one-line cut on a row title.
            data = listOf("Lights" to 1.2, "Air conditioner in the meeting room" to 3.45).map { (title, value) ->
                EnergyAreaDetailBean.Subentry().also { it.title = title; it.value = value }
            }
        }
        // The list is found once; each pass lays it out again so its rows reflect the latest
        // binding.
        val subentries = popup.contentView.findViewById<RecyclerView>(MonitorR.id.F0)
        // As the popup test shows, bar types 1, 2 and 3 give titles of a day with an hour range, a
        // whole date, and a month.
        for (barType in 1..3) {
            popup.bindChartData(barType, bar)
            // Laid out after each bind so that the rows show the new data before they are read.
            layOut(subentries, 600, 400)
            val rows = (0 until subentries.childCount).map { i ->
                val row = subentries.getChildAt(i)
                "${row.findViewById<TextView>(MonitorR.id.subentry_title).text}=${row.findViewById<TextView>(MonitorR.id.subentry_value).text}"
            }
            println("bar type $barType: ${popup.contentView.findViewById<TextView>(MonitorR.id.n2).text} $rows")
        }

        println("== NormalCardExtra.CARD_ID = ${NormalCardExtra.CARD_ID}")
    }
}
