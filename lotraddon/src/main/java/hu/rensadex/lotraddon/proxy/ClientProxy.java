/*
 * Runs client-side setup: it creates the reload listener, runs it once against the current
 * resource manager, registers it for later reloads, then initialises map labels.
 */
package hu.rensadex.lotraddon.proxy;

import hu.rensadex.lotraddon.init.MapLabels;
import hu.rensadex.lotraddon.listener.ReloadListener;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.IReloadableResourceManager;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.client.resources.IResourceManagerReloadListener;

public class ClientProxy implements CommonProxy
{	
	public void onInit()
	{	
		IResourceManagerReloadListener listener = new ReloadListener();
		
		IResourceManager resourceManager = Minecraft.func_71410_x().func_110442_L();
		
		// Invoked once by hand so the listener also sees the resources already loaded, not only
		// later reloads.
		listener.func_110549_a(resourceManager);
		((IReloadableResourceManager)resourceManager).func_110542_a(listener);
		
		
		MapLabels.onInit();
	}
	
}
