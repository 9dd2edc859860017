package app.config.remote;

import java.util.List;

import app.thirdparty.json.reflect.TypeCapture;

public final class StringListTypeToken extends TypeCapture<List<? extends String>> {
}
