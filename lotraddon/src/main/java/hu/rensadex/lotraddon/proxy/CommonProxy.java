/*
 * Declares the single init hook that the client and server proxies each implement.
 */
package hu.rensadex.lotraddon.proxy;

public interface CommonProxy
{
	public void onInit();
}
