package app.plugin;

import app.cleaner.scan.result.Tag;

public final class ModulePlaceholder implements Tag {
}
