/*
 * Root activity that only inherits its behavior from Titanium's TiRootActivity.
 */
package com.MeldaNex.Android;

import org.appcelerator.titanium.TiRootActivity;

public final class BillabongliveandroidActivity extends TiRootActivity
{
}
