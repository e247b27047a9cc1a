/*
 * Shadows the platform's package monitor so that registering it succeeds in the test host.
 */
package com.cytato.pramodrathod;

import android.content.Context;
import android.os.Handler;
import android.os.UserHandle;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the test host, not app code: Robolectric 4.18.1 cannot register the package monitor
 * callback that Android 15's ShareActionProvider asks for when MainActivity builds its menu. This
 * shadow lets the registration pass; no package events are delivered.
 */
@Implements(className = "com.android.internal.content.PackageMonitor", isInAndroidSdk = false)
public class ShadowPackageMonitor {

    /**
     * The empty body registers no callback, so no package events ever reach the monitor.
     */
    @Implementation
    protected void register(Context context, UserHandle user, Handler handler) {
    }
}
