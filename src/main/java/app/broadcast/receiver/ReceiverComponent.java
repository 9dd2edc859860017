package app.broadcast.receiver;

/** A broadcast receiver that a module (app.module.base.ModuleBase) brings; no module of the tree brings one. */
public abstract class ReceiverComponent {
}
