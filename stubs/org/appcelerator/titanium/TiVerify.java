// Stand-in for the Titanium SDK. Its custom module licence check: this app registers none, so nothing to check.
package org.appcelerator.titanium;

public class TiVerify {
  public TiVerify(android.app.Activity activity, TiApplication app) {}

  public void verify() {}
}
