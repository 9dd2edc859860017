/*
 * Gson type token capturing List<? extends String> for generic list deserialization.
 */
package app.config.remote;

import java.util.List;

import com.google.gson.reflect.TypeToken;

public final class StringListTypeToken extends TypeToken<List<? extends String>> {
}
