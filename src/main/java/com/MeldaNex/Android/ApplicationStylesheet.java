/*
 * Gives the app the Titanium base stylesheet unchanged, with no members of its own.
 */
package com.MeldaNex.Android;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {}
