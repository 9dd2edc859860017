package app.city.picker.library.core.model;

import java.io.Serializable;
import java.util.Locale;

/**
 * A region of the city list: its code, names (with pinyin), parent code, level and whether it has towns.
 */
public class City implements Serializable {
    private String code;
    private String name;
    private String parent;
    private String level;
    private String namePinyin;
    private String fullName;
    private String fullNamePinyin;
    private String areaCode;
    private String postCode;
    private boolean hasTown;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setNamePinyin(String namePinyin) {
        this.namePinyin = namePinyin;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setFullNamePinyin(String fullNamePinyin) {
        this.fullNamePinyin = fullNamePinyin;
    }

    // The list's index letter: the first letter of the name's pinyin, upper case.
    public String getIndexLetter() {
        return namePinyin == null || namePinyin.isEmpty() ? "" : namePinyin.substring(0, 1).toUpperCase(Locale.ROOT);
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setHasTown(boolean hasTown) {
        this.hasTown = hasTown;
    }
}
