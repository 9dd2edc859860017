package OooOOO.o0oOoOoO.oO00OOO.o00O0O.reflect;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Base64;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.HashMap;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import kotlin.text.Charsets;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlin.text.StringsKt;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import app.base.support.AppHolder;
import app.bootstrap.AppInitializer;
import app.log.Logger2;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class AssetConfigLoader {

    public static final AssetConfigLoader instance = new AssetConfigLoader();
    public static int configValue = 0;
    public static String configAssetPath = StringDecoder.decode(new byte[]{}, 0);
    //静态参数
    public static HashMap<String, String> properties = new HashMap<>();
    public static HashMap<String, String> xmlEntries = new HashMap<>();

    // The properties are loaded first, since they name the XML asset read by loadConfig.
    static {
        instance.loadProperties();
        instance.loadConfig(AppHolder.INSTANCE.getApplication());
    }

    public final int getConfigValue() {
        return configValue;
    }

    public final void loadConfig(Context context) {
        InputStream inputStream = null;
        try {
            String assetName = properties.get(StringDecoder.decode(new byte[]{86, 106, 108, 88, 77, 86, 103, 47, 97, 81, 66, 110, 66, 109, 115, 79, 73, 70, 103, 49, 87, 81, 61, 61, 10}, 21));
            if (assetName == null) {
                assetName = StringDecoder.decode(new byte[]{}, 217);
            }
            if (!TextUtils.isEmpty(assetName) && !assetName.equals(StringDecoder.decode(new byte[]{}, 44))) {
                InputStream open = context.getAssets().open(assetName);
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open));
                StringBuffer stringBuffer = new StringBuffer();
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine != null) {
                        stringBuffer.append(readLine);
                    } else {
                        bufferedReader.close();
                        // The asset content is Base64-encoded twice.
                        byte[] decode = Base64.decode(stringBuffer.toString(), 0);
                        byte[] decodedTwice = Base64.decode(new String(decode, Charsets.UTF_8), 0);
                        String content = new String(decodedTwice, Charsets.UTF_8);
                        Charset forName = Charset.forName(StringDecoder.decode(new byte[]{}, 218));
                        byte[] bytes = content.getBytes(forName);
                        inputStream = new ByteArrayInputStream(bytes);
                        Logger2.warnWithTag(StringDecoder.decode(new byte[]{}, 108), StringDecoder.decode(new byte[]{}, 215) + content);
                        break;
                    }
                }
            } else {
                inputStream = context.getAssets().open(StringDecoder.decode(new byte[]{}, 134));
            }
            DocumentBuilderFactory newInstance = DocumentBuilderFactory.newInstance();
            DocumentBuilder newDocumentBuilder = newInstance.newDocumentBuilder();
            Document parse = newDocumentBuilder.parse(inputStream);
            Element documentElement = parse.getDocumentElement();
            NodeList childNodes = documentElement.getChildNodes();
            int length = childNodes.getLength();
            for (int i = 0; i < length; i++) {
                Node item = childNodes.item(i);
                if (item.getNodeType() == 1) {
                    HashMap<String, String> hashMap = xmlEntries;
                    String nodeName = childNodes.item(i).getNodeName();
                    String content = childNodes.item(i).getTextContent();
                    hashMap.put(nodeName, content);
                }
            }
            Logger2.warnWithTag(StringDecoder.decode(new byte[]{}, 60), StringDecoder.decode(new byte[]{}, 250) + xmlEntries);
            HashMap<String, String> hashMap2 = xmlEntries;
            String content2 = hashMap2.get(StringDecoder.decode(new byte[]{}, 117));
            Integer num = null;
            int intValue = 0;
            if (content2 != null) {
                Integer parseInteger = StringsKt.toIntOrNull(content2);
                if (parseInteger != null) {
                    intValue = parseInteger.intValue();
                }
                num = Integer.valueOf(intValue);
            }
            if (num == null) {
                num = Integer.valueOf(intValue);
            }
            configValue = num.intValue();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public final String readAssetText(String str, Context context) {
        String str2 = "";
        if (context == null) {
            return "";
        }
        AssetManager assets = context.getAssets();
        StringBuilder sb = new StringBuilder();
        try {
            BufferedReader bufferedReader2 = new BufferedReader(new InputStreamReader(assets.open(str)));
            try {
                while (bufferedReader2.ready()) {
                    String readLine = bufferedReader2.readLine();
                    sb.append(readLine);
                }
                String sb2 = sb.toString();
                str2 = sb2;
            } catch (Exception exception) {
                exception.printStackTrace();
                return str2;
            }
            try {
                bufferedReader2.close();
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            return str2;
        }
        return str2;
    }

    public final String buildDefaultPath() {
        String str = app.cache4.DigestUtils.hexDigest(AppInitializer.getSettingValue());
        Logger2.warnWithTag(StringDecoder.decode(new byte[]{}, 15), StringDecoder.decode(new byte[]{}, 52) + str);
        StringBuilder sb = new StringBuilder();
        String substring = str.substring(0, 1);
        sb.append(substring).append(StringDecoder.decode(new byte[]{}, 114));
        sb.append(str.substring(1, 2)).append(StringDecoder.decode(new byte[]{}, 168));
        sb.append(str.substring(2));
        return sb.toString();
    }

    public final void loadProperties() {
        String configPath = AssetConfigLoader.configAssetPath;
        String assetText = readAssetText(configPath, AppHolder.INSTANCE.getApplication());
        byte[] decode = Base64.decode(TextUtils.isEmpty(assetText) ? readAssetText(buildDefaultPath(), AppHolder.INSTANCE.getApplication()) : assetText, 0);
        String str = new String(decode, Charsets.UTF_8);
        String key = StringDecoder.decode(new byte[]{}, 158);
        Regex textDecryptor = new Regex(key);
        String decryptStr = textDecryptor.replace(str, "");
        if (!TextUtils.isEmpty(decryptStr)) {
            Charset forName = Charset.forName(StringDecoder.decode(new byte[]{}, 88));
            byte[] bytes = decryptStr.getBytes(forName);
            BufferedReader bufferedReader2 = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(bytes), Charset.forName(StringDecoder.decode(new byte[]{}, 36))));
            try {
                // Each non-empty line holds one key and one value.
                while (bufferedReader2.ready()) {
                    String readLine = bufferedReader2.readLine();
                    if (!TextUtils.isEmpty(readLine)) {
                        Object[] array = StringsKt.split(readLine, new String[]{StringDecoder.decode(new byte[]{}, 72)}, false, 0).toArray(new String[0]);
                        String[] strArr = (String[]) array;
                        if (strArr.length == 2) {
                            properties.put(strArr[0], strArr[1]);
                        }
                    }
                }
                Logger2.warnWithTag(StringDecoder.decode(new byte[]{}, 130), StringDecoder.decode(new byte[]{}, 172) + properties);
            } catch (IOException ioException) {
                ioException.printStackTrace();
            }
        }
    }
}
