package app.module.base.router.handler;

public abstract interface HandlerProvider
{
  public abstract IntentHandler getHandler();
}
