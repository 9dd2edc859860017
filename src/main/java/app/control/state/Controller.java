package app.control.state;

public interface Controller {

    final class Defaults {
        public static boolean isEnabledDefault(Controller controller) {
            return true;
        }
    }

    void open();

    void close();

    void clear();

    void setTag(String str);

    void start();

    void stop();

    void pause();

    void resume();

    boolean isEnabled();
}
