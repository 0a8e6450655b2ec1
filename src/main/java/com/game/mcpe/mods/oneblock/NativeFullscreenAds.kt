/*
 * Fetches one native ad into Application's fullscreenNativeAd and later shows it inside an overlay
 * view that must hold the fullscreen_ad template and a close button. Each stored ad is shown once,
 * because closing clears the field, so loadFullscreenNativeAd must run again before the next show.
 */
package com.game.mcpe.mods.oneblock

import android.app.Activity
import android.view.View
import com.google.android.ads.nativetemplates.TemplateView
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest

interface onNativeClosed {
    fun closed()
}

fun loadFullscreenNativeAd(activity: Activity) {
    AdLoader.Builder(activity, "<NATIVE_AD_UNIT_ID>")
        .forNativeAd { Application.getInstance().fullscreenNativeAd = it }
        .build()
        .loadAd(AdRequest.Builder().build())
}

/** Shows the kept ad in [view] until its Close button is pressed, then calls closed(); with none, calls it at once. */
fun tryShowNativeAds(activity: Activity, view: View, listener: onNativeClosed) {
    val ad = Application.getInstance().fullscreenNativeAd ?: return listener.closed()
    view.findViewById<TemplateView>(R.id.fullscreen_ad)!!.setNativeAd(ad)
    view.findViewById<View>(R.id.close)!!.setOnClickListener {
        view.visibility = View.GONE
        Application.getInstance().fullscreenNativeAd = null
        listener.closed()
    }
    view.visibility = View.VISIBLE
}
