/*
 * Server-side proxy whose init hook does nothing, so the client's listener and map label setup
 * never run here.
 */
package hu.rensadex.lotraddon.proxy;

public class ServerProxy implements CommonProxy
{
	@Override
	public void onInit()
	{
		
	}
}
