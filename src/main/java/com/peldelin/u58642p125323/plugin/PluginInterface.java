/*
 * Plugin-side contract: receives its loader and host package, and names its main activity.
 */
package com.peldelin.u58642p125323.plugin;

public interface PluginInterface {
	public void SetPluginLoader(PluginLoader loader);
	public void SetApplicationPackage(String applicationPackage);
	public String getPluginMainActivityName();
}
