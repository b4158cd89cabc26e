/*
 * Gathers the title and link of each item element from SAX events into FeedItem objects, in
 * document order. startElement clears the text buffer and opens an item, characters fills the
 * buffer, and endElement copies it into the current item.
 */
package com.peldelin.u58642p125323.embedded.NewsPlugin;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

import java.util.ArrayList;

public class FeedHandler extends DefaultHandler {
    private final ArrayList<FeedItem> items = new ArrayList<>();
    private final StringBuilder text = new StringBuilder();
    private FeedItem item;

    public ArrayList<FeedItem> getItems() {
        return items;
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        // Clearing here means endElement sees only the text that came after the latest start tag.
        text.setLength(0);
        if (localName.equals("item")) {
            item = new FeedItem();
            items.add(item);
        }
    }

    @Override
    public void characters(char[] ch, int start, int length) {
        text.append(ch, start, length);
    }

    @Override
    public void endElement(String uri, String localName, String qName) {
        // Titles and links that come before the first item, such as the channel's, are dropped
        // here.
        if (item == null) return;
        if (localName.equals("title")) item.title = text.toString();
        if (localName.equals("link")) item.link = text.toString();
    }
}
