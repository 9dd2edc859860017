package app.cleaner.scan.result;

/** What kind of scan group an entry is: the group's label (see Label). */
public abstract class GroupKind {
}
