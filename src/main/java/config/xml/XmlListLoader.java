package config.xml;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.base.support.AppHolder;
import app.log.Logger2;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public abstract class XmlListLoader {

    public static final Factory factory = new Factory(null);

    public List<Entry> entries = new ArrayList<>();

    public HashMap<String, Entry> entryMap = new HashMap<>(16);

    public final Context getContext() {
        return AppHolder.INSTANCE.getApplication();
    }

    public final void skipElement(XmlPullParser parser) throws IOException, XmlPullParserException {

        if (parser.getEventType() != 2) {
            throw new IllegalStateException();
        }
        for (int depth = 1; depth != 0;) {
            int next = parser.next();
            if (next != 2) {
                if (next == 3) {
                    depth--;
                }
            } else
                depth++;
        }
    }

    public final List<Entry> getEntries() {
        if (entries.isEmpty()) {
            try {
                loadEntries();
            } catch (Exception e) {
                Logger2.logError(e, StringDecoder.decode(new byte[] {}, 114) + getRootTag() + StringDecoder.decode(new byte[] {}, 5));
            }
        }
        return entries;
    }

    public final String getValue(String key) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[] {}, 134));

        String str = "";
        Entry entry = entryMap.get(key);
        if (entry != null) {
            String str2 = entry.getValue();
            if (str2 != null)
                str = str2;
        }
        return str;
    }

    public final void loadEntries() throws IOException, XmlPullParserException {
        XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
        parser.setFeature(StringDecoder.decode(new byte[] {}, 105), false);
        InputStream openStream = openStream();
        try {
            InputStreamReader inputStreamReader = new InputStreamReader(openStream, StringDecoder.decode(new byte[] {}, 74));
            try {
                parser.setInput(inputStreamReader);
                // advance to the root element
                while (parser.next() != 2) {
                }
                Intrinsics.checkNotNullExpressionValue(parser, StringDecoder.decode(new byte[] {}, 1));
                List<Entry> parsedEntries = parseEntries(parser);
                synchronized (this) {
                    entries = parsedEntries;
                    entryMap.clear();
                    for (Entry entry : parsedEntries) {
                        entryMap.put(entry.getName(), entry);
                    }
                    Unit unit = Unit.INSTANCE;
                }
            } catch (Throwable readError) {
                try {
                    throw readError;
                } catch (Throwable rethrown) {
                    kotlin.io.CloseableKt.closeFinally(inputStreamReader, readError);
                    throw rethrown;
                }
            }
            kotlin.io.CloseableKt.closeFinally(inputStreamReader, (Throwable) null);
        } catch (Throwable streamError) {
            try {
                throw streamError;
            } catch (Throwable rethrown) {
                kotlin.io.CloseableKt.closeFinally(openStream, streamError);
                throw rethrown;
            }
        }
        kotlin.io.CloseableKt.closeFinally(openStream, (Throwable) null);
    }

    public final List<Entry> parseEntries(XmlPullParser parser) throws IOException, XmlPullParserException {
        parser.require(2, (String) null, getRootTag());
        Entry entry = null;
        List<Entry> arrayList = new ArrayList<>();
        while (true) {
            int next = parser.next();

            if (next == 3 && Intrinsics.areEqual(parser.getName(), getRootTag()))
                return arrayList;
            if (next != 2) {
                if (parser.getEventType() != 3) {
                    if (parser.getEventType() == 4) {
                        if (entry != null) {
                            String text = parser.getText();
                            String str = "";
                            if (text != null) {
                                str = text;
                            }
                            entry.setValue(str);
                        }
                    }
                } else {
                    if (entry != null) {
                        arrayList.add(entry);
                    }
                    entry = null;
                }
            } else {
                if (entry != null) {
                    skipElement(parser);
                    continue;
                }
                String name = parser.getName();
                Intrinsics.checkNotNullExpressionValue(name, StringDecoder.decode(new byte[] {}, 115));
                entry = new Entry(name, "");
            }
        }
    }

    public abstract InputStream openStream() throws IOException;

    public abstract String getRootTag();

    public static final class Entry {

        public String name;

        public String value;

        public Entry(String name, String value) {
            Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[] {}, 126));
            Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[] {}, 185));

            this.name = name;
            this.value = value;
        }

        public final String getName() {
            return name;
        }

        public final void setValue(String newValue) {
            Intrinsics.checkNotNullParameter(newValue, StringDecoder.decode(new byte[] {}, 110));
            value = newValue;
        }

        public final String getValue() {
            return value;
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof Entry) {
                    Entry entry = (Entry) other;
                    if (Intrinsics.areEqual(name, entry.name) && Intrinsics.areEqual(value, entry.value))
                        return true;
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            String currentName = name;
            int i = 0;
            int hashCode = (currentName != null ? currentName.hashCode() : 0) * 31;
            String currentValue = value;
            if (currentValue != null) {
                i = currentValue.hashCode();
            }
            return hashCode + i;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append(StringDecoder.decode(new byte[] {}, 142));
            builder.append(name);
            builder.append(StringDecoder.decode(new byte[] {}, 61));
            builder.append(value);
            builder.append(StringDecoder.decode(new byte[] {}, 11));
            return builder.toString();
        }

    }

    public static final class Factory {

        public Factory() {
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        public final XmlListLoader create(String path, String rootTag) {
            Intrinsics.checkNotNullParameter(path, StringDecoder.decode(new byte[] {}, 225));
            Intrinsics.checkNotNullParameter(rootTag, StringDecoder.decode(new byte[] {}, 104));

            return new AssetXmlLoader(path, rootTag);
        }

    }

    public static final class AssetXmlLoader extends XmlListLoader {

        public final String path;

        public final String rootTag;

        public AssetXmlLoader(String path, String rootTag) {
            super();
            Intrinsics.checkNotNullParameter(path, StringDecoder.decode(new byte[] {}, 228));
            Intrinsics.checkNotNullParameter(rootTag, StringDecoder.decode(new byte[] {}, 68));
            this.path = path;
            this.rootTag = rootTag;
        }

        @Override
        public InputStream openStream() throws IOException {
            InputStream open = getContext().getAssets().open(path);
            Intrinsics.checkNotNullExpressionValue(open, StringDecoder.decode(new byte[] {}, 204));

            return open;
        }

        @Override
        public String getRootTag() {
            return rootTag;
        }

    }

}
