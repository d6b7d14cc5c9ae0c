/*
 * Prints BuildConfig's build parameters on one line of standard output.
 */
import com.velleza.app.users.BuildConfig;

/**
 * Пример вызывающего кода: выводит параметры сборки одной строкой.
 */
public class ShowVersion {
    public static void main(String[] args) {
        // Order is application id, version name, version code in parentheses, build type, then
        // debug flag.
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE
                + " debug=" + BuildConfig.DEBUG);
    }
}
