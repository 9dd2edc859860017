package app.module.base.router.provider;

import app.module.base.router.LockReceiverWatcher;
import com.alibaba.android.arouter.facade.template.IProvider;

public abstract interface HomeStyleSettings extends IProvider
{
  public abstract boolean getClearTaskAfterSenseFinished();

  public abstract LockReceiverWatcher getLockReceiverWatcher();

  public abstract void setClearTaskAfterSenseFinished(boolean paramBoolean);

  public abstract void setHomeStyleAliveActivityLimit(int paramInt);

  public abstract void useSimpleFeedStyle(boolean paramBoolean);
}
