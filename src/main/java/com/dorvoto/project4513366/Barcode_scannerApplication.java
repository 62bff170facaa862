/*
 * Starts the application. After base setup it installs the fixed metadata, then starts the
 * JavaScript runtime on a V8 engine, then runs the post-create hook.
 */
package com.dorvoto.project4513366;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class Barcode_scannerApplication extends TiApplication {

  private static final String TAG = "Barcode_scannerApplication";

  public void onCreate() {
    super.onCreate();

    // The metadata is assigned before postAppInfo and before runtime init.
    appInfo = new Barcode_scannerAppInfo(this);

    postAppInfo();
    KrollRuntime.init(this, new V8Runtime());
    postOnCreate();
  }

  @Override
  public void verifyCustomModules(TiRootActivity rootActivity) {
  	// Builds a verifier for the root activity and this application, then runs it straight away.
  	TiVerify verify = new TiVerify(rootActivity, this);
  	verify.verify();
  }

}
