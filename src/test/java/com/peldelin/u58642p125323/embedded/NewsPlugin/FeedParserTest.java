/*
 * Checks that a parser given the feed.xml test resource URL returns two items with the expected
 * second title and link. It also checks that an unusable address yields an empty list.
 */
package com.peldelin.u58642p125323.embedded.NewsPlugin;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class FeedParserTest {
    @Test
    public void parsesItemsButNotChannel() {
        List<FeedItem> items = new FeedParser(getClass().getResource("/feed.xml").toString()).parseFeed();
        assertEquals(2, items.size());
        assertEquals("Two", items.get(1).title);
        assertEquals("http://a/2", items.get(1).link);
        assertTrue(new FeedParser("no address").parseFeed().isEmpty());
    }
}
