/*
 * Supplies fixed application metadata through the ITiAppInfo interface. Every getter returns a
 * hard-coded constant, so no answer depends on the application passed in, on device state or on
 * the order of calls.
 */
package com.dorvoto.project4513366;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class Barcode_scannerAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

  /**
   * The application argument is neither stored nor read.
   */
  public Barcode_scannerAppInfo(TiApplication app) {}

  @Override
  public String getDeployType() {
    // The deploy type is fixed as development, whatever way the package was built.
    return "development";
  }
  
  public String getId() {
    return "com.dorvoto.project4513366";
  }

  public String getName() {
    return "Barcode_scanner";
  }

  @Override
  public String getVersion() {
    return "3";
  }

  public String getPublisher() {
    return "Acme Studio Inc";
  }

  public String getUrl() {
    return "http://acmestudio.example/";
  }

  public String getCopyright() {
    return "2017 by Acme Studio Inc";
  }

  public String getDescription() {
    return "Prototype for Barcode_scanner";
  }

  public String getIcon() {
    return "appicon.png";
  }

  /**
   * Analytics always reports as disabled, since this returns false unconditionally.
   */
  public boolean isAnalyticsEnabled() {
    return false;
  }

  public String getGUID() {
    return "00000000-0000-0000-0000-000000000000";
  }

  public boolean isFullscreen() {
    return true;
  }

  public String getBuildType() {
    return "";
  }
}
