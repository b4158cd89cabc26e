/*
 * Downloads the XML feed at a stored URL, parses it as UTF-8 with Android's SAX-style Xml.parse
 * into a FeedHandler, and returns the items that handler gathered.
 */
package com.peldelin.u58642p125323.embedded.NewsPlugin;

import android.util.Xml;

import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

public class FeedParser {
    private URL feedUrl;
        FeedParser() {
            this.feedUrl = null;
        }
    /**
     * A malformed string is swallowed and leaves feedUrl null.
     */
    FeedParser(String feedUrl){
        try {
            this.feedUrl = new URL(feedUrl);
        } catch (MalformedURLException e) {
        }
    }

    public ArrayList<FeedItem> parseFeed(){

        // Instantiate the parser
        FeedHandler handler = new FeedHandler();

        // Get the data
        try (InputStream in = this.feedUrl.openStream()) {
            // A null feedUrl throws inside the try and is caught below.
            Xml.parse(in, Xml.Encoding.UTF_8, handler);
        } catch (Exception e) {
            // Errors are only logged, so any items parsed before the failure are still returned.
            e.printStackTrace();
        }

        // Return parsed data as ArrayList<FeedItem>
        return handler.getItems();
    }
}
