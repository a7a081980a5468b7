package display

import android.content.Context
import android.util.DisplayMetrics
import android.view.WindowManager

class ScreenSize {

    var widthDp: Int = 0
        private set        // get is public
    var heightDp: Int = 1
        private set        // get is public

    /**
     * Derive fullscreen size in device-independent pixels (dp)
     */
    constructor(context: Context) {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // Real metrics include the area taken by system decorations such as navigation bars
        val metrics = DisplayMetrics()
        windowManager.defaultDisplay.getRealMetrics(metrics)
        // Truncates toward zero, e.g. 1080 px at density 2.75 gives 392 dp.
        widthDp = (metrics.widthPixels.toFloat() / metrics.density).toInt()
        heightDp = (metrics.heightPixels.toFloat() / metrics.density).toInt()
    }

    /**
     * Leaves widthDp 0 and heightDp 1 unchanged.
     */
    constructor()
}
