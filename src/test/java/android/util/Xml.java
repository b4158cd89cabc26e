// Stand-in for the device's native Expat parser behind android.util.Xml: the JDK's SAX parser.
package android.util;

import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

import java.io.InputStream;
import javax.xml.parsers.SAXParserFactory;

public class Xml {
    public enum Encoding { UTF_8 }

    public static void parse(InputStream in, Encoding encoding, ContentHandler handler) throws Exception {
        SAXParserFactory factory = SAXParserFactory.newInstance();
        // With namespace awareness on, the reader fills in localName, which FeedHandler matches
        // on. Without it, localName can be empty and no element would match.
        factory.setNamespaceAware(true);
        XMLReader reader = factory.newSAXParser().getXMLReader();
        reader.setContentHandler(handler);
        InputSource source = new InputSource(in);
        // The encoding argument is not consulted, and the stream is always decoded as UTF-8.
        source.setEncoding("UTF-8");
        reader.parse(source);
    }
}
