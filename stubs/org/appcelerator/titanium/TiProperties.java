// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

import java.util.HashMap;

public class TiProperties extends HashMap<String, String>
{
	public void setString(String key, String value)
	{
		put(key, value);
	}
}
