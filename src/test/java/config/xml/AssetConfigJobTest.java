package config.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Xml;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

/** The XML list loader turns the root's child elements into name/value entries. */
@RunWith(RobolectricTestRunner.class)
public class AssetConfigJobTest {

    static XmlListLoader loader(InputStream in) {
        return new XmlListLoader() {
            @Override
            public InputStream openStream() throws IOException {
                if (in == null) {
                    throw new IOException("no asset");
                }
                return in;
            }

            @Override
            public String getRootTag() {
                return "hosts";
            }
        };
    }

    @Test
    public void childElementsBecomeEntries() throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<hosts><api>api.example.invalid</api><port>8080</port></hosts>"));
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        List<XmlListLoader.Entry> entries = loader(null).parseEntries(parser);
        assertEquals(Arrays.asList(new XmlListLoader.Entry("api", "api.example.invalid"),
                new XmlListLoader.Entry("port", "8080")), entries);
    }

    @Test
    public void unreadableAssetGivesNoEntries() {
        XmlListLoader loader = loader(null);
        assertTrue(loader.getEntries().isEmpty());
        assertEquals("", loader.getValue("api"));
    }

    /** A child element inside an entry is skipped and the outer entry kept. */
    @Test
    public void nestedChildIsSkippedAndOuterEntryKept() throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader(
                "<hosts><api><note>x</note>api.example.invalid</api><port>8080</port></hosts>"));
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        List<XmlListLoader.Entry> entries = loader(null).parseEntries(parser);
        assertEquals(Arrays.asList(new XmlListLoader.Entry("api", "api.example.invalid"),
                new XmlListLoader.Entry("port", "8080")), entries);
    }
}
