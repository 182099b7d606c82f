/*
 * Application subclass that logs and then installs multidex support once the base context is
 * attached.
 */
package io.cooltime.multidexapplication;

import android.content.Context;
import android.support.multidex.MultiDex;
import android.util.Log;

import io.fabric.unity.android.FabricApplication;

public class CooltimeApplication extends FabricApplication {
   @Override
   protected void attachBaseContext(Context base) {
       super.attachBaseContext(base);
       Log.d("Jumping", "attachBaseContext");
       // Runs after the super call, so the base context already exists.
       MultiDex.install(this);
   }
}
