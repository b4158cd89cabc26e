/*
 * Single-method contract taking an origin activity, class name, asset directory and file name, and
 * library path; returns an int.
 */
package com.peldelin.u58642p125323.plugin;

import android.app.Activity;

public interface PluginLoader {
	public int LoadPluginFromActivity(Activity originActivity, String className, String assetsPublicSourceDir, String assetsFileName, String libPath);
}
