/*
 * An empty TiRootActivity subclass, so all launch behavior comes from the Titanium base class.
 */
package com.dorvoto.project4513366;

import org.appcelerator.titanium.TiRootActivity;

public final class Barcode_scannerActivity extends TiRootActivity
{
}
