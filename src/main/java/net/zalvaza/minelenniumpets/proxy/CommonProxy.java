package net.zalvaza.minelenniumpets.proxy;

/**
 * Server side: there is nothing to render.
 */
public class CommonProxy
{
	/**
	 * Empty on purpose: a server binds no models and no renderers.
	 */
	public void registerRenders()
	{
	}
}
