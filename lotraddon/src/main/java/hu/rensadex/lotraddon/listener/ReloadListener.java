/*
 * Receives resource-manager reload callbacks; the handler body is empty, so each reload does
 * nothing.
 */
package hu.rensadex.lotraddon.listener;

import net.minecraft.client.resources.IResourceManager;
import net.minecraft.client.resources.IResourceManagerReloadListener;

public class ReloadListener implements IResourceManagerReloadListener 
{
	public void func_110549_a(IResourceManager resourceManager)
	{
	}
}
