/*
 * Prints the build's application id, version name, version code and build type on one line, then
 * the values of two resource ids.
 */
import com.eltator.tanwanh5demo.BuildConfig;
import com.geetest.onelogin.R;

public class PrintConstants {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
        System.out.println("layout.gt_activity_one_login = " + R.layout.gt_activity_one_login);
        System.out.println("id.gt_one_login_login_tv = " + R.id.gt_one_login_login_tv);
    }
}
