/*
 * Base proxy with an empty rendering hook that the client proxy overrides.
 */
package com.evraro.statsdetector.proxy;

public class CommonProxy {
	public void registerRendering()
	{
		
	}
}
