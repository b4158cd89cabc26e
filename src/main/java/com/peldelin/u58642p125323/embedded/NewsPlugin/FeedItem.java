/*
 * Holds one feed entry's title and link, which stay null when absent.
 */
package com.peldelin.u58642p125323.embedded.NewsPlugin;

public class FeedItem {
    public String title;
    public String link;
}
