package app.logging.core;

/**
 * 自定义的LogCat扩展接口
 */
public interface Logger3 {
    // Loads the holder class when the interface is initialised.
    static boolean begin()  {
        LoggerHolder holder = LoggerHolder.INSTANCE;
        return true;
    }

    void println(int priority, String tag, String msg, Throwable tr);
    
    final class LoggerHolder {
        public static final LoggerHolder INSTANCE = new LoggerHolder();
    }

    boolean begin = begin();
}
