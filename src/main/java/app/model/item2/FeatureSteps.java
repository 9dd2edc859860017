package app.model.item2;

/** A feature's staged steps as its page shows them (see TaskGroup). */
public abstract class FeatureSteps {
}
