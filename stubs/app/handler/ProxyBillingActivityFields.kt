// Stand-in: the external-offer ResultReceiver of the real com.android.billingclient.api.ProxyBillingActivityV2 (its private field zzd in billing 7.1.1) under the app's obfuscated name L; read by reflection.
package app.handler

import android.os.ResultReceiver
import com.android.billingclient.api.ProxyBillingActivityV2

internal val ProxyBillingActivityV2.L: ResultReceiver?
    get() {
        val field = ProxyBillingActivityV2::class.java.getDeclaredField("zzd")
        field.isAccessible = true
        return field.get(this) as ResultReceiver?
    }
